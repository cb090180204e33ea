/*
 * Turns view clicks into calls on ScreenActivity31. Both onClick and dispatch enter one private
 * handler, which reduces the selector by a runtime key. On its matching branch it passes the
 * presenter and the clicked view to a static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder5 implements View.OnClickListener {
   public final ScreenActivity31 presenter;

   @Override
   public final void onClick(View view) {
      this.handle(1129748, view);
   }

   public ClickForwarder5(ScreenActivity31 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 15602:
         View view = (View) args[0];
         ScreenActivity31.dispatchStatic(589903, this.presenter, view);
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
