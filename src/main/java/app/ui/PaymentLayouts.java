/*
 * Holds the resource ids of three payment layouts as static fields: complete, complete for ssp,
 * and confirm.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentLayouts {
    public static int paymentLayout = R.layout.payment_complete;
    public static int paymentSspLayout = R.layout.payment_complete_ssp;
    public static int paymentConfirmLayout = R.layout.payment_confirm;

    public PaymentLayouts() {
    }

  public PaymentLayouts(EmptyStub4 emptyStub4) {
    this();
  }
}
