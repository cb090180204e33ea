/*
 * Turns view clicks into a call on ConfirmDialogAction for the DialogBuilder screen it holds. It
 * also offers a static range check that reads a stored value through NetworkUtil.
 */
package app.ui;

import android.view.View;

public final class ClickHandler324 implements View.OnClickListener {
   public final DialogBuilder screen;

   public static Object checkRange(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            String key = (String)args[0];
            double upper = (Double)args[1];
            double lower = (Double)args[2];
            // The stored value is fetched only when upper is at least 1.0 and lower is at most
            // 0.0. For example, upper 1.0, lower 0.0 and a stored 0.5 gives false, while upper 0.5
            // gives true without any lookup.
            if (upper >= 1.0 && lower <= 0.0) {
               // The Double cast unboxes the result, so a null from NetworkUtil throws
               // NullPointerException.
               return (Double) NetworkUtil.dispatchStatic(721023, key) >= 1.0;
            }

            return true;
         }
         default:
            return null;
      }
   }

   public ClickHandler324(DialogBuilder screen) {
      super();
      this.screen = screen;
   }

   private Object handleClick(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            ConfirmDialogAction.handleShow(2075371, this.screen, (View)args[0]);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handleClick(id, args);
   }

   @Override
   public final void onClick(View view) {
      // Every click sends the view through the same selector. handleClick returns null whichever
      // case is reached, so onClick has nothing to report.
      this.handleClick(736520, view);
   }
}
