/*
 * Wraps a one-argument callback around a ContentActivity16 owner. invoke and dispatch both pass
 * into handle, which takes the code modulo a value from KeyProvider and branches on the remainder.
 * One branch checks a Context3 and forwards it to the owner, another re-dispatches the context
 * through this object, and any other remainder goes to the base class.
 */
package app.ui;

public final class ActionLambda25 extends LambdaBase implements UnaryFunction {
   public final ContentActivity16 owner;

   // Routes an operation code; unknown codes go to the base class.
   private final Object handle(int method, Object... args) {
      UnitValue result = null;
      int opcode = method % (0xc2241a58 ^ KeyProvider.secureNextInt());
      switch(opcode) {
      case 1: {
         Context3 context = (Context3)args[0];
         ActionDispatcher9 dispatcher = this.owner;
         Validator5.check(context);
         // The owner gets the checked context together with new ActionParams that point back at
         // the owner.
         dispatcher.dispatch(240392, context, new ActionParams(0, 0, this.owner, 3, null));
         break;
      }
      case 13106:
         this.dispatch(349537, (Context3)args[0]);
         result = UnitValue.INSTANCE;
         break;
      default:
         return super.dispatch(opcode, args);
      }

      return result;
   }

   public ActionLambda25(ContentActivity16 owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.handle(method, args);
   }

   @Override
   public Object invoke(Object value) {
      return (Object)this.handle(471872, value);
   }
}
