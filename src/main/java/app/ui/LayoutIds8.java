/*
 * Holds five layout resource ids from R.layout in public static fields that are not final.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds8 {
    public static int layoutHomepage = R.layout.activity_open_access_homepage;
    public static int layoutHomepageFooter = R.layout.open_access_homepage_animated_footer;
    public static int layoutHomepageTabs = R.layout.fragment_open_access_homepage_tabs;
    public static int layoutProfileDetails = R.layout.activity_profile_details;

    public static int layoutAccountTab = R.layout.fragment_account_tab;

    public LayoutIds8() {
    }

    /**
     * The EmptyStub4 argument is ignored, and this constructor only delegates to the no-argument
     * one.
     */
    public LayoutIds8(EmptyStub4 marker) {
        this();
    }
}
