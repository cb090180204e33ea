/*
 * Extends TitledEntry2 with a title and description. It answers a flag query by passing a key to a
 * FlagLookup obtained from its FormActivity10. Selectors the private switch does not handle go to
 * the superclass dispatch with the reduced value. A static helper reports whether a byte array is
 * empty.
 */
package app.ui;

public class StorageBackedChecker extends TitledEntry2 {
   public final FormActivity10 storage;

   public static Object isEmptyBytes(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 8:
            // A null array throws NullPointerException here rather than returning false.
            return ((byte[]) args[0]).length == 0;
         default:
            return null;
      }
   }

   public StorageBackedChecker(FormActivity10 storage, String title, String description) {
      super(title, description);
      this.storage = storage;
   }

   private Object lookupFlag(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 6: {
            String key = (String) args[0];
            // The FlagLookup is fetched fresh from the storage activity on every call. Its result
            // must be a Boolean, because unboxing a null throws.
            return ((Boolean) ((FlagLookup) FormActivity10.dispatchStatic(437006, this.storage)).dispatch(490466, key)).booleanValue();
         }
         default:
            return super.dispatch(op, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.lookupFlag(selector, args);
   }
}
