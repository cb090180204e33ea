/*
 * Click listener that passes each tap to ConsentActivity3's static dispatcher, together with the
 * navigator and route it was built with. Both onClick and invoke feed one private switch, and the
 * case is chosen by the id taken modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public class ClickForwarder12 implements View.OnClickListener {
   public final ConsentActivity3 navigator;
   public final String route;

   public ClickForwarder12(ConsentActivity3 navigator, String route) {
      this.navigator = navigator;
      this.route = route;
   }

   private Object onClickAction(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            ConsentActivity3.dispatchStatic(218524, this.navigator, this.route);
            return null;
         }
         default:
            return null;
      }
   }

   public Object invoke(int id, Object... args) {
      return this.onClickAction(id, args);
   }

   @Override
   public void onClick(View view) {
      this.onClickAction(146678, view);
   }
}
