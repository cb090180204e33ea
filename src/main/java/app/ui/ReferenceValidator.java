/*
 * Validates and formats reference text against a regular expression. The constructor builds the
 * pattern text at runtime from two KeyMixer-derived keys, compiles it, and loads a localized error
 * message from the Context. dispatch forwards to reflect. Its cases insert a separator at an
 * index, replace the pattern, return the message, test a full match, or normalize input and choose
 * an insert index by length.
 */
package app.ui;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReferenceValidator implements Dispatchable486 {
   public Pattern pattern;
   public String errorMessage;

   public ReferenceValidator(Context context) {
      short shift = (short)(KeyMixer.secureNextInt() ^ 0xefe);
      short offset = (short)(KeyMixer.secureNextInt() ^ 0x735f);
      // Each code point read is lowered by shift plus its index plus offset, and the result is
      // stored at that same index.
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int length = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         chars[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) - offset);
         length++;
      }
      // Flag 2 is Pattern.CASE_INSENSITIVE, so matching ignores ASCII letter case.
      this.pattern = Pattern.compile(new String(chars, 0, length), 2);
      this.errorMessage = context.getString(StringIds5.widgetEdittextValidatorPostcodeInvalid);
   }

   // Routes an operation code to its implementation.
   private Object reflect(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            String text = (String)args[0];
            int position = ((Integer)args[1]).intValue();
            // Inserts the string from TextTools.unscramble at the given index; an index past the
            // text length throws StringIndexOutOfBoundsException.
            return new StringBuilder(text)
               .insert(position, TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xfffffed8), (short)(RandomSource4.nextInt() ^ 0xffffc698)))
               .toString();
         case 2:
            // Replaces the compiled pattern, so later match and format calls use the new one.
            this.pattern = (Pattern)args[0];
            return null;
         case 933:
            return this.errorMessage;
         case 8081:
            // Null input gives false instead of an exception; otherwise the whole string must
            // match, not just part of it.
            boolean matches = false;
            String value = (String)args[0];
            if (value != null) {
               Matcher matcher = this.pattern.matcher(value);
               matches = matcher.matches();
            }

            return matches;
         case 12786:
            Object formatted = null;
            String input = (String)args[0];
            if (input != null) {
               short key = (short)(RandomSource4.nextInt() ^ 0xffffd184);
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  int charValue = codec.toValue(codePoint);
                  short[] shifts = KeyTable.SHIFTS;
                  // Because + binds tighter than ^, each code point is lowered by the table entry
                  // XORed with the sum of key and index; the table index wraps by its length.
                  chars[length] = codec.fromValue(charValue - (shifts[length % shifts.length] ^ key + length));
                  length++;
               }
               // Removes every match of the built expression, then uppercases the rest; the length
               // that results decides which insert index is used.
               String normalized = input.replaceAll(new String(chars, 0, length), "").toUpperCase();
               formatted = normalized;
               // Inserts the separator before the last three characters.
               if (normalized.length() == 5) {
                  // Worked example: for length 5 the index is 2, for 6 it is 3 and for 7 it is 4,
                  // so each leaves three characters after it.
                  formatted = (String)this.dispatch(830149, formatted, 2);
                  return formatted;
               }

               if (normalized.length() == 6) {
                  formatted = (String)this.dispatch(1769527, formatted, 3);
                  return formatted;
               }

               if (normalized.length() == 7) {
                  formatted = (String)this.dispatch(327691, formatted, 4);
                  return formatted;
               }
            }

            // Lengths other than 5, 6 and 7 return the normalized text unchanged; null input
            // returns null.
            return formatted;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.reflect(code, args);
   }
}
