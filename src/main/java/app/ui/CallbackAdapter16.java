/*
 * Routes callbacks for a session controller. Each code is reduced to an action number. Two actions
 * pass data on to the held Dispatcher481, and every other action goes to DelegateBase.
 */
package app.ui;

public class CallbackAdapter16 extends DelegateBase {

   public final SessionController28 owner;
   public final Dispatcher481 listener;

   public CallbackAdapter16(SessionController28 controller, Class requestClass, Dispatcher481 dispatcher) {
      super(requestClass);
      this.owner = controller;
      this.listener = dispatcher;
   }

   private Object handleCallback(int code, Object... args) {
      // The remainder takes the sign of code, and its divisor comes from KeyMixer.secureNextInt(),
      // so the case reached depends on that value as well as on code.
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(action) {
      case 7:
         String source = (String)args[0];
         String title = (String)args[1];
         String message = (String)args[2];
         // args must hold source, title, message and request in that order, and each is cast, but
         // only title and message reach the listener.
         Request4 request = (Request4)args[3];
         this.listener.dispatch(1166382, new Object[]{title, message});
         break;
      case 8:
         StateHolder56 holder = (StateHolder56)args[0];
         this.listener.dispatch(2081456, new Object[]{(StateValue) holder.accessState(2162755)});
         break;
      default:
         // The superclass gets the reduced action number, not the raw code, and its result is
         // returned in place of null.
         return super.dispatch(action, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleCallback(code, args);
   }
}
