/*
 * Singleton zero-argument function whose invoke call gets an NfcState by routing through its own
 * dispatcher. One case resolves the state from VersionMatcher, and another re-enters the
 * dispatcher. Keys that match no case go to the base class.
 */
package app.ui;

public final class DefaultProvider13 extends LambdaBase implements Invokable3 {
   public static final DefaultProvider13 INSTANCE = new DefaultProvider13();

   public DefaultProvider13() {
      super(0);
   }

   private Object dispatchProvider(int key, Object ... args) {
      int reducedKey = key % (0xc2241a58 ^ DispatchSeed.value());
      NfcState result;
      switch(reducedKey) {
      case 1:
         result = (NfcState)VersionMatcher.getInstance(546153);
         break;
      case 13105:
         // Re-enters dispatch with another key, so the result comes from whichever case that key
         // reduces to under the seed.
         result = (NfcState)dispatch(983071);
         break;
      default:
         // Passes the already reduced key to the superclass, not the original one.
         return super.dispatch(reducedKey, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchProvider(key, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchProvider(187873, new Object[0]);
   }
}
