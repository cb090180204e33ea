/*
 * Paint preset to solid fill with color -1 (0xFFFFFFFF, opaque white in ARGB), keeping a reference
 * to a SnapshotView. Its static helper searches a CharSequence for a string starting at a given
 * index. After null checks on both inputs, it uses String.lastIndexOf for case-sensitive searches
 * on a String and delegates every other combination to IndexedTask.indexOf.
 */
package app.ui;

import android.graphics.Paint;

public class FillPaint2 extends Paint {
   public final SnapshotView theme;

   public FillPaint2(SnapshotView theme) {
      this.theme = theme;
      this.setStyle(Paint.Style.FILL);
      this.setColor(-1);
   }

   public static Object dispatchIndexOf(int opCode, Object... args) {
      int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (op) {
         case 2:
            CharSequence sequence = (CharSequence)args[0];
            String needle = (String)args[1];
            int startIndex = (Integer)args[2];
            boolean ignoreCase = (Boolean)args[3];
            short base = (short)(MersenneRandom.nextInt() ^ 0x148c);
            short shift = (short)(MersenneRandom.nextInt() ^ 0x74d5);
            // Builds the first null-check message by mapping each source character through the
            // CharMapper chosen for it.
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[count] = mapper.mapChar(base + count + mapper.offset(ch) - shift);
               ++count;
            }

            FlushRunnable.checkNotNull(sequence, new String(decoded, 0, count));
            FlushRunnable.checkNotNull(needle, StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x1bae)));

            // String.lastIndexOf scans backward from startIndex. For example, lastIndexOf("ab", 3)
            // on "abab" returns 2, and a startIndex at or past the length searches the whole
            // string.
            if (!ignoreCase && sequence instanceof String) {
               result = ((String)sequence).lastIndexOf(needle, startIndex);
            } else {
               // This path handles case-insensitive searches and any CharSequence that is not a
               // String. The boxed result is unboxed to an int.
               result = ((Integer)IndexedTask.indexOf(1900605,
                     sequence,
                     needle,
                     startIndex,
                     0,
                     ignoreCase,
                     true)).intValue();
            }
      }

      return result;
   }
}
