/*
 * Static helper with one recognised operation. It forwards a context, a token and a boolean to a
 * Dispatcher641 when the sixth argument is null. When that argument is present, it throws
 * UnsupportedOperationException instead.
 */
package app.ui;

import android.content.Context;

public abstract class Helpers7 {
   public static Object invokeOrThrow(int id, Object ... args) {
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Dispatcher641 pickerNavigator = (Dispatcher641)args[0];
         Context context = (Context)args[1];
         String token = (String)args[2];
         boolean defaultFlag = (Boolean)args[3];
         int mask = (Integer)args[4];
         // Only a null sixth argument reaches the navigator; any other value ends in the exception
         // below.
         if (args[5] == null) {
            // Bit 4 of mask forces the flag to false, and otherwise defaultFlag passes through.
            // For example, mask 4 with defaultFlag true sends false, and mask 0 sends true.
            pickerNavigator.dispatch(788320, context, token, (mask & 4) != 0 ? false : defaultFlag);
            return null;
         }

         short key = (short)(SecureRandomSource.nextSeedInt() ^ 52234);
         short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 39386);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
            ++index;
         }

         String message = new String(codes, 0, index);
         throw new UnsupportedOperationException(message);
      }
      default:
         return null;
      }
   }
}
