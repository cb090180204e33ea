/*
 * Click listener that sends each click, with the clicked view, to a static handler on
 * ContentFragment16, along with the fragment it was created for.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener41 implements View.OnClickListener {
   public final ContentFragment16 presenter;

   public PresenterClickListener41(ContentFragment16 presenter) {
      this.presenter = presenter;
   }

   /**
    * Every branch returns null. Only the call on the presenter has an effect.
    */
   public Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            ContentFragment16.dispatchStatic(1572921, this.presenter, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(1916204, view);
   }
}
