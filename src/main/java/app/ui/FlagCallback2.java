/*
 * Stateless unary callback shared through INSTANCE that takes a Boolean. invoke routes to handle;
 * one branch calls dispatch again and returns DefaultLabel.INSTANCE, and unmatched codes go to
 * LambdaBase.
 */
package app.ui;

public final class FlagCallback2 extends LambdaBase implements UnaryAction {
   public static final FlagCallback2 INSTANCE = new FlagCallback2();

   private Object handle(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      switch (code) {
         case 1:
            ((Boolean)args[0]).booleanValue();
            break;
         case 13106:
            this.dispatch(873841, ((Boolean)args[0]).booleanValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }
      return result;
   }

   public FlagCallback2() {
      super(1);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1214636, value);
   }
}
