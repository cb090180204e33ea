package app.ui;

import android.view.View;

/**
 * Adapts a DialogBuilder to a View click listener. onClick passes the view to handleClick, which
 * reduces the action code by a KeyMixer-derived modulus. For one selector it forwards the builder
 * and the view to DialogPresenter83.dispatchStatic.
 */
public final class ClickForwarder56 implements android.view.View.OnClickListener {
   public final DialogBuilder handler;

   private Object handleClick(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         DialogPresenter83.dispatchStatic(939406, this.handler, view);
         return null;
      default:
         return null;
      }
   }

   public ClickForwarder56(DialogBuilder handler) {
      this.handler = handler;
   }

   public Object dispatch(int action, Object... args) {
      return this.handleClick(action, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(649136, view);
   }
}
