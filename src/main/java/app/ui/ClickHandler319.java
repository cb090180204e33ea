/*
 * Forwards view clicks to the owning DetailsFragment5 through its static dispatcher, and offers a
 * static factory that wraps a string in Wrapper3.
 */
package app.ui;

import android.view.View;

public final class ClickHandler319 implements View.OnClickListener {
   public final DetailsFragment5 owner;

   /**
    * Returns a new Wrapper3 around args[0] for the matching code and null for any other code.
    */
   public static Object createItem(int action, Object... args) {
      // action codes are folded by a runtime key before matching
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            String value = (String)args[0];
            return new Wrapper3(value);
         default:
            return null;
      }
   }

   public ClickHandler319(DetailsFragment5 owner) {
      this.owner = owner;
   }

   private Object handleClick(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // Passes the owner together with the clicked view, because the fragment's handler is
            // static.
            DetailsFragment5.dispatchStatic(611694, this.owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.handleClick(action, args);
   }

   @Override
   public final void onClick(View view) {
      // Clicks go through the same folded switch as dispatch, using a fixed code.
      this.handleClick(124832, view);
   }
}
