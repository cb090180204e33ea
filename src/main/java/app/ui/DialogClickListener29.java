/*
 * On click, closes the host activity's dialog and starts LauncherActivity4 with
 * FLAG_ACTIVITY_CLEAR_TOP and one boolean extra set to true. onClick passes a fixed code to the
 * private switch, and any code that does not land on the click case does nothing.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class DialogClickListener29 implements View.OnClickListener {
   public final BaseActivity8 activity;

   public DialogClickListener29(BaseActivity8 activity) {
      super();
      this.activity = activity;
   }

   private Object dispatchClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // The dialog is dismissed before the intent is built and the new activity is started.
            this.activity.dismissDialog();
            Intent intent = new Intent(this.activity, LauncherActivity4.class);
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP
            intent = intent.setFlags(67108864);
            // The key for this extra is produced at runtime by LinkSpan30.decryptString from a
            // fixed seed value.
            intent.putExtra(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffff83d7)), true);
            BaseActivity8 host = this.activity;

            try {
               // InputTouchHook.beforeInvoke runs just before startActivity. Any Exception it
               // throws is swallowed, so the launch still goes ahead.
               InputTouchHook.beforeInvoke();
            } catch (Exception ignored) {
               // a failure here does not stop the activity from starting
            }

            host.startActivity(intent);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchClick(code, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatchClick(802058, view);
   }
}
