/*
 * Restricts text typed or pasted into a field to letters, digits, apostrophes, hyphens, spaces and
 * periods. It does this as an Android InputFilter whose filter call forwards its arguments to a
 * private opcode switch.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class CharacterWhitelistFilter implements InputFilter {
   
   public final PaymentCardActivity owner;

   public CharacterWhitelistFilter(PaymentCardActivity owner) {
      this.owner = owner;
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10439: {
            CharSequence source = (CharSequence) args[0];
            int start = (Integer) args[1];
            int end = (Integer) args[2];
            Spanned dest = (Spanned) args[3];
            int dstart = (Integer) args[4];
            int dend = (Integer) args[5];

            // Only the inserted range source[start, end) is scanned, and one disallowed character
            // rejects the whole insertion. For example, "Ann-Marie O'Neil" passes, but pasting
            // "A&B" drops all three characters.
            for (int i = start; i < end; i++) {
               if (!Character.isLetterOrDigit(source.charAt(i)) && source.charAt(i) != '\'' && source.charAt(i) != '-' && source.charAt(i) != ' ' && source.charAt(i) != '.') {
                  // Under the InputFilter contract, an empty result discards the new text.
                  return "";
               }
            }

            // A null result keeps the insertion exactly as typed.
            return null;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      return (CharSequence) handle(949817, source, start, end, dest, dstart, dend);
   }
}
