/*
 * ValueProvider3 whose get result comes from the static createInstance. One branch there fetches a
 * shared SupplierHolder. Another builds a Dispatchable386 from Factory3 and checks it with
 * Preconditions3.checkNotNull, together with a message string returned by
 * DismissDialogClickListener3.decodeText.
 */
package app.ui;

public final class SupplierHolder implements ValueProvider3 {
   private Object handleSupply(int code, Object... args) {
      Dispatchable386 supplied;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Delegates to the static createInstance with its own code, so the returned value depends
         // on which branch that code selects there.
         supplied = (Dispatchable386)createInstance(720922);
         return supplied;
      case 10808:
         supplied = (Dispatchable386)this.dispatch(1);
         return supplied;
      default:
         return null;
      }
   }

   public static Object createInstance(int code, Object... args) {
      Object instance;
      // Unmatched remainders return null, so get can yield null.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         instance = (SupplierHolder)SharedHolder2.getShared(1288916);
         return instance;
      case 4:
         instance = (Dispatchable386)Preconditions3.checkNotNull(305847, (Dispatchable386)Factory3.create(589844), DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff83cf), (short)(RandomSource.cachedInt() ^ 0xffffd220)));
         return instance;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleSupply(code, args);
   }

   @Override
   public Object get() {
      return this.handleSupply(1430798);
   }
}
