/*
 * Consumer that forwards each accepted value, cast to LoginView, to AuthCallbackImpl.dispatchLogin
 * together with the held source, using opcode dispatch.
 */
package app.ui;

public final class EventForwarder47 implements Dispatcher350 {
   public final AuthCallbackImpl source;

   public EventForwarder47(AuthCallbackImpl source) {
      this.source = source;
   }

   // Routes an operation code to its handler.
   private Object dispatch2(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object it = args[0];
            // A value that is not a LoginView fails this cast with ClassCastException.
            AuthCallbackImpl.dispatchLogin(87387, this.source, (LoginView) it);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }

   @Override
   public final void accept(Object value) {
      this.dispatch2(686799, value);
   }
}
