/*
 * Turns each click into a call to handle, which asks AccountDetailsView's static dispatch for the
 * presenter belonging to the held screen and sends that presenter a command code.
 */
package app.ui;

import android.view.View;

public class ClickListener13 implements View.OnClickListener {
   public final app.ui.AccountDetailsView screen;
   
   public ClickListener13(app.ui.AccountDetailsView screen) {
      super();
      
      this.screen = screen;
   }
   
   @Override
   public void onClick(View view) {
      this.handle(496214, new Object[] { view });
   }
   
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      // The branch is picked by the remainder of the code against a value mixed from a constant
      // and KeyMixer.secureNextInt(). Any other remainder does nothing and returns null.
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 15602: {
            View v = (View) objArr[0];
            ((app.ui.PresenterContract2) app.ui.AccountDetailsView.dispatchStatic(480805, new Object[] { screen })).dispatch(1341507);
            return null;
         }
      }
      return null;
   }
}
