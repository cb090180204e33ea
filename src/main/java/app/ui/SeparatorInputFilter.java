/*
 * Input filter for a code-entry field. It rejects a derived separator character, a space typed
 * alone, and any character other than letters, digits and spaces. It also drops a keystroke whose
 * end is 1 once the field already holds 9 characters. The separator is fixed at construction from
 * a string built by a character-shifting loop. filter routes through dispatch to applyFilter,
 * whose matching case checks each character of source from start up to end.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class SeparatorInputFilter implements InputFilter {
   public final CodeEntryActivity4 owner;
   public final char separator;

   public SeparatorInputFilter(CodeEntryActivity4 owner) {
      this.owner = owner;
      short key = (short)((int)RandomSource4.nextInt() ^ -5306);
      int length = 0;
      int[] codes = new int[length];
      CharCursor cursor = new CharCursor("");

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int charOffset = mapper.offset(ch);
         int base = key + length;
         short[] table = DecodeTable.table;
         int tableIndex = length % table.length;
         short tableValue = table[tableIndex];
         int mask = base ^ tableValue;
         int shifted = charOffset - mask;
         int mapped = mapper.mapChar(shifted);
         codes[length] = mapped;
         ++length;
      }

      // Only the first character of the built string is kept; a string with no characters would
      // make charAt(0) throw StringIndexOutOfBoundsException.
      char separatorChar = (new String(codes, 0, length)).charAt(0);
      this.separator = separatorChar;
   }

   private Object applyFilter(int action, Object... args) {
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 10439:
            CharSequence source = (CharSequence)args[0];
            int start = (Integer)args[1];
            int end = (Integer)args[2];
            Spanned dest = (Spanned)args[3];
            int destStart = (Integer)args[4];
            int destEnd = (Integer)args[5];
            // The field is fetched from the owning activity on each call, so its current length is
            // used.
            BackAwareEditText input = (BackAwareEditText)CodeEntryActivity4.accessField(1791439, this.owner);
            int inputLength = input.length();
            // An empty result rejects the typed characters, null keeps them.
            String result = "";
            // For example, with 9 characters already entered and end equal to 1, this condition is
            // false and "" is returned, so the keystroke is dropped.
            if (inputLength != 9 || end != 1) {
               for(int index = start; index < end; ++index) {
                  char current = source.charAt(index);
                  char separatorChar = this.separator;
                  if (current == separatorChar) {
                     return result;
                  }

                  char spaceCandidate = source.charAt(index);
                  // The space check also requires end == 1, so a space in a one-character input is
                  // dropped while spaces inside longer pasted text pass.
                  if (spaceCandidate == 32 && end == 1) {
                     return result;
                  }

                  char letterCandidate = source.charAt(index);
                  // Letters and digits pass, as does a space that got past the check above. Any
                  // other character rejects the whole input at once.
                  if (!Character.isLetterOrDigit(letterCandidate)) {
                     char other = source.charAt(index);
                     if (other != 32) {
                        return result;
                     }
                  }
               }

               // Reached only when every character passed, so the framework keeps source
               // unchanged.
               result = null;
            }

            return result;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.applyFilter(action, args);
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
      Object filtered = this.dispatch(971663, source, start, end, dest, destStart, destEnd);
      return (CharSequence)filtered;
   }
}
