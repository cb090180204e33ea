/*
 * Keeps a Map and a ParcelableItem18 side by side behind an integer-coded dispatch. One reduced
 * code reads each field, a third writes both fields at once, and every other code returns null.
 */
package app.ui;

import java.util.Map;

public class MapSource {
   public ParcelableItem18 source;
   public Map map;

   private Object dispatchField(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.map;
            break;
         case 2:
            result = this.source;
            break;
         case 3:
            Map newMap = (Map)args[0];
            ParcelableItem18 newSource = (ParcelableItem18)args[1];
            // Both fields are assigned in the same branch, so they are always replaced as a pair.
            // Neither argument is checked for null.
            this.map = newMap;
            this.source = newSource;
            result = null;
            break;
         default:
            result = null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchField(code, args);
   }
}
