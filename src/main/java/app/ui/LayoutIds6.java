/*
 * Holds layout resource identifiers copied from the generated R.layout class into static fields,
 * so other code can refer to them through this class. The screens they name cover card choosing,
 * accounts, payees, payments and transfers.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds6 {
    /**
     * Each field is set once during class initialization from R.layout. The fields are public and
     * not final, so any code can reassign them, and later readers then get the new id instead of
     * the resource value.
     */
    public static int activityCardChooser = R.layout.activity_card_chooser;
    public static int activityShareReceipt = R.layout.activity_share_receipt;
    public static int alphabetSeparatorBdl = R.layout.alphabet_separator_bdl;
    public static int bdlEntityGroupRowSrp = R.layout.bdl_entity_group_row_srp;
    public static int choosecardListAdapter = R.layout.choosecardlistadapter;
    public static int closeAccBdlRowEntity = R.layout.close_acc_bdl_row_entity;
    public static int currentAccountActivity = R.layout.current_account_activity;
    public static int customAdapterForRepeatPayment = R.layout.custom_adapter_for_repeat_payment;
    public static int fragmentThirdPartyPaymentFrom = R.layout.fragment_third_party_payment_from;
    public static int hiddenAccountActivity = R.layout.hidden_account_activity;
    public static int internationalPaymentFooterLayout = R.layout.international_payment_footer_layout;
    public static int itemCardDetails = R.layout.item_card_details;
    public static int itemViewPayfromAggregatedAccount = R.layout.item_view_payfrom_aggregated_account;
    public static int layoutAccount = R.layout.layout_account;
    public static int layoutHiddenRow = R.layout.layout_hidden_row;
    public static int manageCurrentAcctPersonalCell = R.layout.manage_current_acct_personal_cell;
    public static int managePaymentsAccountCell = R.layout.manage_payments_account_cell;
    public static int managePaymentsListOfAccts = R.layout.manage_payments_listofaccts;
    public static int paymentListTo = R.layout.payment_list_to;
    public static int paymentMainRefactored = R.layout.payment_main_refactored;
    public static int paymentMclType = R.layout.payment_mcl_type;
    public static int paymentUkType = R.layout.payment_uktype;
    public static int paymentValidationItem = R.layout.payment_validation_item;
    public static int payAndTransferLandingScreen = R.layout.pay_and_transfer_landing_screen;
    public static int quarterDaysPay = R.layout.quarter_days_pay;
    public static int selectPayeeAccount = R.layout.select_payee_account;
    public static int showDirectDebitsHiddenAccounts = R.layout.show_direct_debits_hidden_accounts;
    public static int transferFragmentUpdated = R.layout.transfer_fragment_updated;
    public static int transferMclType = R.layout.transfer_mcl_type;
    public static int transferUkType = R.layout.transfer_uktype;
    public static int viewPaymentStoInfo = R.layout.view_payment_sto_info;
    public static int viewThirdPartySelectorField = R.layout.view_third_party_selector_field;

    /**
     * Instances carry no state; all the data lives in the static fields.
     */
    public LayoutIds6() {}

    /**
     * The EmptyStub4 argument is ignored and the call goes straight to the no-argument
     * constructor; it only gives a second, distinct constructor signature.
     */
    public LayoutIds6(EmptyStub4 marker) {
        this();
    }
}
