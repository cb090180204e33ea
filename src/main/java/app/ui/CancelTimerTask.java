/*
 * Runs as a timer task that asks NetworkUtil about the host's app controller. Once that check
 * returns true, it cancels its own timer and posts a DialogDismisser built with this task to the
 * UI thread.
 */
package app.ui;

import java.util.Timer;
import java.util.TimerTask;

public class CancelTimerTask extends TimerTask {
   public final AppHost host;
   public Timer timer;

   public CancelTimerTask(AppHost host, Timer timer) {
      this.host = host;
      this.timer = timer;
   }

   private Object dispatchInternal(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ RuntimeKeys.getNameLookupKey())) {
      default:
         break;
      case 17650:
         // Stop the timer once the check passes and continue on the UI thread
         if ((Boolean) NetworkUtil.dispatchCommand(262235, this.host.getAppController())) {
            this.timer.cancel();
            this.host.runOnUiThread(new DialogDismisser(this));
         }
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public void run() {
      // Each tick goes through the dispatch switch. When the check returns false, the task returns
      // without cancelling the timer or touching the UI.
      this.dispatchInternal(1241026);
   }
}
