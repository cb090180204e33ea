/*
 * Number picker dialog with a static helper that formats an integer as a Roman numeral string. The
 * helper builds the numeral recursively: it takes one numeral from ResultPresenter3 for the value,
 * formats the remaining difference the same way, and joins the two pieces. Values outside the
 * supported range are returned as plain decimal text.
 */
package app.ui;

import android.content.Context;

public class RomanNumeralPicker extends NumberPickerDialog {
   public static Object formatRoman(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 23:
            {
               int value = (Integer) args[0];
               String result;
               // Only values from 1 to 3999 are written as numerals.
               if ((1 <= value && value < 4000 ? 1 : 0) == 0) {
                  result = String.valueOf(value);
               } else {
                  // Looks up a numeral for this value through ResultPresenter3's companion; a null
                  // result falls back to the decimal string below.
                  ResultPresenter3 numeral = (ResultPresenter3) ResultPresenter3.Companion.dispatch(1878757, value);
                  if (numeral != null) {
                     // Subtracts the numeral's value and formats the remainder through formatRoman
                     // again, so each call removes one numeral from the value.
                     String rest = (String) formatRoman(524327, value - ((Integer) numeral.dispatch(1485529)).intValue());
                     short key = (short) (KeyMixer.secureNextInt() ^ 0x751b);
                     int[] chars = new int["".length()];
                     CharCursor cursor = new CharCursor("");
                     int index = 0;
                     while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = KeyTable.KEYS;
                        chars[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + offset);
                        index++;
                     }
                     // When the formatted remainder equals the built comparison string, only the
                     // numeral's text is used; otherwise the remainder is appended after it.
                     if (java.util.Objects.equals(rest, new String(chars, 0, index))) {
                        result = String.valueOf(numeral);
                     } else {
                        result = numeral + rest;
                     }
                     if (result != null) {
                        return result;
                     }
                  }
                  // Decimal fallback, e.g. 4000 gives "4000" and 0 gives "0".
                  result = String.valueOf(value);
               }
               return result;
            }
         default:
            return null;
      }
   }

   public RomanNumeralPicker(Context context, Dispatcher782 callback, int[] firstIds, int firstIndex, int[] secondIds, int secondIndex, int[] thirdIds, int thirdIndex, String label, int[] extraIds) {
      // Forwards all arguments unchanged and adds a fixed layout resource for the dialog.
      super(context, callback, firstIds, firstIndex, secondIds, secondIndex, thirdIds, thirdIndex, label, extraIds, LayoutIds16.overdraftWidgetDialogNumberPicker196);
   }
}
