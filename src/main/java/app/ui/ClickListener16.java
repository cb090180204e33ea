/*
 * Click listener that hands each clicked view, together with the owning activity and a fixed tag,
 * to MainActivity29's static action dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickListener16 implements View.OnClickListener {
   public final MainActivity29 owner;
   public final String tag;

   public ClickListener16(MainActivity29 owner, String tag) {
      this.owner = owner;
      this.tag = tag;
   }

   private Object handleClick(int id, Object... args) {
      // The divisor is the constant XORed with a KeyMixer value, so the branch depends on that
      // runtime value; an id that matches no case does nothing and returns null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         {
            View view = (View) args[0];
            MainActivity29.dispatchAction(66, this.owner, this.tag, view);
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handleClick(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1522976, view);
   }
}
