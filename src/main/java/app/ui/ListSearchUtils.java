/*
 * Wraps two binary-search helpers behind one dispatch method. Each case unpacks positional
 * arguments, applies default bounds chosen by a bit mask, and passes the boxed Integer from the
 * helper back as the result.
 */
package app.ui;

import java.util.List;

public abstract class ListSearchUtils extends SearchUtilsBase {
   // Applies the default from/to indices selected by the mask before searching.
   public static Object dispatch(int code, Object... args) {
      Integer result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            List list = (List) args[0];
            int fromIndex = (Integer) args[1];
            int toIndex = (Integer) args[2];
            UnaryAction comparison = (UnaryAction) args[3];
            int mask = (Integer) args[4];
            Object marker = args[5];
            // In case 1, bit 1 resets fromIndex to 0 and bit 2 extends toIndex to list.size(). For
            // example, mask 3 searches the whole list, and mask 0 keeps the caller's bounds.
            if ((mask & 1) != 0) {
               fromIndex = 0;
            }

            if ((mask & 2) != 0) {
               toIndex = list.size();
            }

            result = ((Integer) SearchHelper.binarySearch(1703993, list, fromIndex, toIndex, comparison)).intValue();
            break;
         }
         case 2: {
            List list = (List) args[0];
            Comparable element = (Comparable) args[1];
            int fromIndex = (Integer) args[2];
            int toIndex = (Integer) args[3];
            int mask = (Integer) args[4];
            Object marker = args[5];
            // Case 2 uses different bits: bit 2 sets fromIndex to 0 and bit 4 sets toIndex to
            // list.size(). So mask 6 covers the whole list, while mask 1 changes neither bound.
            if ((mask & 2) != 0) {
               fromIndex = 0;
            }

            if ((mask & 4) != 0) {
               toIndex = list.size();
            }

            result = ((Integer) LayoutSwitcher.binarySearch(2075372, list, element, fromIndex, toIndex)).intValue();
            break;
         }
         default:
            return null;
      }

      return result;
   }
}
