/*
 * Wraps one Map and exposes it through a static integer-coded accessor that returns null for
 * unknown codes.
 */
package app.ui;

import java.util.Map;

public final class MapHolder {
   public final Map map;

   public MapHolder(Map map) {
      this.map = map;
   }

   public static Object getMap(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return ((MapHolder)args[0]).map;
      default:
         return null;
      }
   }
}
