/*
 * Adapts remainder-selected events to a Callback12. One case forwards two strings; the other pulls
 * a receiver from a state holder and forwards it. Any other remainder falls back to
 * DelegateBase.dispatch.
 */
package app.ui;

public final class CallbackAdapter39 extends DelegateBase {
   public final Callback12 callback;

   public CallbackAdapter39(Callback12 callback, Class type) {
      super(type);
      this.callback = callback;
   }

   private Object handleEvent(int action, Object... args) {
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 7:
            String source = (String)args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            Request4 request = (Request4)args[3];
            // Only the second and third arguments are passed on to the callback.
            this.callback.onEvent(first, second);
            return null;
         case 8:
            StateHolder56 state = (StateHolder56)args[0];
            TextReceiver2 receiver;
            // A null state gives the callback a null receiver instead of dispatching on a null
            // holder.
            if (state != null) {
               Object value = state.dispatch(152923);
               receiver = (TextReceiver2)value;
            } else {
               receiver = null;
            }

            this.callback.onStateChanged(receiver);
            return null;
         default:
            // Passes on the already reduced code, not the raw action.
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleEvent(action, args);
   }
}
