/*
 * Declares int constants only, named in alphabetical order with strictly rising values; as
 * compile-time constants they are copied into callers when those callers are compiled. The values
 * interleave with those in IdentityStringResources, and no number appears in both.
 */
package com.stripe.android.uicore;

public abstract class UicoreStringResources {
    /**
     * stripe_address_label_address at 2131886743 falls between the first two values of
     * IdentityStringResources, 2131886742 and 2131886778.
     */
    public static final int stripe_address_label_address = 2131886743;
    public static final int stripe_address_label_address_line2 = 2131886745;
    public static final int stripe_address_label_ae_emirate = 2131886746;
    public static final int stripe_address_label_au_suburb_or_city = 2131886747;
    public static final int stripe_address_label_bb_jm_parish = 2131886748;
    public static final int stripe_address_label_cedex = 2131886749;
    public static final int stripe_address_label_department = 2131886754;
    public static final int stripe_address_label_district = 2131886755;
    public static final int stripe_address_label_hk_area = 2131886757;
    public static final int stripe_address_label_ie_eircode = 2131886758;
    public static final int stripe_address_label_ie_townland = 2131886759;
    public static final int stripe_address_label_in_pin = 2131886760;
    public static final int stripe_address_label_island = 2131886761;
    public static final int stripe_address_label_jp_prefecture = 2131886762;
    public static final int stripe_address_label_kr_do_si = 2131886763;
    public static final int stripe_address_label_neighborhood = 2131886765;
    public static final int stripe_address_label_oblast = 2131886766;
    public static final int stripe_address_label_post_town = 2131886768;
    public static final int stripe_address_label_suburb = 2131886772;
    public static final int stripe_address_label_village_township = 2131886773;
    /**
     * The stripe_address_label_* group ends at 2131886773, and 2131886774 is used by neither
     * string file, so this constant takes 2131886775.
     */
    public static final int stripe_address_search_content_description = 2131886775;
    public static final int stripe_address_zip_invalid = 2131886776;
    public static final int stripe_address_zip_postal_invalid = 2131886777;
    public static final int stripe_billing_same_as_shipping = 2131886785;
    public static final int stripe_blank_and_required = 2131886786;
    public static final int stripe_change = 2131886794;
    public static final int stripe_email = 2131886829;
    public static final int stripe_email_is_invalid = 2131886830;
    public static final int stripe_expiration_date_hint = 2131886837;
    public static final int stripe_field_required = 2131886840;
    public static final int stripe_form_label_optional = 2131886849;
    public static final int stripe_incomplete_expiry_date = 2131886862;
    public static final int stripe_incomplete_phone_number = 2131886864;
    public static final int stripe_invalid_expiry_month = 2131886868;
    /**
     * 2131886869 is the largest value here, one below stripe_keep_fully_visible in
     * IdentityStringResources at 2131886870.
     */
    public static final int stripe_invalid_expiry_year = 2131886869;
}
