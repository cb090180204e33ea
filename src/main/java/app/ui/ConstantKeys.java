/*
 * Maps readable names to Android string resource ids for a repayment flow: summary texts,
 * calculator errors, payment-method and confirmation placeholders, alerts and button labels. Each
 * field is a public static int without final, so any class can overwrite it, and later readers
 * then get the new id. The class holds no other state or logic.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ConstantKeys {
    /**
     * Three summary variants share one message in plain, after-pdd and bold forms, and the caller
     * picks which id to pass to the resource lookup.
     */
    public static int ATOrAboveBalance = R.string.pearl_repayment_summary_at_or_above_balance;
    public static int ATOrAboveBalanceAfterPdd = R.string.pearl_repayment_summary_at_or_above_balance_after_pdd;
    public static int ATOrAboveBalanceBold = R.string.pearl_repayment_summary_at_or_above_balance_bold;
    /**
     * These are the calculator ids. The high and low input errors are separate resources, so the
     * caller must choose one by which bound the entered amount crossed.
     */
    public static int CalculatorDefaultPayNow = R.string.pearl_repayment_calculator_default_pay_now;
    public static int CalculatorFindOutMore = R.string.pearl_repayment_calculator_find_out_more;
    public static int CalculatorHighInputError = R.string.pearl_repayment_calculator_high_input_error_msg;
    public static int CalculatorLowInputError = R.string.pearl_repayment_calculator_low_input_error_msg;
    public static int CalculatorPayAmountNow = R.string.pearl_repayment_calculator_pay_amount_now;
    /**
     * The title and message for the cancel-payment prompt are kept as a pair.
     */
    public static int CancelPaymentMessage = R.string.repayment_cancel_payment_msg;
    public static int CancelPaymentTitle = R.string.repayment_cancel_payment_title;
    public static int ContinueButtonLabel = R.string.pearl_continue_button_label;
    /**
     * Ids prefixed Dda group the resources for that payment path, apart from the debit-card and
     * direct-debit ids further down.
     */
    public static int DdaAmountEnteredPlaceholder = R.string.dda_calculator_amount_entered_placeholder;
    public static int DdaAmountInErrorPlaceholder = R.string.dda_calculator_amount_in_error_placeholder;
    public static int DdaInformationMessage = R.string.dda_information_message;
    public static int DdaLinkDescription = R.string.dda_link_description;
    public static int DdaPaymentConfirmationPlaceholder = R.string.dda_payment_confirmation_placeholder;
    public static int DdaPaymentMethodErrorPlaceholder = R.string.dda_payment_method_error_placeholder;
    public static int DdaPaymentMethodPlaceholder = R.string.dda_payment_method_placeholder;
    public static int DdaPaymentReceivedPlaceholder = R.string.dda_payment_received_placeholder;
    public static int DdaSuccessMessage = R.string.dda_success_message;
    public static int DdaToolbarCancelLink = R.string.dda_toolbar_cancel_link;
    public static int DirectDebitInfoCardMessage = R.string.pearl_direct_debit_info_card_message;
    public static int DirectDebitLearnMore = R.string.pearl_direct_debit_learn_more;
    public static int FinancialSupportText = R.string.pearl_repayment_financial_support_text;
    /**
     * FormattedAmount points at a resource named formatted_amount, which carries no pearl or
     * repayment prefix, unlike most ids nearby.
     */
    public static int FormattedAmount = R.string.formatted_amount;
    public static int GoBackButtonLabel = R.string.pearl_repayment_go_back_button_label;
    /**
     * Arrears and overdue each get a title and description pair, so switching between these states
     * must change both ids together.
     */
    public static int InArrearsDescription = R.string.pearl_payment_in_arrears_description;
    public static int InArrearsTitle = R.string.pearl_payment_in_arrears_title;
    public static int InsufficientFundsErrorCopy = R.string.pearl_payment_method_insufficient_funds_error_copy;
    public static int MakePaymentWithDebitCard = R.string.make_payment_with_debit_card;
    /**
     * The alerts for minimum, statement-amount and total amounts paid are three separate ids, one
     * per amount.
     */
    public static int MinPayPaidAlert = R.string.pearl_choose_amount_minpay_paid_alert;
    public static int MonthlyRepaymentInfo = R.string.pearl_repayment_summary_monthly_repayment_info;
    /**
     * The no-interest text has a plain and an after-pdd form, like the summary variants above.
     */
    public static int NoInterestText = R.string.pearl_choose_amount_no_interest_text;
    public static int NoInterestTextAfterPdd = R.string.pearl_choose_amount_no_interest_text_after_pdd;
    public static int OverdueDescription = R.string.pearl_payment_overdue_description;
    public static int OverdueTitle = R.string.pearl_payment_overdue_title;
    public static int PayMinimumText = R.string.pearl_choose_amount_pay_minimum_text;
    public static int PayWithDebitCard = R.string.pay_with_debit_card;
    public static int PayWithDirectDebit = R.string.pay_with_direct_debit;
    public static int PaymentConfirmedCardName = R.string.pearl_payment_confirmed_card_name;
    public static int PaymentLoadingMessage = R.string.pearl_payment_loading_progress_message;
    public static int RepaymentScreenTitle = R.string.repayment_screen_title;
    public static int RetryButtonLabel = R.string.pearl_repayment_retry_button_label;
    public static int StatementAfterMinPaid = R.string.pearl_repayment_summary_stmt_after_min_paid;
    public static int StatementAmountPaidAlert = R.string.pearl_choose_amount_stmtamt_paid_alert;
    public static int SummaryLoadingMessage = R.string.pearl_repayment_summary_loading_msg;
    public static int TotalPaidAlert = R.string.pearl_choose_amount_total_paid_alert;
    public static int TotalSpend = R.string.pearl_repayment_summary_total_spend;
    public static int TotalSpendAfterPdd = R.string.pearl_repayment_summary_total_spend_after_pdd;
    public static int TotalSpendBold = R.string.pearl_repayment_summary_total_spend_bold;
    public static int ToolbarCancelLink = R.string.toolbar_cancel_link;

    /**
     * This is the public no-argument constructor. Instances carry no state, since every field is
     * static.
     */
    public ConstantKeys() {
    }

    /**
     * Accepts a ConstructorMarker, ignores it and runs the no-argument constructor.
     */
    public ConstantKeys(ConstructorMarker marker) {
        this();
    }
}
