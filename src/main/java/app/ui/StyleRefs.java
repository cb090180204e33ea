/*
 * Exposes the quick-link make-a-payment style resource id as a mutable static field.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StyleRefs {

  public StyleRefs() {

  }

  public StyleRefs(ConstructorMarker marker) {
    this();
  }

  public static int makePaymentStyle = R.style.quicklink_make_a_payment;
}
