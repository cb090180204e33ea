/*
 * Relays request outcomes to a Callback12 by adding two branches to ValueProvider's selector
 * dispatch; every other branch goes to the parent.
 */
package app.ui;

public class SessionBinder extends ValueProvider {
   public final RequestController repository;
   public final Callback12 controller;

   private Object invokeOp(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 7:
         String first = (String) args[0];
         String second = (String) args[1];
         String third = (String) args[2];
         Request4 request = (Request4) args[3];
         // Only the second and third strings reach onResult.
         this.controller.onResult(second, third);
         break;
      case 8:
         StateHolder56 state = (StateHolder56) args[0];
         // The callback receives null rather than the state value.
         this.controller.onError(null);
         break;
      default:
         // The already reduced selector is passed to the parent.
         return super.dispatch(op, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.invokeOp(selector, args);
   }

   public SessionBinder(RequestController repository, Callback12 controller) {
      super();
      this.repository = repository;
      this.controller = controller;
   }
}
