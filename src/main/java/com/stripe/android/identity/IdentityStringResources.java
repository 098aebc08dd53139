/*
 * Declares a set of public static final int constants and nothing else: there are no methods, no
 * instance state and no call order to respect. Each value is a compile-time constant, so any class
 * that reads one gets the literal copied in when that class is compiled. Changing a value here
 * therefore reaches a caller only after the caller is rebuilt.
 */
package com.stripe.android.identity;

/**
 * Being abstract, the class cannot be created with new. It still keeps the implicit constructor,
 * so a subclass can be declared and would see every constant by its simple name.
 */
public abstract class IdentityStringResources {
    /**
     * Names run in alphabetical order and values rise strictly with them, so no two constants here
     * share a value; stripe_accepted_forms_of_id at 2131886741 is the smallest in the file.
     */
    public static final int stripe_accepted_forms_of_id = 2131886741;
    public static final int stripe_accepted_forms_of_id_include = 2131886742;
    /**
     * Values are not contiguous: 2131886778 minus the previous 2131886742 is 36. Several numbers
     * inside that span belong to stripe_address_label_* constants in UicoreStringResources, for
     * example 2131886743 and 2131886745.
     */
    public static final int stripe_align_document = 2131886778;
    public static final int stripe_app_settings = 2131886779;
    public static final int stripe_back_of_dl = 2131886780;
    /**
     * Each *_selected name has its own value, here 2131886781 against 2131886780 for
     * stripe_back_of_dl, so code that passes one where the other is meant gets a different number.
     */
    public static final int stripe_back_of_dl_selected = 2131886781;
    public static final int stripe_back_of_id = 2131886782;
    public static final int stripe_back_of_id_document = 2131886783;
    public static final int stripe_back_of_id_selected = 2131886784;
    /**
     * The jump from 2131886784 to 2131886787 leaves 2131886785 and 2131886786, which
     * UicoreStringResources gives to stripe_billing_same_as_shipping and
     * stripe_blank_and_required. No value appears in both files.
     */
    public static final int stripe_camera_permission = 2131886787;
    /**
     * The numbers 2131886788 to 2131886790, between this constant and the previous one, appear in
     * neither string file.
     */
    public static final int stripe_camera_permission_rationale = 2131886791;
    public static final int stripe_cancelled = 2131886792;
    public static final int stripe_capturing = 2131886793;
    public static final int stripe_check_mark = 2131886795;
    public static final int stripe_choose_file = 2131886796;
    public static final int stripe_close_button_text = 2131886797;
    public static final int stripe_complete_with_test_data = 2131886798;
    public static final int stripe_complete_with_test_data_details = 2131886799;
    public static final int stripe_could_not_capture_body1 = 2131886800;
    public static final int stripe_could_not_capture_body2 = 2131886801;
    public static final int stripe_could_not_capture_title = 2131886802;
    public static final int stripe_decrease_lighting = 2131886803;
    /**
     * The _2 suffix marks a separate constant, 2131886804, one above stripe_decrease_lighting. The
     * same pattern holds for stripe_reduce_glare and stripe_reduce_glare_2 at 2131886893 and
     * 2131886894.
     */
    public static final int stripe_decrease_lighting_2 = 2131886804;
    public static final int stripe_description_camera = 2131886805;
    public static final int stripe_description_clock = 2131886806;
    public static final int stripe_description_close = 2131886807;
    public static final int stripe_description_cloud = 2131886808;
    public static final int stripe_description_create_identity_verification = 2131886809;
    public static final int stripe_description_dispute_protection = 2131886810;
    public static final int stripe_description_document = 2131886811;
    public static final int stripe_description_ellipsis = 2131886812;
    public static final int stripe_description_exclamation = 2131886813;
    public static final int stripe_description_go_back = 2131886814;
    public static final int stripe_description_lock = 2131886815;
    public static final int stripe_description_merchant_logo = 2131886816;
    public static final int stripe_description_moved = 2131886817;
    public static final int stripe_description_phone = 2131886818;
    public static final int stripe_description_plus = 2131886819;
    public static final int stripe_description_privacy_policy = 2131886820;
    public static final int stripe_description_stripe_logo = 2131886821;
    public static final int stripe_description_time_estimate = 2131886822;
    public static final int stripe_description_wallet = 2131886823;
    public static final int stripe_dob = 2131886824;
    public static final int stripe_dob_placeholder = 2131886825;
    public static final int stripe_doc_front_warmup_body = 2131886826;
    public static final int stripe_doc_front_warmup_title = 2131886827;
    public static final int stripe_driver_license = 2131886828;
    /**
     * After stripe_error at 2131886831 the next value here is 2131886838. UicoreStringResources
     * fills only 2131886837 of that gap, with stripe_expiration_date_hint.
     */
    public static final int stripe_error = 2131886831;
    public static final int stripe_failed = 2131886838;
    public static final int stripe_failure_from_test_mode = 2131886839;
    public static final int stripe_file_upload = 2131886841;
    public static final int stripe_file_upload_content_dl = 2131886842;
    public static final int stripe_file_upload_content_id = 2131886843;
    public static final int stripe_file_upload_content_passport = 2131886844;
    public static final int stripe_finish_mobile_flow = 2131886845;
    public static final int stripe_finish_mobile_flow_details = 2131886846;
    public static final int stripe_first_name = 2131886847;
    public static final int stripe_flash_mask = 2131886848;
    public static final int stripe_front_of_dl = 2131886850;
    public static final int stripe_front_of_dl_selected = 2131886851;
    public static final int stripe_front_of_id = 2131886852;
    public static final int stripe_front_of_id_document = 2131886853;
    public static final int stripe_front_of_id_selected = 2131886854;
    public static final int stripe_go_back = 2131886855;
    public static final int stripe_government_id = 2131886856;
    public static final int stripe_grant_camera_permission_text = 2131886857;
    public static final int stripe_hold_still = 2131886858;
    public static final int stripe_id_card = 2131886859;
    public static final int stripe_id_number = 2131886860;
    public static final int stripe_im_ready = 2131886861;
    public static final int stripe_incomplete_id_number = 2131886863;
    public static final int stripe_increase_lighting = 2131886865;
    public static final int stripe_individual_cpf = 2131886866;
    public static final int stripe_invalid_dob_error = 2131886867;
    public static final int stripe_keep_fully_visible = 2131886870;
    /**
     * The name stripe_kontinue is used as written. Because values follow the alphabetical order of
     * names, it sorts after stripe_keep_fully_visible and takes 2131886871.
     */
    public static final int stripe_kontinue = 2131886871;
    public static final int stripe_last_4_of_ssn = 2131886872;
    public static final int stripe_last_name = 2131886873;
    public static final int stripe_loading = 2131886874;
    public static final int stripe_move_closer = 2131886875;
    public static final int stripe_move_farther = 2131886876;
    public static final int stripe_nric_or_fin = 2131886877;
    public static final int stripe_ok = 2131886878;
    public static final int stripe_passport = 2131886879;
    public static final int stripe_passport_selected = 2131886880;
    public static final int stripe_phone_number = 2131886881;
    public static final int stripe_point_camera_to_document = 2131886882;
    public static final int stripe_position_dl_back = 2131886883;
    public static final int stripe_position_dl_front = 2131886884;
    public static final int stripe_position_id_back = 2131886885;
    public static final int stripe_position_id_front = 2131886886;
    public static final int stripe_position_passport = 2131886887;
    public static final int stripe_position_selfie = 2131886888;
    public static final int stripe_preview_user_experience = 2131886889;
    public static final int stripe_preview_user_experience_details = 2131886890;
    /**
     * Adding a constant between two neighbours while keeping names and values in step needs an
     * unused number between their values. stripe_proceed at 2131886891 and stripe_reduce_blur at
     * 2131886892 leave none.
     */
    public static final int stripe_proceed = 2131886891;
    public static final int stripe_reduce_blur = 2131886892;
    public static final int stripe_reduce_glare = 2131886893;
    public static final int stripe_reduce_glare_2 = 2131886894;
    public static final int stripe_retake_photos = 2131886895;
    public static final int stripe_rotate_document = 2131886896;
    public static final int stripe_scanned = 2131886897;
    public static final int stripe_select = 2131886898;
    public static final int stripe_selfie_capture_complete = 2131886899;
    public static final int stripe_selfie_captures = 2131886900;
    public static final int stripe_selfie_item_description = 2131886901;
    public static final int stripe_selfie_not_saved_warning = 2131886902;
    public static final int stripe_selfie_warmup_body = 2131886903;
    public static final int stripe_selfie_warmup_title = 2131886904;
    public static final int stripe_submit = 2131886905;
    public static final int stripe_take_photo = 2131886906;
    public static final int stripe_test_model_content = 2131886907;
    public static final int stripe_test_model_title = 2131886908;
    /**
     * The last run, from stripe_try_again at 2131886909 through stripe_verification_success_async
     * at 2131886923, has no gaps, so each value there is its predecessor plus one.
     */
    public static final int stripe_try_again = 2131886909;
    public static final int stripe_unexpected_error_try_again = 2131886910;
    public static final int stripe_upload_a_photo = 2131886911;
    public static final int stripe_upload_dialog_title_dl_back = 2131886912;
    public static final int stripe_upload_dialog_title_dl_front = 2131886913;
    public static final int stripe_upload_dialog_title_id_back = 2131886914;
    public static final int stripe_upload_dialog_title_id_front = 2131886915;
    public static final int stripe_upload_dialog_title_passport = 2131886916;
    public static final int stripe_upload_file_generic_text = 2131886917;
    public static final int stripe_upload_file_text = 2131886918;
    public static final int stripe_upload_your_photo_id = 2131886919;
    public static final int stripe_verification_failure = 2131886920;
    public static final int stripe_verification_failure_async = 2131886921;
    public static final int stripe_verification_success = 2131886922;
    /**
     * 2131886923 is the largest value in the file and sits above every value in
     * UicoreStringResources, whose largest is 2131886869.
     */
    public static final int stripe_verification_success_async = 2131886923;
}
