/*
 * Forwards a click on a view to the stored ContentPagerActivity, whose reloadContent runs when the
 * selector computed from the code lands on case 15602.
 */
package app.ui;

import android.view.View;

public class ClickHandler476 implements View.OnClickListener {
   public final ContentPagerActivity target;

   public ClickHandler476(ContentPagerActivity activity) {
      this.target = activity;
   }

   private Object dispatchClick(int code, Object... args) {
      Object result = null;
      // The divisor mixes a constant with KeyMixer.secureNextInt(), so that value decides which
      // case a code reaches; codes that match no case return null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            target.reloadContent();
            break;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return dispatchClick(code, args);
   }

   @Override
   public void onClick(View view) {
      dispatchClick(496214, view);
   }
}
