/*
 * Exposes the deferred-payments icon drawable ID as a mutable static field set from R at class
 * initialisation.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentIconIds {
    public static int paymentsDeferredIcon = R.drawable.ic_payments_deferred;

    public PaymentIconIds() {
    }

    public PaymentIconIds(EmptyStub4 marker) {
        this();
    }
}
