/*
 * Static table of layout resource ids taken from the generated R class, under camel-case names
 * that screens use when inflating. Each field copies its id during class initialisation. The
 * fields are public and not final, so any code can reassign one, and every later read sees the new
 * value. The table holds no per-instance state, so the constructors exist only to allow
 * instantiation.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds43 {

    /**
     * Holds the id for activity_scheduled_payments. Replacing this value changes which layout
     * every later inflation through this field uses.
     */
    public static int scheduledPaymentsActivity = R.layout.activity_scheduled_payments;
    public static int tmChooseAccount = R.layout.tm_choose_account;
    public static int mtChooseDebitCard = R.layout.mt_choose_debit_card;
    public static int depositOptions = R.layout.deposit_options;
    public static int tmSelectBarAccount = R.layout.tm_select_bar_account;
    public static int transferComplete = R.layout.transfer_complete;
    public static int btLandingNew = R.layout.bt_landing_new;
    public static int tmSelectAccounts = R.layout.tm_select_accounts;
    public static int layoutSomethingMissingRow = R.layout.layout_something_missing_row;
    public static int tmRequestTransfer = R.layout.tm_request_transfer;
    public static int activityConfirmPersonalDetails = R.layout.activity_confirm_personal_details;
    public static int btOffersListItem = R.layout.bt_offerslist_item;
    public static int tmTermsConditions = R.layout.tm_terms_conditions;
    public static int activityIsaDeclaration = R.layout.activity_isa_declaration;
    public static int fragmentSubscription = R.layout.fragment_subscription;
    public static int scheduledPaymentListItem = R.layout.scheduled_payment_list_item;
    public static int btCardNumber = R.layout.bt_card_number;
    public static int tmOfferDetails = R.layout.tm_offerdetails;
    public static int mtInformationFragment = R.layout.mt_information_fragment;
    public static int fragmentPaymentTypeFilter = R.layout.fragment_payment_type_filter;
    public static int depositChequeRow = R.layout.deposit_cheque_row;
    public static int viewDepositChequeGuide = R.layout.view_deposit_cheque_guide;
    public static int itemViewSubscription = R.layout.item_view_subscription;
    public static int depositChequeNoHistory = R.layout.deposit_cheque_no_history;
    public static int transferMoneyComplete = R.layout.transfer_money_complete;
    public static int paymentTypeBottomsheetFilterItem = R.layout.payment_type_bottomsheet_filter_item;
    public static int depositChequeEnterDetails = R.layout.deposit_cheque_enter_details;
    public static int transferConfirm = R.layout.transfer_confirm;
    public static int googlePayPushProvisioningView = R.layout.google_pay_push_provisioning_view;
    public static int layoutAccountHeaderRow = R.layout.layout_account_header_row;
    public static int t2bLanding = R.layout.t2b_landing;
    public static int activityAccountSubscription = R.layout.activity_account_subscription;
    public static int tmComplete = R.layout.tm_complete;
    public static int mtGetStarted = R.layout.mt_get_started;
    public static int activityAccounts = R.layout.activity_accounts;
    public static int activityWhatsGooglePay = R.layout.activity_whats_google_pay;
    public static int tmConfirmTransfer = R.layout.tm_confirm_transfer;
    public static int activityScheduledPaymentDetails = R.layout.activity_scheduled_payment_details;
    public static int listItemSomethingMissing = R.layout.list_item_something_missing;
    /**
     * The field name does not match its resource name, so search for the resource under its own
     * name when tracing where it is used.
     */
    public static int tmCardCell = R.layout.tm_barclaycard_cell;
    public static int itemBusinessAccountHeaderAdapter = R.layout.item_business_account_header_adapter;
    public static int mtConfirmTransferNew = R.layout.mt_confirm_transfer_new;
    public static int isaTransferNotification = R.layout.isa_transfer_notification;
    public static int viewSectionLabel = R.layout.view_section_label;
    public static int tmOffersListFooter = R.layout.tm_offerslist_footer;
    public static int depositedChequeDetails = R.layout.deposited_cheque_details;
    public static int mtChooseAccount = R.layout.mt_choose_account;
    public static int tmOffersListHeader = R.layout.tm_offerslist_header;
    public static int activityChequeDetection = R.layout.activity_cheque_detection;
    public static int bdlSelectDepositedCheckList = R.layout.bdl_select_deposited_check_list;
    public static int tmLanding = R.layout.tm_landing;
    public static int activityPayAndTransfer = R.layout.activity_pay_and_transfer;
    public static int itemAccountAdapter = R.layout.item_account_adapter;
    public static int subscriptionDetailScreen = R.layout.subscription_detail_screen;
    public static int btConfirmTransfer = R.layout.bt_confirm_transfer;
    public static int tmOffersList = R.layout.tm_offerslist;
    /**
     * The field name differs from the resource it holds, so look up the R.layout name on the
     * right-hand side when tracing.
     */
    public static int mtExternalTransfer = R.layout.mt_non_barclays_transfer;
    public static int depositedChequeImageReview = R.layout.deposited_cheque_image_review;
    public static int depositChequeSuccessful = R.layout.deposit_cheque_successful;
    public static int viewTileTitle = R.layout.view_tile_title;
    public static int fragmentEmptySubscriptions = R.layout.fragment_empty_subscriptions;
    public static int btOffersListHeader = R.layout.bt_offerslist_header;
    public static int tmSelectBarAccountItem = R.layout.tm_select_bar_account_item;
    /**
     * The field name differs from its resource name in the same way as the entry above.
     */
    public static int externalTransferOption = R.layout.non_barclays_transfer_option;
    public static int tmCompleteBt = R.layout.tm_complete_bt;
    public static int bdlDepositChequeHistoryRow = R.layout.bdl_deposit_cheque_history_row;
    public static int tmError = R.layout.tm_error;
    public static int itemBcardBtMtAccountSelector = R.layout.item_bcard_bt_mt_account_selector;
    public static int btGetStarted = R.layout.bt_get_started;
    public static int tmOffersListItem = R.layout.tm_offerslist_item;
    public static int mtSelectBarAccount = R.layout.mt_select_bar_account;
    public static int activityInvestmentTermsAndConditions = R.layout.activity_investment_terms_and_conditions;
    public static int pickAccount = R.layout.pick_account;
    public static int activityGooglePayProvisioningStatus = R.layout.activity_google_pay_provisioning_status;
    public static int chequeDepositError = R.layout.chequedeposit_error;
    public static int tokenizationEntryProviderFragment = R.layout.tokenization_entry_provider_fragment;
    public static int activityHiddenAccounts = R.layout.activity_hidden_accounts;
    public static int depositGuide = R.layout.deposit_guide;
    public static int paymentTypeFilterItem = R.layout.payment_type_filter_item;

    /**
     * Instances carry no state, because every field is static.
     */
    public LayoutIds43() {
    }

    /**
     * The EmptyStub4 argument is never read; this overload only delegates to the no-argument
     * constructor.
     */
    public LayoutIds43(EmptyStub4 emptyStub4) {
        this();
    }
}
