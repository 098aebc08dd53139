/*
 * Declares four int constants only, with consecutive values from 2131231778 to 2131231781 in
 * alphabetical name order.
 */
package com.stripe.android.uicore;

public abstract class UicoreDrawableResources {
    public static final int stripe_ic_card_visa = 2131231778;
    public static final int stripe_ic_chevron_down = 2131231779;
    public static final int stripe_ic_search = 2131231780;
    public static final int stripe_link_logo_bw = 2131231781;
}
