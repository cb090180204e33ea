/*
 * Wraps another Callback12 and passes success and error events on to it through a keyed switch.
 * One case casts the result to ObservableHolder2 and calls onSuccess, and another forwards the
 * code and message to onError.
 */
package app.ui;

public final class EventForwarder185 implements Callback12 {
   public final Callback12 delegate;

   public EventForwarder185(Callback12 delegate) {
      this.delegate = delegate;
   }

   private Object forward(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // A result of any other type fails this cast with ClassCastException before the
            // delegate sees it.
            ObservableHolder2 holder = (ObservableHolder2)args[0];
            this.delegate.onSuccess(holder);
            break;
         }
         case 319:
            this.dispatch(677227, (ObservableHolder2)args[0]);
            break;
         case 3688: {
            String code = (String)args[0];
            String message = (String)args[1];
            this.delegate.onError(code, message);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.forward(1267387, result);
   }

   @Override
   public void onError(String code, String message) {
      this.forward(921220, code, message);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.forward(key, args);
   }
}
