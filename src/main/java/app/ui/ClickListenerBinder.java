/*
 * Adapts an Android click callback into a selector switch that passes the clicked view and the two
 * stored references to a static routine on DetailActivity15.
 */
package app.ui;

import android.view.View;

public final class ClickListenerBinder implements View.OnClickListener {
   public final DetailActivity15 sourceState;
   public final WizardStep handler;

   public ClickListenerBinder(DetailActivity15 sourceState, WizardStep handler) {
      this.sourceState = sourceState;
      this.handler = handler;
   }

   private Object handleClick(int selector, Object... params) {
      // Which case runs depends on the remainder of the selector against a divisor that KeyMixer
      // supplies at runtime. Each selector constant passed in must still land on its case.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            {
               View view = (View)params[0];
               DetailActivity15.invokeStatic(1026878, this.sourceState, this.handler, view);
               return null;
            }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... params) {
      return this.handleClick(selector, params);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1741436, view);
   }
}
