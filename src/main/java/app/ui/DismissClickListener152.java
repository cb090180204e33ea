/*
 * Closes the dialog owned by an AccountFragment6 when a view is clicked, by getting a
 * DialogController28 from the fragment and dismissing it. A static helper also returns an
 * Activity's Display, choosing the lookup by platform level.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.View;

public class DismissClickListener152 implements View.OnClickListener {
   public final AccountFragment6 dialogHost;

   public static Object getDisplay(int display, Object... view) {
      switch (display % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            Activity activity = (Activity)view[0];
            // A null activity is rejected before any display lookup.
            CheckChangeListener28.checkNotNull(activity, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8364), (short)(RandomSource4.nextInt() ^ 0xffffc873)));
            // Level 30 is the Android release where WindowManager.getDefaultDisplay became
            // deprecated, so from there on the lookup goes through another call, and older levels
            // keep the window manager route.
            return Build.VERSION.SDK_INT >= 30 ? (Display)BackgroundTaskQueueServlet.failWithCause(21847, activity) : activity.getWindowManager().getDefaultDisplay();
         default:
            return null;
      }
   }

   public DismissClickListener152(AccountFragment6 dialogHost) {
      this.dialogHost = dialogHost;
   }

   private Object dismissOnClick(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View it = (View)args[0];
            ((DialogController28)AccountFragment6.instantiateStatic(1070463, this.dialogHost)).dismissDialog();
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dismissOnClick(selector, args);
   }

   @Override
   public void onClick(View view) {
      // The view is passed to the switch; a remainder that misses the dismiss case leaves the
      // dialog open.
      this.dismissOnClick(1107902, view);
   }
}
