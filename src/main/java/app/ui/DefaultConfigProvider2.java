/*
 * Supplies a default StoreConfig through a shared singleton lambda. invoke routes through the
 * keyed switch. One case builds a fresh StoreConfig from nulls, false and 7, and another case
 * dispatches again to reach that builder.
 */
package app.ui;

public final class DefaultConfigProvider2 extends LambdaBase implements Action6 {
   public static final DefaultConfigProvider2 INSTANCE = new DefaultConfigProvider2();

   private Object createState(int key, Object... args) {
      int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      StoreConfig config;
      switch (caseKey) {
         case 1:
            config = new StoreConfig(null, null, false, 7, null);
            break;
         case 13105:
            config = (StoreConfig)dispatch(611689);
            break;
         default:
            // Unmatched keys go to LambdaBase with the reduced case key, not the original key.
            return super.dispatch(caseKey, args);
      }
      return config;
   }

   public DefaultConfigProvider2() {
      super(0);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return createState(key, args);
   }

   @Override
   public Object invoke() {
      return createState(1564171);
   }
}
