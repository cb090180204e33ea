/*
 * Runnable that, when run, hands its ReactBridge and AppCompatActivity to
 * ReactBridge.dispatchStatic through the same remainder-selected handler that dispatch uses.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityTask implements Runnable {
   public final ReactBridge service;
   public final AppCompatActivity activity;

   public ActivityTask(ReactBridge service, AppCompatActivity activity) {
      this.service = service;
      this.activity = activity;
   }

   private Object runTask(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         ReactBridge.dispatchStatic(1419994, this.service, this.activity);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.runTask(op, args);
   }

   @Override
   public final void run() {
      // run passes a fixed code and no arguments, so the case it selects reads only the two
      // fields.
      this.runTask(126880);
   }
}
