/*
 * Runnable that moves focus to a view of PhoneVerifyActivity. It fetches the target through the
 * activity's static dispatcher and calls requestFocus on it. run() and dispatch() share one
 * handler keyed by a code reduced at run time.
 */
package app.ui;

public class FocusRunnable12 implements Runnable {
   public final PhoneVerifyActivity owner;

   public FocusRunnable12(PhoneVerifyActivity owner) {
      this.owner = owner;
   }

   private Object runFocus(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650: {
            // Passes the owning activity so the static dispatcher acts on that instance. A result
            // of any other type fails the cast with ClassCastException.
            Dispatchable130 dispatchable130 = (Dispatchable130)PhoneVerifyActivity.dispatchStatic(1288994, this.owner);
            dispatchable130.requestFocus();
            return null;
         }
      }
      return null;
   }

   public Object dispatch(int n, Object... objectArray) {
      return this.runFocus(n, objectArray);
   }

   @Override
   public void run() {
      this.runFocus(1940098, new Object[0]);
   }
}
