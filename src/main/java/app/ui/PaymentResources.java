package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentResources {
    public static int bcardsolusPaymentComplete;
    public static int cancelDialogBody;
    public static int cancelDialogTitle;
    public static int cardPaymentReminder;
    public static int chooseMethodText;
    public static int completeAccountSuccessMsg;
    public static int completeAccountSuccessMsgDd;
    public static int completeCardSuccessMsg;
    public static int completeCardSuccessMsgDd;
    public static int completeErrorBp093;
    public static int completeLowAmountMsg;
    public static int connectionTimeOut;
    public static int continueToPayment;
    public static int deleteSavedCardTitle;
    public static int directCallBody;
    public static int directCallHeaderPdf;
    public static int homeAddressTxt;
    public static int minAmountText;
    public static int minAmountTextCopy;
    public static int mortgageServiceMakePayment;
    public static int paymentDeclined;
    public static int paymentInvalidAmtToastMsg;
    public static int paymentUnsuccessful;
    public static int payCantProcessPayment;
    public static int payCantProcessPaymentTrtAgain;
    public static int payLibertyBarclaycard;
    public static int pendingPaymentText;
    public static int purchasePlanText;
    public static int quickReminder2;
    public static int selectDebitCardTitle;
    public static int selectMethodTitle;
    public static int setUpDirectDebit;
    public static int somethingWentWrong;
    public static int statementBalanceText;
    public static int statementBalanceTextCopy;
    public static int validatePayInfoDialog;
    public static int balancePurchasePlanTextCopy = R.string.pay_a_bill_main_balance_purchase_plan_text_copy;
    public static int callUs = R.string.barclay_card_call_us;
    public static int workingHardToFix = R.string.bcard_map_working_hard_to_fix;

    public static Object bind(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    View view = (View) objArr[0];
                    int id = LayoutIds.firstRow;
                    RowView rowView = (RowView) ViewBindings.findChildViewById(view, id);
                    if (rowView != null) {
                        id = LayoutIds.secondRow;
                        RowView rowView1 = (RowView) ViewBindings.findChildViewById(view, id);
                        if (rowView1 != null) {
                            id = LayoutIds.thirdRow;
                            RowView rowView2 = (RowView) ViewBindings.findChildViewById(view, id);
                            if (rowView2 != null) {
                                id = LayoutIds.fourthRow;
                                RowView rowView3 = (RowView) ViewBindings.findChildViewById(view, id);
                                if (rowView3 != null) {
                                    return new LayoutBinding32((ConstraintLayout) view, rowView, rowView1, rowView2, rowView3);
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException(DualKeyCipher.decode("",
                            (short) (SecureSeed.value() ^ 0x247c), (short) (SecureSeed.value() ^ 0x6025)).concat(resourceName));
                }
            default:
                return null;
        }
    }

    public PaymentResources() {
    }

    private Object getOrCreateViewModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Invoker113 invoker = (Invoker113) objArr[0];
                    FlushRunnable.checkNotNull(invoker,
                            LabelCipher.decode("", (short) (MaskSource.value() ^ 0xffffc001),
                            (short) (MaskSource.value() ^ 0xffffc50e)));
                    SharedService service = (SharedService) SharedService.dispatchStatic(7);
                    if (service == null) {
                        synchronized (this) {
                            service = new SharedService(invoker, null);
                            SharedService.dispatchStatic(8, service);
                        }
                    }
                    return service;
                }
            default:
                return null;
        }
    }

    public PaymentResources(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return getOrCreateViewModel(i, objArr);
    }

    static {
        completeCardSuccessMsg = R.string.bcard_map_complete_card_success_msg;
        statementBalanceText = R.string.pay_a_bill_main_statement_balance_text;
        statementBalanceTextCopy = R.string.pay_a_bill_main_statement_balance_text_copy;
        purchasePlanText = R.string.pay_a_bill_main_balance_purchase_plan_text;
        payCantProcessPaymentTrtAgain = R.string.bcard_map_pay_cant_process_payment_trt_again;
        quickReminder2 = R.string.QuickReminder2;
        paymentUnsuccessful = R.string.bcard_map_payment_unsuccessful;
        cancelDialogTitle = R.string.bcard_map_cancel_dialog_title;
        pendingPaymentText = R.string.pay_a_bill_main_pending_payment_text;
        connectionTimeOut = R.string.bcard_map_connection_time_out;
        minAmountTextCopy = R.string.pay_a_bill_main_min_amount_text_copy;
        homeAddressTxt = R.string.coa_home_address_txt;
        continueToPayment = R.string.things_to_consider_continue_to_payment;
        bcardsolusPaymentComplete = R.string.bcardsolus_payment_complete;
        validatePayInfoDialog = R.string.validate_pay_info_dialog;
        cardPaymentReminder = R.string.CardPaymentReminder;
        mortgageServiceMakePayment = R.string.MortgageServiceMakeAPayment;
        completeCardSuccessMsgDd = R.string.bcard_map_complete_card_success_msg_dd;
        completeAccountSuccessMsgDd = R.string.bcard_map_complete_account_success_msg_dd;
        paymentInvalidAmtToastMsg = R.string.payment_invalid_amt_toast_msg;
        payLibertyBarclaycard = R.string.PayLibertyBarclaycard;
        completeLowAmountMsg = R.string.bcard_map_complete_low_amount_msg;
        completeAccountSuccessMsg = R.string.bcard_map_complete_account_success_msg;
        selectDebitCardTitle = R.string.pay_a_bill_select_debit_card_title;
        directCallBody = R.string.bcard_map_direct_call_body;
        chooseMethodText = R.string.pay_a_bill_main_choose_method_text;
        directCallHeaderPdf = R.string.direct_call_header_pdf;
        minAmountText = R.string.pay_a_bill_main_min_amount_text;
        paymentDeclined = R.string.bcard_map_payment_declined;
        completeErrorBp093 = R.string.bcard_map_complete_error_bp093;
        selectMethodTitle = R.string.pay_a_bill_select_method_title;
        payCantProcessPayment = R.string.bcard_map_pay_cant_process_payment;
        cancelDialogBody = R.string.bcard_map_cancel_dialog_body;
        somethingWentWrong = R.string.bcard_map_something_went_wrong;
        setUpDirectDebit = R.string.bcard_dd_set_up_direct_debit;
        deleteSavedCardTitle = R.string.pay_a_bill_delete_saved_card_title;
    }
}
