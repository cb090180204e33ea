/*
 * Click listener bound to an AccountDetailsView. onClick sends the clicked view through the
 * selector, and the matching case gets a PresenterContract2 from AccountDetailsView for the host
 * and sends it a fixed code.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener186 implements View.OnClickListener {
   public final AccountDetailsView host;

   public ButtonClickListener186(AccountDetailsView host) {
      this.host = host;
   }

   private Object onViewClicked(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, host)).dispatch(1372229);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return onViewClicked(code, args);
   }

   @Override
   public void onClick(View view) {
      onViewClicked(2090972, view);
   }
}
