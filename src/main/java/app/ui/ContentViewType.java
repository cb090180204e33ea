/*
 * Collects layout resource ids from the app's R.layout class into static int fields for
 * transaction lists, search filters, account details and related rows. The fields are public and
 * not final, so any code can reassign them at run time. Both constructors create an instance that
 * holds no state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ContentViewType {
    public static int noTransactionsItemView = R.layout.no_transactions_item_view;
    public static int transactionDetailsRowItem = R.layout.transaction_details_row_item;
    public static int bdlAccountTransactionItemRunningBalance = R.layout.bdl_account_transaction_item_running_balance;
    public static int fragmentTransactionTab = R.layout.fragment_transaction_tab;
    public static int searchTransactionsAmountRange = R.layout.search_transactions_amount_range;
    public static int accountTransactionItem = R.layout.account_transcation_item;
    public static int activityAccountDetails = R.layout.activity_account_details;
    public static int pendingTransactionListRow = R.layout.pending_transaction_list_row;
    public static int loadingIndicatorItem = R.layout.loading_indicator_item;
    public static int barclaycardListDivider = R.layout.barclaycard_list_divider;
    public static int ptChatReductionRow = R.layout.pt_chat_reduction_row;
    public static int itemViewSecondaryButton = R.layout.item_view_secondary_button;
    public static int searchTransactionsDateRange = R.layout.search_transactions_date_range;
    public static int transactionHistoryAmountRangeItem = R.layout.transaction_history_amount_range_item;
    public static int pendingTransactionsListItem = R.layout.pending_transactions_list_item;
    public static int searchTransactionsExactAmount = R.layout.search_transactions_exact_amount;
    public static int fragmentAccountAggTransactionList = R.layout.fragment_account_agg_transaction_list;
    public static int bdlRowPendingTransaction = R.layout.bdl_row_pending_transaction;
    public static int fluxDigitalReceiptBanner = R.layout.flux_digital_receipt_banner;

    public ContentViewType() {
    }

    /**
     * The EmptyStub4 argument is ignored; this overload only delegates to the no-argument
     * constructor.
     */
    public ContentViewType(EmptyStub4 p0) {
        this();
    }
}
