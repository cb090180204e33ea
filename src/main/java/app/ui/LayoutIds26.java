/*
 * Static table of layout resource ids for list screens, headers and list rows, read from the
 * generated R class when this class initializes.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds26 {
    /**
     * These fields are not final, so any code can reassign an id that later readers will see.
     */
    public static int textWithChevronItemLayout = R.layout.text_with_chevron_list_item;
    public static int listFragmentLayout = R.layout.list_fragment;
    public static int planHeaderLayout = R.layout.plan_header_view;
    public static int planListItemLayout = R.layout.plan_list_item;
    public static int transactionListItemLayout = R.layout.transaction_list_item;
    public static int textWithChevronBgLayout = R.layout.text_with_chevron_list_item_with_bg;
    public static int transactionHeaderLayout = R.layout.transaction_header_view;

    public LayoutIds26() {
    }

    /**
     * The marker is ignored, and this just delegates to the no-argument constructor.
     */
    public LayoutIds26(EmptyStub4 marker) {
        this();
    }
}
