/*
 * Forwards one action to a callback stored on a SessionViewModel8, and does nothing when that
 * callback is null.
 */
package app.ui;

public final class CallbackForwarder16 implements Dispatchable292 {

   public final SessionViewModel8 target;


   public CallbackForwarder16(SessionViewModel8 viewModel) {
      this.target = viewModel;
   }

   private Object notifyTarget(int code, Object... args) {
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(action) {
      case 18761:
         // The callback is read from the view model on every call, so later changes to it take
         // effect. After notifying it, control runs into default and returns null.
         Dispatchable292 callback = (Dispatchable292)SessionViewModel8.getFieldValue(240349, this.target);
         if(callback != null) {
            callback.dispatch(1460597, new Object[0]);
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.notifyTarget(code, args);
   }
}
