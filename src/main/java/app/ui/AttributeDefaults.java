/*
 * Holds two arrays of attribute ids and a dispatch method whose case 1 transforms a string one
 * code at a time using two character parameters. Each code's shift depends on its position in the
 * string.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class AttributeDefaults extends DispatchBase15 {
   public static int version = 1;
   public static int[] descriptionAttrs = new int[]{R.attr.description, R.attr.maxLength};
   public static int flags;
   public static int[] fontAttrs = new int[]{R.attr.bdlFont, R.attr.characterSetFilter, R.attr.hint, R.attr.input_hint, R.attr.input_maxLength, R.attr.maxLength};

   @Override
   public Object dispatch(int id, Object... args) {
      // Case 1 maps each code of args[0] through a FlagMode: it takes the mode's value for the
      // code, subtracts shift plus the running position, and adds offset. For example, at position
      // 2 with shift 'a' (97) and offset 'b' (98), the net change is 98 - (97 + 2) = -1.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String text = (String) args[0];
            char shift = (Character) args[1];
            char offset = (Character) args[2];
            // codes is sized to the string's char length, and count records how many entries were
            // filled, so the new String uses only those entries.
            int[] codes = new int[text.length()];
            StringCursor cursor = new StringCursor(text);
            int count = 0;
            while ((Boolean) cursor.dispatch(1944295)) {
               int c = (Integer) cursor.dispatch(1638452);
               FlagMode mode = (FlagMode) FlagMode.select(1288921, c);
               codes[count] = (Integer) mode.dispatch(1267072,
                     ((Integer) mode.dispatch(415077, c)).intValue() - (shift + count) + offset);
               count++;
            }
            return new String(codes, 0, count);
         }
         default:
            return null;
      }
   }
}
