/*
 * Stores an Account2 in a caller's Map under a key decoded at call time; only the case-3 remainder
 * writes, and every path returns null.
 */
package app.ui;

import java.util.Map;

public final class MapRegistry3 {
   public MapRegistry3() {
   }

   public static Object putEntry(int selector, Object... args) {
      switch (selector % (KeyMixer.secureNextInt() ^ -1033058728)) {
         case 3:
            Map map = (Map)args[0];
            Account2 account = (Account2)args[1];
            // No break follows, so this case falls through to default and returns null.
            map.put(ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 27802)), account);
         default:
            return null;
      }
   }

   public MapRegistry3(EmptyStub4 marker) {
      this();
   }
}
