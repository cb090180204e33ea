/*
 * Runnable that opens the host's URL through an Intent carrying the URL as data. On success it
 * dismisses the dialog, starts the activity, then finishes and closes the host activity. If no
 * activity can handle the Intent, it dismisses the dialog and leaves the host open.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener implements Runnable {
   public final AnalyticsClickListener10 host;

   public UrlOpener(AnalyticsClickListener10 host) {
      this.host = host;
   }

   private Object openUrl(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         try {
            // When the flag is set the URL is only logged, not opened
            if(((Boolean)BackgroundAwareListener.isInBackground(1463684)).booleanValue()) {
               String tag = (String)MainActivity20.fieldAccess(2053586, this.host.activity);
               String format = VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x697b));
               LogSinkDelegate.logImpl(917535, tag, String.format(format, (String)this.host.urlHolder.dispatch(283999)));
               return null;
            }

            Intent intent = new Intent(ActionStringDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x226c)));
            intent.setData(Uri.parse((String)this.host.urlHolder.dispatch(371383)));
            // The dialog is dismissed before startActivity, so it is already gone even if the
            // start throws.
            this.host.activity.dismissDialog();
            BaseActivity8 activity = this.host.activity;

            try {
               // Any exception from InputTouchHook.beforeInvoke is swallowed so it cannot stop the
               // activity start.
               InputTouchHook.beforeInvoke();
            } catch (Exception ignored) {
            }

            activity.startActivity(intent);
            // finish and closeApplication run only after startActivity returned without throwing.
            this.host.activity.finish();
            this.host.activity.closeApplication();
            return null;
         } catch (ActivityNotFoundException e) {
            if(DebugFlags.enabled) {
               FocusChangeListener3.logError(e);
            }

            this.host.activity.dismissDialog();
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.openUrl(id, args);
   }

   @Override
   public void run() {
      // No arguments are passed; the branch reads only the host's fields.
      this.openUrl(257956);
   }
}
