package app.ui;

public final class ScopedAction3 extends ArityFunction3 implements UnaryAction {
   public final HomeActivity50 scope;

   private Object handle(int what, Object... args) {
      DefaultLabel result = null;
      int operation = what % (0xc2241a58 ^ ModulusSource.value());
      switch (operation) {
         case 1:
            {
               ProgressState state = (ProgressState) args[0];
               HomeActivity50 activity = this.scope;
               DelayedAction6.check(state);
               MessageWorkflow.staticDispatch(240443, activity, state, null, 2, null);
               break;
            }
         case 13106:
            {
               this.dispatch(589843, (ProgressState) args[0]);
               result = DefaultLabel.INSTANCE;
               break;
            }
         default:
            return super.dispatch(operation, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int what, Object... args) {
      return this.handle(what, args);
   }

   public ScopedAction3(HomeActivity50 scope) {
      super(1);
      this.scope = scope;
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(450026, value);
   }
}
