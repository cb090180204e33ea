/*
 * Keeps Android string resource ids as static int fields, so screens can read an id without
 * creating an instance. Many field names shorten or rename their resource key, so search by the
 * key on the right when locating the text. Two trailing groups repeat the S and D headings after
 * V, so stringManage and dp00002ErrorMsg sit outside their alphabetical sections.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * String resource IDs used by the account, transaction and savings screens.
 */
public final class PageStrings {

    /**
     * Every member is static, so an instance carries no state.
     */
    public PageStrings() {}

    /**
     * The ConstructorMarker argument is ignored; this overload only delegates to the no-argument
     * constructor.
     */
    public PageStrings(ConstructorMarker marker) {
        this();
    }

    // A
    public static int all = R.string.all;
    /**
     * Fields are public static and not final. Each takes its generated R.string id when the class
     * initialises, and any code may reassign one, after which every reader sees the new id.
     */
    public static int amountFilter = R.string.amount_filter;
    /**
     * The greater and lesser range fields are separate resources from amountRangeValue and
     * exactAmountValue, so editing one caption leaves the others unchanged.
     */
    public static int amountRangeGreaterValue = R.string.amount_range_greater_value;
    public static int amountRangeLesserValue = R.string.amount_range_lesser_value;
    public static int amountRangeValue = R.string.amount_range_value;
    public static int applyForAnOverdraft = R.string.apply_for_an_overdraft;
    public static int applyToIncreaseOverdraftLimit = R.string.apply_to_increase_overdraft_limit;
    /**
     * Placed after applyToIncreaseOverdraftLimit although it sorts earlier, so this block is not
     * strictly alphabetical.
     */
    public static int affordCalBorrowLinkLabel = R.string.afford_cal_borrow_link_label;
    public static int arrangedOverdraftLimit = R.string.arranged_overdraft_limit;

    // B
    public static int backButton = R.string.back_button;

    // C
    public static int cardPaymentAtmLimit = R.string.set_card_payment_atm_limit;

    // D
    public static int dateTime = R.string.Date_Time;
    /**
     * The dda fields map to keys with the same dda_ prefix and are distinct resources from the
     * similarly named placeholder fields under P.
     */
    public static int dateFilter = R.string.date_filter;
    public static int ddaDateRangePopup = R.string.dda_date_range_popup;
    public static int ddaListItemDisplayInfo = R.string.dda_list_item_display_info;
    public static int ddaPlaceholderFilter = R.string.dda_placeholder_filter;
    public static int ddaPlaceholderOnePendingTransaction = R.string.dda_placeholder_one_pending_transaction;
    public static int ddaPlaceholderPendingTransactions = R.string.dda_placeholder_pending_transactions;
    public static int ddaPlaceholderSelectedFilter = R.string.dda_placeholder_selected_filter;
    public static int ddaPlaceholderShowingTransactions = R.string.dda_placeholder_showing_transactions;
    public static int ddaSearchFilterForValue = R.string.dda_search_filter_for_value;
    public static int ddaTxtSearchFilter = R.string.dda_txt_search_filter;
    /**
     * The three declined-transaction fields drop the trouble_retrieving_ prefix that their
     * resource keys carry.
     */
    public static int declinedTransactionMessage = R.string.trouble_retrieving_declined_transaction_message;
    public static int declinedTransactionMessageText = R.string.trouble_retrieving_declined_transaction_message_text;
    public static int declinedTransactionMessageTitle = R.string.trouble_retrieving_declined_transaction_message_title;

    // E
    public static int ebRemaining = R.string.eb_remaining;
    public static int ebUsed = R.string.eb_used;
    public static int editGoal = R.string.edit_goal;
    public static int emergencyBorrowingFacility = R.string.emergency_borrowing_facility;
    public static int enhancedSearchTransactions = R.string.enhanced_search_transactions;
    /**
     * Both fields shorten error_message_while_loading_ods_search_transactions; the fallback field
     * points to the key with the _fallback suffix.
     */
    public static int errorLoadingOdsSearch = R.string.error_message_while_loading_ods_search_transactions;
    public static int errorLoadingOdsSearchFallback = R.string.error_message_while_loading_ods_search_transactions_fallback;
    public static int errorMessageNewError = R.string.error_message_new_error;
    public static int exactAmountValue = R.string.exact_amount_value;

    // F
    public static int filterTabLabel = R.string.filter_tab_label;
    public static int filterTransactions = R.string.filter_transactions;
    /**
     * fromAmount and toAmount map to the camel-case keys strFromAmtTxt and strToAmtTxt, unlike
     * most neighbours, which use snake-case keys.
     */
    public static int fromAmount = R.string.strFromAmtTxt;

    // G
    public static int goalAmount = R.string.goal_amount;
    /**
     * goalTitle and goalTrackerDescription drop the sg_ prefix their keys carry, while
     * goalAmount's key has no such prefix.
     */
    public static int goalTitle = R.string.sg_goal_title;
    public static int goalTrackerDescription = R.string.sg_goal_tracker_description;

    // I
    public static int interestRates = R.string.interest_rates;
    public static int internationalAccountDetails = R.string.international_account_details;

    // L
    public static int lastNightsBalance = R.string.last_nights_balance;

    // M
    public static int manageCalendarView = R.string.strManageCalendarview;
    /**
     * The credit-limit, overdraft and provider fields drop the strat_agg_ prefix of their keys,
     * while the two spend fields map to manage_tab_ keys directly.
     */
    public static int manageTabCreditLimit = R.string.strat_agg_manage_tab_credit_limit;
    public static int manageTabCreditLimitUnavailable = R.string.strat_agg_manage_tab_credit_limit_unavailable;
    public static int manageTabOverdraft = R.string.strat_agg_manage_tab_overdraft;
    public static int manageTabProvider = R.string.strat_agg_manage_tab_provider;
    public static int manageTabSpendLinkMsg = R.string.manage_tab_spend_link_msg;
    public static int manageTabSpendTitleDesc = R.string.manage_tab_spend_title_desc;
    /**
     * The key carries a finance_coach_ prefix that the field name leaves out.
     */
    public static int merchantTotalTransactions = R.string.finance_coach_merchant_total_transactions;
    public static int moreTransactions = R.string.strMoreTransactions;

    // O
    public static int overdraftRemaining = R.string.overdraft_remaining;
    public static int overdraftTitle = R.string.overdraft_title;

    // P
    public static int payInACheque = R.string.pay_in_a_cheque;
    /**
     * The resource key is spelled peding_transaction_debit_card_no_dda; use that exact spelling
     * when looking it up.
     */
    public static int pendingDebitCardNoDda = R.string.peding_transaction_debit_card_no_dda;
    public static int pendingTransactionDetailsTitleDda = R.string.pending_transaction_details_title_dda;
    public static int pendingTransactionListDda = R.string.pending_transaction_list_dda;
    public static int pendingTransactionPopup = R.string.pending_transaction_popup;
    public static int pendingTransactionTotalSumDda = R.string.pending_transaction_total_sum_dda;
    public static int permissionDialogLater = R.string.permission_dialog_later;
    public static int permissionDialogRenew = R.string.permission_dialog_renew;
    public static int permissionExpired = R.string.permission_expired;
    public static int placeholderFilterButtonText = R.string.placeholder_filter_button_text;
    public static int placeholderOnePendingTransactionSummary = R.string.placeholder_one_pending_transaction_summary;
    public static int placeholderPendingTransactionsSummary = R.string.placeholder_pending_transactions_summary;
    /**
     * The five popupTab fields map to keys beginning sg_popup_transaction_tab_, which the field
     * names shorten.
     */
    public static int popupTabErrorMessage = R.string.sg_popup_transaction_tab_error_message;
    public static int popupTabMessage = R.string.sg_popup_transaction_tab_message;
    public static int popupTabNickname = R.string.sg_popup_transaction_tab_nickname;
    public static int popupTabNicknameMessage = R.string.sg_popup_transaction_tab_nickname_message;
    public static int popupTabTitle = R.string.sg_popup_transaction_tab_title;

    // R
    public static int recentSearch = R.string.strRecentSearch;
    public static int regularPaymentNotFoundMsg = R.string.regular_payment_not_found_msg;
    public static int regularPaymentNotFoundTitle = R.string.regular_payment_not_found_title;
    public static int rtvAccountDetail = R.string.rtv_account_detail;

    // S
    public static int savingsGoalErrorLoadingTracker = R.string.savings_goal_error_loading_tracker;
    public static int savingsInterestRatesDetailsErrorTitle = R.string.savings_interest_rates_details_error_title;
    public static int scheduledPaymentsSecondaryText = R.string.scheduled_payments_secondary_text;
    public static int searchCustom = R.string.search_custom;
    public static int searchExactDates = R.string.search_exact_dates;
    public static int searchTxnReceiptDialogMessage = R.string.search_txn_receipt_dialog_message;
    public static int searchTxnReceiptDialogTitle = R.string.search_txn_receipt_dialog_title;
    public static int shareInternationalDetails = R.string.share_international_details;
    public static int shareInternationalDetailsMessage = R.string.share_international_details_message;
    public static int shareUkDetails = R.string.share_uk_details;
    public static int shareUkDetailsMessage = R.string.share_uk_details_message;
    public static int shareYourAccountDetail = R.string.share_your_account_detail;
    public static int shareYourAccountDetailText = R.string.share_your_account_detail_text;
    /**
     * standingOrders, recentSearch and suggestedSearch map to camel-case str keys rather than
     * snake-case ones.
     */
    public static int standingOrders = R.string.strStandingOrdersTxt;
    public static int suggestedSearch = R.string.strSuggestedSearch;
    public static int suggestionSearchFooterRow = R.string.suggestion_search_footer_row;

    // T
    public static int talkbackLocationPlaceholder = R.string.talkback_location_placeholder;
    /**
     * targetOfAmount drops the sg_ prefix of its key, while targetDate's key has no such prefix.
     */
    public static int targetOfAmount = R.string.sg_target_of_amount;
    public static int targetDate = R.string.target_date;
    /**
     * totalIn, totalOut and transactionFound map to the camel-case keys strTotalIn, strTotalOut
     * and strTransactionFound.
     */
    public static int totalIn = R.string.strTotalIn;
    public static int totalOut = R.string.strTotalOut;
    public static int toAmount = R.string.strToAmtTxt;
    public static int transactionFound = R.string.strTransactionFound;
    public static int transactionResultMsg = R.string.transaction_result_msg;
    public static int transactionSearch = R.string.transaction_search;
    public static int transfer = R.string.transfer;

    // U
    public static int umcDismissPageMayNotUpdate = R.string.umc_dismiss_page_may_not_update;
    /**
     * The umc fields keep their keys' umc_ prefix unchanged.
     */
    public static int umcPageMayNotUpdate = R.string.umc_page_may_not_update;
    public static int umcThereIsAnIssue = R.string.umc_there_is_an_issue;
    /**
     * The key is spelled str_upcoming_transations; use that exact spelling when looking it up.
     */
    public static int upcomingTransactions = R.string.str_upcoming_transations;

    // V
    public static int viewReceiptNudge = R.string.view_receipt_nudge;

    // S
    public static int stringManage = R.string.string_manage;

    // D
    public static int dp00002ErrorMsg = R.string.dp_00002_errorMsg;

}
