/*
 * Wraps a Callback12 so that single items and slot/value pairs reach the delegate only when
 * RequestHandler19 answers false for the guard. accept and acceptPair both run through the private
 * handler, and dispatch exposes that same handler to callers that pass raw codes.
 */
package app.ui;

public class GuardedDelegate12 implements Callback12 {
   public final RequestHandler19 guard;
   public final Callback12 delegate;

   // Forwards calls to the delegate unless the guard blocks them.
   private Object handle(int code, Object... args) {
      Object result = null;
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 1:
            LinkConfig it = (LinkConfig)args[0];
            // Single items ask the guard with code 633537, while pairs ask with 546154, so each
            // kind of call is checked separately.
            if (!(Boolean)RequestHandler19.dispatchFlag(633537, this.guard)) {
               this.delegate.accept(it);
            }
            break;
         case 319:
            dispatch(1769527, (LinkConfig)args[0]);
            break;
         case 3688:
            String slot = (String)args[0];
            String value = (String)args[1];
            if (!(Boolean)RequestHandler19.dispatchFlag(546154, this.guard)) {
               this.delegate.acceptPair(slot, value);
            }
      }

      // Null is returned for every code, because the wrapper only forwards side effects to the
      // delegate.
      return result;
   }

   public GuardedDelegate12(RequestHandler19 guard, Callback12 delegate) {
      this.guard = guard;
      this.delegate = delegate;
   }

   @Override
   public void accept(Object item) {
      this.handle(2163073, item);
   }

   @Override
   public void acceptPair(String slot, String value) {
      this.handle(1598446, slot, value);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
