/*
 * Click listener that forwards each clicked view, together with its Presenter91, to a static
 * Presenter91 call; onClick runs through the same code-switched handler as dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener67 implements View.OnClickListener {
   public final Presenter91 presenter;

   public ViewClickListener67(Presenter91 presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            Presenter91.dispatchStatic(939456, this.presenter, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      // If this code's remainder does not hit case 15602, the click is ignored and null is
      // returned.
      this.handleClick(299600, view);
   }
}
