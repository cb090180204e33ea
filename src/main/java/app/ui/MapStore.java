/*
 * Keeps string-keyed values in a HashMap behind a single dispatch entry point. access picks a
 * branch from the selector's remainder against a divisor computed at run time. The branches clear
 * the map, look up a key, or store a key and value after null-checking both. The static nullValue
 * wraps null in a SingletonProvider17.
 */
package app.ui;

import java.util.HashMap;

public final class MapStore {
   /**
    * This is a raw, public HashMap, so lookups return Object for callers to cast, and access to it
    * is not synchronized.
    */
   public HashMap entries = new HashMap<>();
   public static final SingletonProvider17 nullValue = new SingletonProvider17(null);

   public MapStore() {
   }

   private Object access(int i, Object... args) {
      Object result = null;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.entries.clear();
            break;
         case 2: {
            String key = (String) args[0];
            short mask = (short)(SeedTable.initCount() ^ -1127);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;

            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[index] = mapper.mapChar(mapper.offset(codePoint) - (mask ^ index));
               index++;
            }

            Preconditions3.checkNotNull(key, new String(chars, 0, index));
            // A missing key yields null, which is also what the default branch returns.
            result = this.entries.get(key);
            break;
         }
         case 3: {
            String key = (String) args[0];
            Object value = args[1];
            Preconditions3.checkNotNull(key, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7eb), (short)(RuntimeKeys.getCachedHash() ^ 0x426)));
            Preconditions3.checkNotNull(
               value,
               VideoRecordTask.decodeString("8$0:+", (short)(SeedTable.initCount() ^ 0xffffa33d))
            );
            // put replaces any earlier value stored under the same key.
            this.entries.put(key, value);
            break;
         }
         default:
            return null;
      }

      // Returns null after a clear or a store, and the looked-up value after a get.
      return result;
   }

   public MapStore(EmptyStub4 $constructor_marker) {
      this();
   }

   public Object dispatch(int i, Object... args) {
      return this.access(i, args);
   }
}
