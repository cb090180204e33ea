/*
 * One-argument function that applies a ButtonConfig2 to its MainScreen6. The invoke case
 * re-dispatches the item under another key and yields DefaultLabel.INSTANCE. The other case checks
 * the config and hands it, along with the screen, to the screen's dispatch. Unmatched indices go
 * to ArityFunction3's dispatch.
 */
package app.ui;

public final class ItemHandler3 extends ArityFunction3 implements UnaryAction {
   public final MainScreen6 provider;

   public ItemHandler3(MainScreen6 provider) {
      // The arity of 1 given to the superclass matches the single-argument invoke.
      super(1);
      this.provider = provider;
   }

   private Object invoke(int key, Object... args) {
      DefaultLabel result = null;
      int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         ButtonConfig2 config = (ButtonConfig2)args[0];
         ScreenActivity25 screen = this.provider;
         DelayedAction6.check(config);
         screen.dispatch(1813322, config, this.provider);
         break;
      case 13106:
         this.dispatch(1987987, (ButtonConfig2)(Object)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.invoke(key, args);
   }

   @Override
   public Object invoke(Object item) {
      return (Object)this.invoke(1651556, item);
   }
}
