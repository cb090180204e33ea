/*
 * TimerTask that passes the LoginPresenter68 it holds to two static events through runReset, first
 * with 0 and then with false.
 */
package app.ui;

import java.util.TimerTask;

public class TimerResetTask extends TimerTask {
   public final LoginPresenter68 owner;

   public TimerResetTask(LoginPresenter68 presenter) {
      this.owner = presenter;
   }

   private Object runReset(int op, Object... args) {
      switch(op % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 17650:
         LoginPresenter68.handleStaticEvent(1856926, this.owner, 0);
         LoginPresenter68.handleStaticEvent(87402, this.owner, false);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.runReset(op, args);
   }

   @Override
   public void run() {
      // java.util.Timer runs this on its own background thread, not the Android main thread.
      this.runReset(1612408);
   }
}
