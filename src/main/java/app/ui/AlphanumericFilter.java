/*
 * Filters text typed into an Android field. Letters, digits and space characters pass. Other
 * characters pass only if they appear in a short allowed string built for each such character, and
 * one character outside both sets rejects the whole inserted chunk. filter boxes its arguments
 * into an array for filterInternal, which picks its case by the shared runtime modulus.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class AlphanumericFilter implements InputFilter {
   public final VerifyFragment3 delegate;

   public AlphanumericFilter(final VerifyFragment3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
      // The int arguments are boxed into the array, and filterInternal unboxes them again by
      // position.
      return (CharSequence)this.filterInternal(1343045, new Object[]{source, start, end, dest, dstart, dend});
   }

   private Object filterInternal(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 10439: {
            final CharSequence source = (CharSequence)args[0];
            final int start = ((Integer)args[1]).intValue();
            final int end = ((Integer)args[2]).intValue();
            final Spanned dest = (Spanned)args[3];
            final int dstart = ((Integer)args[4]).intValue();
            final int dend = ((Integer)args[5]).intValue();
            final StringBuilder sb = new StringBuilder();

            // Only the range from start up to end of source is scanned.
            for(int i = start; i < end; ++i) {
               final char c = source.charAt(i);
               if (Character.isLetterOrDigit(c) || Character.isSpaceChar(c)) {
                  sb.append(c);
               } else {
                  // The allowed string is rebuilt for each character outside the letter, digit and
                  // space classes.
                  short key = (short)(KeySource.current() ^ 0xffffb5ce);
                  int[] chars = new int["KK".length()];
                  StringCursor cursor = new StringCursor("KK");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int codePoint = cursor.next();
                     GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                     chars[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                     index++;
                  }
                  if (!new String(chars, 0, index).contains(String.valueOf(c))) {
                     // Returning an empty string tells Android to insert nothing. For example,
                     // pasting "ab#" drops all three characters if "#" is not in the allowed
                     // string.
                     return "";
                  }

                  sb.append(c);
               }
            }

            // Returns a plain String, so any spans on the source are not carried over.
            return sb.toString();
         }
         default:
            return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.filterInternal(i, args);
   }
}
