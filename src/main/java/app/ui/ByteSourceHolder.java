/*
 * Keeps a byte array given at construction and returns that same array reference from dispatch
 * when the selector's remainder matches its single case, otherwise null.
 */
package app.ui;

public final class ByteSourceHolder implements Dispatchable576 {
   /**
    * Exposed as is: the constructor stores the caller's reference, so holder and caller share one
    * array.
    */
   public final byte[] data;

   public ByteSourceHolder(byte[] data) {
      this.data = data;
   }

   private Object dispatchData(int command, Object... args) {
      switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5652:
            return this.data;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchData(selector, args);
   }
}
