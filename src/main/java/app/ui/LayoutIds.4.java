package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds {
    public static  int transactionDetailsLayout = R.layout.activity_rtvtransaction_details;

    public static  int transactionsWebLayout = R.layout.activity_view_transactions_web;

    public static  int faqLayout = R.layout.rtv_faq_screen;

    public LayoutIds() {}

    public LayoutIds(ConstructorMarker marker) {
        this();
    }
}
