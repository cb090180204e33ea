/*
 * Collects string resource ids from the generated R class into static int fields with readable
 * names. The fields are set when the class loads, and nothing here changes them. Because they are
 * public and not final, other code can reassign them, and every later reader would then see the
 * new id. The class has no behaviour; both constructors create an empty instance.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResourceIds7 {
    /**
     * Field and resource suffixes can differ. This field reads PayTransferConfirmText6a_3, while
     * payTransferConfirmText6a1 reads PayTransferConfirmText6a_1, so choose fields by the
     * right-hand side.
     */
    public static int payTransferConfirmText6a1Part = R.string.PayTransferConfirmText6a_3;
    public static int affordabilityCalculatorUrlErrorPopupMsg = R.string.affordability_calculator_url_error_popup_msg;
    public static int btBalance = R.string.bt_balance;
    public static int paymentText3 = R.string.PaymentText3;
    public static int payByBankToggle = R.string.pay_by_bank_toggle;
    /**
     * Names of fields taken from str_-prefixed resources drop that prefix.
     */
    public static int freedomCard = R.string.str_freedom_card;
    public static int youCanRetry = R.string.you_can_retry;
    public static int paymentText17 = R.string.PaymentText17;
    public static int affordCalcExitAppDialogMsg = R.string.afford_calc_exit_app_dialog_msg;
    public static int hiltonHonorsCard = R.string.str_hilton_honors_card;
    public static int pbbaToggleDesc = R.string.pbba_toggle_desc;
    /**
     * The depositChequeErrorJourney fields for letters A to E are spread out of order, but each
     * letter maps to the resource with the same letter.
     */
    public static int depositChequeErrorJourneyB = R.string.deposit_cheque_error_journey_b;
    public static int cancelEcomDesc = R.string.cancel_ecom_desc;
    public static int depositChequeErrorJourneyD = R.string.deposit_cheque_error_journey_d;
    public static int codeExpiredErrorTitle = R.string.code_expired_error_title;
    public static int payTransferConfirmText6a1 = R.string.PayTransferConfirmText6a_1;
    public static int mastercard = R.string.str_mastercard;
    public static int transactionAmount = R.string.transaction_amount;
    public static int datePickerUsingInformation = R.string.date_picker_using_information;
    public static int transferText2 = R.string.TransferText2;
    public static int mobilePaymentSchemeOption2 = R.string.MobilePaymentSchemeOption2;
    public static int cashbackCard = R.string.str_cashback_card;
    public static int depositChequeErrorJourneyE = R.string.deposit_cheque_error_journey_e;
    public static int depositChequeErrorJourneyC = R.string.deposit_cheque_error_journey_c;
    public static int affordCalcExitAppDialogTitle = R.string.afford_calc_exit_app_dialog_title;
    public static int premierGlobalClientsUk = R.string.str_premier_global_clients_UK;
    public static int insufficientFunds = R.string.insufficient_funds;
    public static int fasterDescription = R.string.faster_description;
    /**
     * The field keeps the resource's spelling cancel_tittle. Renaming the field would not change
     * which resource it points to.
     */
    public static int cancelTittle = R.string.cancel_tittle;
    public static int poundsDda = R.string.pounds_dda;
    public static int referenceError = R.string.referenceError;
    /**
     * Underscores are dropped, so 71 here means PaymentText7_1 and 72 means PaymentText7_2.
     */
    public static int paymentText71 = R.string.PaymentText7_1;
    public static int iban = R.string.Iban;
    public static int zappErrorTitle = R.string.zapp_error_title;
    public static int scheduledPayments = R.string.scheduled_payments;
    public static int paymentText7 = R.string.PaymentText7;
    public static int transferText13 = R.string.TransferText13;
    /**
     * This resource is spelled ppba, while pbbaToggleDesc uses pbba. Match each resource name
     * exactly.
     */
    public static int disablePpba = R.string.disable_ppba;
    /**
     * Maps to standingorderDialogTitle, whose o is lower-case, as do the two
     * standingOrderDialogMsg fields.
     */
    public static int standingOrderDialogTitle = R.string.standingorderDialogTitle;
    public static int codeExpiredErrorMessage = R.string.code_expired_error_message;
    public static int zappErrorPopup = R.string.zapp_error_popup;
    public static int depositChequeErrorJourneyA = R.string.deposit_cheque_error_journey_a;
    public static int zappErrorDesc = R.string.zapp_error_desc;
    public static int paymentText11 = R.string.PaymentText11;
    public static int rewardsFxCashbackCard = R.string.rewards_fx_cashback_card;
    public static int aviosPlusCard = R.string.str_avios_plus_card;
    public static int makePayment = R.string.make_payment;
    public static int payTransferConfirmText6a3Servicing2 = R.string.PayTransferConfirmText6a_3_Servicing2;
    public static int aviosCard = R.string.str_avios_card;
    public static int fasterHeading = R.string.faster_heading;
    public static int standingOrderDialogMsg = R.string.standingorderDialogMsg;
    public static int countryToSend = R.string.country_to_send;
    public static int paymentText4 = R.string.PaymentText4;
    public static int paymentText72 = R.string.PaymentText7_2;
    public static int standingOrderDialogMsgSsp = R.string.standingorderDialogMsgSsp;
    public static int paymentToDesc = R.string.payment_to_desc;

    public StringResourceIds7() {
    }

    /**
     * This synthetic constructor only delegates to the empty one and ignores its stub argument.
     */
    public /* synthetic */ StringResourceIds7(EmptyStub4 emptyStub4) {
        this();
    }
}
