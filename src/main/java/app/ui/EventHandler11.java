/*
 * Adapts a HomeScreen6 into a one-argument action: invoke and dispatchCall both feed handleEvent,
 * which either routes a ButtonConfig2 to the held screen or defers to LambdaBase.
 */
package app.ui;

public final class EventHandler11 extends LambdaBase implements UnaryAction {
   public final HomeScreen6 state;

   @Override
   public Object invoke(Object value) {
      return this.handleEvent(821408, value);
   }

   private Object handleEvent(int code, Object... args) {
      DefaultLabel label = null;
      // Cases match the remainder after dividing by a value mixed with KeyMixer.secureNextInt(),
      // not the raw code passed in.
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 1:
            ButtonConfig2 config = (ButtonConfig2)args[0];
            ActionDispatcher9 dispatcher = this.state;
            // The config is checked before the held screen receives it.
            DelayedAction6.check(config);
            dispatcher.dispatchCall(21950, config, this.state);
            return null;
         case 13106:
            // Re-enters dispatch with the same argument and then answers with the shared
            // DefaultLabel instance instead of that call's result.
            this.dispatchCall(2140909, (ButtonConfig2)args[0]);
            label = DefaultLabel.INSTANCE;
            return label;
         default:
            return super.dispatchCall(code, args);
      }
   }

   @Override
   public Object dispatchCall(int code, Object... args) {
      return this.handleEvent(code, args);
   }

   public EventHandler11(HomeScreen6 state) {
      super(1);
      this.state = state;
   }
}
