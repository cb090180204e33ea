/*
 * Click listener that passes the tapped view, with the stored presenter and binding, to
 * DetailFragment28's static click handler through a selector switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener137 implements View.OnClickListener {
   public final DetailFragment28 presenter;
   public final ScrollDataBinding target;

   public ActionClickListener137(DetailFragment28 presenter, ScrollDataBinding target) {
      this.presenter = presenter;
      this.target = target;
   }

   /**
    * Only the selector whose remainder matches the click case acts. Every other selector returns
    * null, and the click does nothing.
    */
   private Object handleClick(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         DetailFragment28.handleClick(1682147, this.presenter, this.target, view);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1348208, view);
   }
}
