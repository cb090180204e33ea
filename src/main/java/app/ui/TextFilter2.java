/*
 * Holds a binding routine that checks a dispatcher for null and hands it an Item3 wrapping page
 * info, and a static filter that keeps only the characters of a range that match a regular
 * expression.
 */
package app.ui;

import android.text.SpannableStringBuilder;

public final class TextFilter2 implements Action10 {
   private Object bind(int code, Object... args) {
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 6265: {
         ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
         PageInfo3 pageInfo = (PageInfo3) args[1];
         Preconditions3.checkNotNull(dispatcher, ProgressCallback4.decode("", (short) (SeedTable.initCount() ^ -868)));
         dispatcher.dispatch(1113562, new Item3(pageInfo));
         return null;
      }
      default:
         return null;
      }
   }

   // Keeps only the characters in [start, end) that match the given pattern
   public static Object filterChars(int code, Object... args) {
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 3: {
         CharSequence source = (CharSequence) args[0];
         int start = (Integer) args[1];
         int end = (Integer) args[2];
         String pattern = (String) args[3];
         // A SpannableStringBuilder is edited in place, keeping its spans, and the same object is
         // returned; any other CharSequence yields a new String holding only the matching
         // characters of the range.
         if (source instanceof SpannableStringBuilder) {
            SpannableStringBuilder spannable = (SpannableStringBuilder) source;
            // Walking from end-1 down to start keeps the indices still to be checked valid after
            // each delete; walking forward would skip the character that slides into a removed
            // slot.
            for (int index = end - 1; index >= start; index--) {
               // Each character is tested alone against the whole pattern, so the pattern must
               // match a single character: with [0-9], '5' stays and 'a' is deleted.
               if (!String.valueOf(source.charAt(index)).matches(pattern)) {
                  spannable.delete(index, index + 1);
               }
            }
         } else {
            StringBuilder builder = new StringBuilder();
            // This branch also drops every character outside start to end, while the in-place
            // branch leaves them untouched.
            for (; start < end; start++) {
               char ch = source.charAt(start);
               if (String.valueOf(ch).matches(pattern)) {
                  builder.append(ch);
               }
            }
            source = builder.toString();
         }
         return source;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.bind(code, args);
   }
}
