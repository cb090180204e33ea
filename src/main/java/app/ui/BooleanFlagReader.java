/*
 * Reads boolean feature flags from a FeatureFlags13 store through selector-based dispatch. Each
 * case builds a flag name one character at a time and then asks the store for that flag's value
 * with a fixed command. It unboxes the Boolean the store returns.
 */
package app.ui;

public class BooleanFlagReader {
   public final FeatureFlags13 preferences;

   public BooleanFlagReader(FeatureFlags13 preferences) {
      this.preferences = preferences;
   }

   /**
    * Both cases return an unboxed boolean. The cast throws ClassCastException if the store answers
    * with another type, and unboxing throws NullPointerException if it answers null.
    */
   private Object dispatchFlag(int selector, Object... args) {
      selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      FeatureFlags13 flags;
      String flagName;
      switch(selector) {
      case 1:
         flags = this.preferences;
         selector = 1026827;
         // base and shift both come from the cached runtime hash. Each output code point adds base
         // and its index to the mapper's offset for the source character, then subtracts shift.
         short base = (short)(RuntimeKeys.getCachedHash() ^ 531);
         short shift = (short)(RuntimeKeys.getCachedHash() ^ 848);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(true) {
            // Once the cursor is exhausted, the collected code points become the flag name, and
            // the store is queried with the fixed command set above.
            if(!cursor.hasNext()) {
               flagName = new String(codePoints, 0, index);
               return ((Boolean)flags.dispatch(selector, flagName)).booleanValue();
            }

            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
            ++index;
         }
      case 2:
         flags = this.preferences;
         selector = 1966205;
         base = (short)(KeyMixer.secureNextInt() ^ 6724);
         int[] decoded = new int["".length()];
         CharCursor source = new CharCursor("");
         int position = 0;

         while(true) {
            if(!source.hasNext()) {
               flagName = new String(decoded, 0, position);
               return ((Boolean)flags.dispatch(selector, flagName)).booleanValue();
            }

            int current = source.nextChar();
            CharMapper charMapper = CharMapper.select(current);
            int offset = charMapper.offset(current);
            short[] table = KeyTable2.table;
            // Because + binds tighter than ^, base plus position is XORed with a KeyTable2 entry
            // before it is subtracted from the offset. The table index wraps by the table's
            // length, so entries repeat.
            decoded[position] = charMapper.mapChar(offset - (base + position ^ table[position % table.length]));
            ++position;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchFlag(selector, args);
   }
}
