/*
 * Click handler that shows a progress dialog on the detail activity and then dispatches work to
 * that activity's controller.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener2 implements View.OnClickListener {
   public final DetailActivity22 activity;

   public ProgressClickListener2(DetailActivity22 activity) {
      this.activity = activity;
   }

   private Object handle(int i, Object... args) {
      switch(i % (0xc2241a58 ^ SwitchKey.value())) {
      case 15602:
         View view = (View)args[0];
         DetailActivity22 detailActivity = this.activity;
         // The dialog is shown first, so it is already visible while the following call runs. That
         // call obtains a DetailController through DetailActivity22.dispatchStatic and dispatches
         // code 683876 on it.
         detailActivity.showCustomProgressDialog(detailActivity.getString(StringRes.PROGRESS_MESSAGE), false);
         ((DetailController)DetailActivity22.dispatchStatic(2097277, this.activity)).dispatch(683876);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.handle(i, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(15602, view);
   }
}
