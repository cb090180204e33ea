/*
 * Static fields expose two layout resource ids, one for the manage-payment activity and one for
 * the manage-payments fragment.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds11 {
   public static int managePaymentActivityLayout = R.layout.bdl_activity_manage_payment;
   public static int managePaymentsFragmentLayout = R.layout.fragment_manage_payments;

   public LayoutIds11() {
   }

   public LayoutIds11(EmptyStub4 stub) {
      this();
   }
}
