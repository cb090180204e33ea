/*
 * Forwards clicks to ReceiptActivity. onClick passes the clicked view to dispatch, and its
 * matching case hands the host and the view to ReceiptActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler61 implements View.OnClickListener {
   public final ReceiptActivity host;

   public ClickHandler61(ReceiptActivity host) {
      this.host = host;
   }

   public Object dispatch(int selector, Object... args) {
      // Any remainder other than the one case does nothing and returns null.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            ReceiptActivity.dispatchStatic(87453, this.host, view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View v) {
      this.dispatch(1981742, v);
   }
}
