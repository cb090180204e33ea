/*
 * Click listener that, on a click, gets a PageListener3 from its BannerView2 through a static
 * dispatch and triggers it. The clicked view is not passed on.
 */
package app.ui;

import android.view.View;

public class PresenterItemClickListener implements View.OnClickListener {
   public final BannerView2 presenter;

   public PresenterItemClickListener(BannerView2 presenter) {
      this.presenter = presenter;
   }

   public Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            ((PageListener3) BannerView2.dispatchStatic(240320, this.presenter)).dispatch(1883283);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void onClick(View view) {
      this.dispatch(1479284, view);
   }
}
