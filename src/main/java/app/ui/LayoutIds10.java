/*
 * Static table of layout resource ids for account list screens, item views, ghost placeholders and
 * a permission banner, read as plain fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds10 {

    /**
     * These are non-final statics, so any code can reassign an id, and readers see whatever value
     * is current at the time of reading.
     */
    public static int itemViewError = R.layout.item_view_error;
    public static int chevronAccountLayout = R.layout.layout_chevron_account;
    public static int businessListHeader = R.layout.business_list_header;
    public static int openAccessAccountList = R.layout.fragment_open_access_homepage_account_list;
    public static int ghostGroupView = R.layout.standard_ghost_group_view;
    public static int ghostSingleAccountView = R.layout.ghost_item_view_single_account;
    public static int permissionBanner = R.layout.layout_permission_banner;
    public static int genericSwipeAccountView = R.layout.item_view_generic_swipe_account;
    public static int genericAccountView = R.layout.item_view_generic_account;
    public static int genericSingleAccountView = R.layout.item_view_generic_single_account;

    public LayoutIds10() {}

    public LayoutIds10(ConstructorMarker marker) {
        this();
    }
}
