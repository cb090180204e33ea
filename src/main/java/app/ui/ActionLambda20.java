package app.ui;

public final class ActionLambda20 extends ArityFunction3 implements UnaryAction {
   public final ViewerActivity host;

   private Object handleEvent(final int code, Object... args) {
      // The selector is reduced by a runtime key before it picks a branch.
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            final ButtonConfig2 config = (ButtonConfig2)args[0];
            ScreenActivity25 screen = host;
            DelayedAction6.check(config);
            screen.dispatch(1551170, config, host);
            return null;
         case 13106:
            dispatch(786457, (ButtonConfig2)args[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(selector, args);
      }
   }

   public ActionLambda20(ViewerActivity host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object dispatch(final int code, Object... args) {
      return handleEvent(code, args);
   }

   @Override
   public Object invoke(Object argument) {
      return handleEvent(1345712, argument);
   }
}
