/*
 * Shared no-argument action whose invoke runs invokeUnit with a fixed key. Remainder 13105
 * dispatches another key to itself and returns DefaultLabel.INSTANCE. Remainder 1 returns null,
 * and any other remainder goes to LambdaBase.dispatch.
 */
package app.ui;

public final class UnitProvider2 extends LambdaBase implements Action6 {
   public static final UnitProvider2 instance = new UnitProvider2();

   private Object invokeUnit(int key, Object... args) {
      DefaultLabel result = null;
      int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1:
            break;
         case 13105: {
            this.dispatch(436921);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // The parent receives the reduced remainder, not the original key.
            return super.dispatch(reduced, args);
      }

      return result;
   }

   public UnitProvider2() {
      super(0);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.invokeUnit(key, args);
   }

   @Override
   public Object invoke() {
      return (Object) this.invokeUnit(78643);
   }
}
