/*
 * Tests whether every character of a sequence passes a per-character predicate, and also serves as
 * a Checker2 that matches a record against the stored text. isBlank sends the sequence into
 * checkBlank. That method hands the sequence and a built message to Preconditions3.checkNotNull,
 * treats length zero as blank, and otherwise walks the index range from ActivityUtils until a
 * character fails.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class BlankChecker implements Checker2 {
   public final String text;

   public static Object checkBlank(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            CharSequence sequence = (CharSequence)(p[0]);
            short key = (short)(KeyMixer.secureNextInt() ^ 5376);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int original = cursor.nextChar();
               CharMapper mapper = CharMapper.select(original);
               int offset = mapper.offset(original);
               // Each message character is three times the key plus its position plus the mapper
               // offset; key 2, position 1 and offset 10 give 17 before mapChar.
               int mask = key + key + key + index + offset;
               chars[index] = mapper.mapChar(mask);
               ++index;
            }

            String message = new String(chars, 0, index);
            Preconditions3.checkNotNull(sequence, message);
            if (sequence.length() == 0) {
               return true;
            }

            Iterable range = (Iterable)((IntRange)ActivityUtils.dispatchStatic(1157842, sequence));
            boolean result;
            // An empty Collection returns true without creating an iterator; any other Iterable is
            // walked position by position.
            if (range instanceof Collection && ((Collection)range).isEmpty()) {
               result = true;
            } else {
               Iterator iterator = range.iterator();

               while (true) {
                  if (iterator.hasNext()) {
                     // The cast to AbstractIterator lets positions be read as ints, and a range
                     // with any other iterator type would throw ClassCastException here.
                     int position = ((AbstractIterator)iterator).nextInt();
                     if ((Boolean)LiveDataObserver19.dispatchStatic(655382, sequence.charAt(position))) {
                        continue;
                     }

                     // The first character that fails LiveDataObserver19's test ends the loop with
                     // false, so a sequence counts as blank only if all of its characters pass.
                     result = false;
                     break;
                  }

                  result = true;
                  break;
               }
            }

            return result;
         default:
            return null;
      }
   }

   public BlankChecker(String text) {
      this.text = text;
   }

   public static final boolean isBlank(CharSequence sequence) {
      return (Boolean)checkBlank(1114148, sequence);
   }

   /**
    * In the Checker2 path, the branch for 1868 asks ParcelableSettings to match the stored text
    * against the given ParcelableRecord17. Codes no case matches give null.
    */
   private Object matches(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1868:
            Object record = p[0];
            return ((Boolean)ParcelableSettings.dispatchMatch(240320, this.text, (ParcelableRecord17)record)).booleanValue();
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.matches(m, p);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static int nextInt() {
      return 0xc2241a58 ^ 21846;
   }
}
