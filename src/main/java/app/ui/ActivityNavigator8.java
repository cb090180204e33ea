/*
 * Acts as an action handler that holds a permission flow, an activity and a dialog controller, and
 * forwards two of its codes to a handler taken from the flow, passing the activity and controller
 * along. Its static entry dismisses the dialog held by a UI helper. Each switch reduces the
 * incoming code by a runtime-derived modulus, so callers must pass codes whose remainder lands on
 * the intended case.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityNavigator8 implements ActionHandler6 {
   public final PermissionFlow navigator;
   public final AppCompatActivity activity;
   public final DialogController28 callback;

   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 2: {
         UiActionHelper helper = (UiActionHelper)args[0];
         FlushRunnable.checkNotNull(helper, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff95ad)));
         DialogBuilder dialog = helper.callback;
         // The helper's dialog may be absent, in which case nothing is dismissed and the call
         // still returns null.
         if (dialog != null) {
            dialog.dismiss();
         }

         return null;
      }
      default:
         return null;
      }
   }

   public ActivityNavigator8(PermissionFlow navigator, AppCompatActivity activity, DialogController28 callback) {
      this.navigator = navigator;
      this.activity = activity;
      this.callback = callback;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      // Both cases fetch the same handler from the flow and differ only in the code they send to
      // it.
      case 2413:
         ((ActionHandler161)PermissionFlow.handlerOf(699074, this.navigator)).dispatch(1417640, this.activity, this.callback);
         break;
      case 7698:
         ((ActionHandler161)PermissionFlow.handlerOf(699074, this.navigator)).dispatch(2151545, this.activity, this.callback);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
