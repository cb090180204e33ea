/*
 * Turns view clicks into a stop call. onClick routes into a selector switch, and the matching case
 * fetches a Lifecycle2 from DetailFragment29's static dispatch and calls onStop18.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher42 implements View.OnClickListener {
   public final DetailFragment29 presenter;

   public ClickDispatcher42(DetailFragment29 presenter) {
      this.presenter = presenter;
   }

   /**
    * Every path, matched or not, returns null.
    */
   private Object dispatchClick(int selector, Object... args) {
      clicked: {
         selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
         switch(selector) {
         case 15602:
            View view = (View)args[0];
            ((Lifecycle2)DetailFragment29.dispatchStatic(939385, this.presenter)).onStop18();
            break clicked;
         default:
            return null;
         }
      }

      Object result = null;
      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchClick(selector, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(2134664, view);
   }
}
