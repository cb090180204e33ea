/*
 * Exposes Android string resource ids for the payment screens as non-final static ints, so their
 * values are read at run time instead of being inlined into callers. The constructors hold no
 * state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentStrings3 {
    public static int ccapRegularPayments = R.string.ccap_regular_payments;
    public static int calendarProductCode = R.string.calender_productcode;

    public static int regularPayments = R.string.regular_payments;
    public static int chequePaymentsLabel = R.string.cheque_payments;
    public static int directDebitsUnavailable = R.string.strDirectDebitsUnAvailable;
    public static int directDebitsUnavailableTitle = R.string.strDirectDebitsUnAvailableTitle;
    public static int manageDirectDebits = R.string.manage_direct_debits;
    public static int manageStandingOrders = R.string.manage_standing_orders;
    public static int recurringPaymentsAnalytics = R.string.analytics_recurring_payments;

    public PaymentStrings3(EmptyStub4 emptyStub) {
        this();
    }

    public PaymentStrings3() {
    }
}
