/*
 * Collects layout resource identifiers for transaction, search, card, map and account screens into
 * public static int fields that other classes read. Each value is copied from the generated
 * R.layout class when this class initialises. The fields are not final, so code can reassign them
 * at runtime, and later readers then see the new value. The constructor that takes a
 * ConstructorMarker only delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import app.ui.ConstructorMarker;

public final class LayoutIds17 {
    /**
     * Each field copies one R.layout constant, so renaming or deleting that layout resource breaks
     * compilation here.
     */
    public static int accountAggregationTransactionDetails = R.layout.activity_account_aggregation_transaction_details;
    public static int accountAggregationTransactionDetailsMap = R.layout.activity_account_aggregation_transaction_details_map;
    public static int aemCardInfoView = R.layout.aem_card_info_view;
    public static int aemCardInfoViewHolder = R.layout.aem_card_info_view_holder;
    public static int creditCardInfoItem = R.layout.list_item_credit_card_info;
    public static int declinedPaymentsList = R.layout.activity_declined_payments_list;
    public static int declinedTransactionListHeader = R.layout.declined_transaction_list_header;
    public static int declinedTransactionListItem = R.layout.declined_transaction_list_item;
    public static int enhancedSearchSuggestionItem = R.layout.enhanced_search_transactions_suggestions_list_item;
    public static int filterSearchItem = R.layout.filter_search_item;
    public static int filterTransactionType = R.layout.activity_filter_transaction_type;
    public static int interestRates = R.layout.activity_interest_rates;
    /**
     * manageTab and manageTabQuickLinks both refer to fragment layouts for the same tab.
     */
    public static int manageTab = R.layout.fragment_manage_tab;
    public static int manageTabQuickLinks = R.layout.fragment_manage_tab_quick_links;
    /**
     * map and streetView refer to fragment layouts rather than activity layouts.
     */
    public static int map = R.layout.fragment_map;
    public static int pendingTransactionDetail = R.layout.pending_transaction_detail;
    public static int pendingTransactionList = R.layout.pending_transaction_list;
    public static int runningBalSearch = R.layout.activity_runningbal_search;
    public static int runningBalanceItem = R.layout.bdl_transaction_detail_running_balance;
    public static int savingGoalCardBanner = R.layout.saving_goal_card_banner;
    public static int searchTransactions = R.layout.activity_search_transactions;
    public static int searchTransactionsListMessage = R.layout.search_transactions_list_message;
    public static int searchTransactionsSuggestions = R.layout.search_transactions_suggestions;
    public static int shareAccountDetail = R.layout.share_account_detail;
    public static int streetView = R.layout.fragment_street_view;
    public static int transactionDetailSold = R.layout.transaction_detail_sold;
    public static int transactionListHeader = R.layout.transaction_list_header;
    public static int transactionSpendNudgeView = R.layout.transaction_spend_nudge_view;
    public static int transactionsList = R.layout.activity_transactions_list;
    public static int transactionsSearch = R.layout.activity_transactions_search;

    public LayoutIds17() {
    }

    /**
     * The marker argument is ignored. It only gives this constructor a separate signature.
     */
    public LayoutIds17(ConstructorMarker marker) {
        this();
    }
}
