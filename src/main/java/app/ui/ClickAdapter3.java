/*
 * Turns view clicks into a static PhoneVerifyActivity call. onClick sends the clicked view through
 * handle, and the matching case passes it on together with the DialogBuilder stored at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter3 implements View.OnClickListener {
   public final DialogBuilder handler;

   public ClickAdapter3(DialogBuilder handler) {
      this.handler = handler;
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 15602: {
         View view = (View)args[0];
         PhoneVerifyActivity.callStatic(393300, this.handler, view);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(1435592, view);
   }
}
