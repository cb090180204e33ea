/*
 * Bridges Dispatcher674 calls to a RequestDispatcher11. The one matching remainder takes a name
 * and a callback from the arguments and reissues them to the delegate as a fixed command.
 */
package app.ui;

public final class EventForwarder165 implements Dispatcher674 {
   public final RequestDispatcher11 delegate;

   public EventForwarder165(RequestDispatcher11 delegate) {
      this.delegate = delegate;
   }

   private Object forward(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 20843:
            String name = (String)args[0];
            Callback12 callback = (Callback12)args[1];
            this.delegate.dispatchCommand(1637447, name, callback);
            return null;
         // Other remainders return null without touching the delegate.
         default:
            return null;
      }
   }

   @Override
   public Object dispatchCommand(int action, Object... args) {
      return this.forward(action, args);
   }
}
