/*
 * Holds Android string resource IDs for payment screens in public static fields. Its one dispatch
 * case returns the single StatefulDelegate kept in a ServiceRegistry6. It locks on
 * StatefulDelegate.class, returns the registered instance when the registry reports one, and
 * otherwise registers a new StatefulDelegate and returns what the registry gives back. Other codes
 * return null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentStrings4 {
    /**
     * These IDs are non-final statics copied from R.string when the class initializes, so
     * assigning one changes what every reader sees.
     */
    public static int payOffRemainingBalance = R.string.pay_off_remaining_balance;
    public static int radioMakeOneOffPayment = R.string.radio_make_a_one_off_payment;
    public static int lessThanMinPayableAmountError = R.string.less_than_min_payable_amount_error_message;
    public static int retry = R.string.retry;
    public static int noOutstandingBalance = R.string.no_outstanding_balance;
    public static int pleaseCallUsToMakePayment = R.string.please_call_us_to_make_a_payment;
    public static int yourDirectDebit = R.string.your_direct_debit;
    public static int tooltipPayOffRemainingText = R.string.tooltip_pay_off_remaining_text;
    public static int accountBalanceTimestamp = R.string.account_balance_timestamp;
    public static int howMuchToPay = R.string.how_much_you_like_to_pay;
    public static int payRemainingDirectDebitMessage = R.string.pay_remaining_direct_debit_message;
    public static int oneOffPaymentDirectDebitMessage = R.string.one_off_payment_direct_debit_message;
    public static int lastTransactionDateTime = R.string.last_transaction_date_time;
    public static int paymentServiceUnavailable = R.string.payment_service_unavailable;
    public static int nothingToPay = R.string.nothing_to_pay;
    public static int pleaseCallUsToMakePaymentMessage = R.string.please_call_us_to_make_a_payment_message;
    public static int radioPayOffRemaining = R.string.radio_pay_off_remaining;
    public static int paymentServiceTemporarilyUnavailable = R.string.payment_service_temporarily_unavailable;
    public static int pleaseNote = R.string.please_note;
    public static int maxPayableAmountExceededError = R.string.max_payable_amount_exceeded_error_message;
    public static int makePayment = R.string.make_a_payment;
    public static int tooltipAboutOneOffText = R.string.tooltip_about_one_off_text;
    public static int makeOneOffPayment = R.string.make_one_off_payment;

    public PaymentStrings4() {
    }

    private Object dispatchInstance(final int i, final Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                // Holding the class lock across the check and the registration means two threads
                // in this method cannot both find no instance and each register one.
                final Class clazz = StatefulDelegate.class;
                StatefulDelegate value;
                synchronized (clazz) {
                    // Reuse the registered instance, or register a new one
                    if ((Boolean) ((ServiceRegistry6) StatefulDelegate.fetchField(524310)).dispatch(1288918, clazz)) {
                        final Object cached = ((ServiceRegistry6) StatefulDelegate.fetchField(524310)).dispatch(131079, clazz);
                        // Each result goes to DelayedAction6.check before it is cast to
                        // StatefulDelegate.
                        DelayedAction6.check(cached);
                        value = (StatefulDelegate) cached;
                    } else {
                        // The new StatefulDelegate(null, null, 3, null) is passed to the registry
                        // with the class, and the registry's return value is used, not the new
                        // object directly.
                        final Object created = ((ServiceRegistry6) StatefulDelegate.fetchField(524310)).dispatch(1245227, clazz, new StatefulDelegate(null, null, 3, null));
                        DelayedAction6.check(created);
                        value = (StatefulDelegate) created;
                    }
                }
                return value;
            }
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    /**
     * The EmptyStub4 argument is ignored, and construction is the same as with the no-argument
     * constructor.
     */
    public PaymentStrings4(final EmptyStub4 emptyStub4) {
        this();
    }
}
