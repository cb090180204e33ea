package app.ui;

import android.view.View;

/**
 * Click listener that dismisses the host activity's dialog and then finishes that activity.
 */
public class DismissClickListener25 implements View.OnClickListener {
   public final HomeFlowActivity2 host;

   private Object dispatch(int id, Object... args) {
      // Only reduced case 15602 does work; it dismisses, finishes, then falls through to return
      // null, and every other id returns null at once.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         this.host.dismissDialog();
         this.host.finish();
      default:
         return null;
      }
   }

   public DismissClickListener25(HomeFlowActivity2 host) {
      this.host = host;
   }

   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatch(2178356, view);
   }
}
