/*
 * InputFilter for a NumericInputView that decides where a minus sign may be typed. filter boxes
 * its six arguments for filterText. filterText logs them when DebugFlags.enabled, then tests them.
 * Under the InputFilter contract, returning null keeps the typed text and returning "" drops it.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class SignedInputFilter implements InputFilter {
   public final NumericInputView context;

   public SignedInputFilter(NumericInputView context) {
      this.context = context;
   }

   private Object filterText(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10439:
         CharSequence source = (CharSequence)args[0];
         int start = ((Integer)args[1]).intValue();
         int end = ((Integer)args[2]).intValue();
         Spanned dest = (Spanned)args[3];
         int destStart = ((Integer)args[4]).intValue();
         int destEnd = ((Integer)args[5]).intValue();
         // The log line joins source, start, end, dest, destStart and destEnd with one separator
         // and ends with a mapped piece. It is only built when the flag is on, so ordinary typing
         // does no string work here.
         if(DebugFlags.enabled) {
            StringBuilder builder = (new StringBuilder())
                  .append(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6e1a), (short)(KeyMixer.secureNextInt() ^ 0x147e)))
                  .append((Object)source);
            String separator = ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff9666), (short)(RandomSource.cachedInt() ^ 0xffffe818));
            StringBuilder details = builder.append(separator).append(start).append(separator).append(end)
                  .append(separator).append(dest.toString()).append(separator).append(destStart).append(separator)
                  .append(destEnd);
            short key = (short)(MersenneRandom.nextInt() ^ 0x2706);
            short step = (short)(MersenneRandom.nextInt() ^ 0x7687);
            int[] codes = new int["<".length()];
            CharCursor cursor = new CharCursor("<");
            int index = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The multiply binds tighter than the xor, so index*step is computed first and then
               // xored with key.
               codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
               index++;
            }

            String message = details.append(new String(codes, 0, index)).toString();
            LogSinkDelegate.logImpl(917535,
                  FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff709),
                  (short)(SeedTable.initCount() ^ 0xffffd849)), message);
         }

         // A leading '-' is kept only at position 0 and only when the view allows it
         boolean accepted = (source.length() <= 0 || source.charAt(0) != '-'
               || destStart == 0 && ((Boolean)NumericInputView.getFieldValue(1026775, this.context)).booleanValue())
               && (destStart != 0
               || !("" + dest).contains(TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffd7b2), (short)(RandomSource4.nextInt() ^ 0xfffffc9f))));
         // Two tests must both pass. First, input whose first char is '-' needs destStart 0 and a
         // true field from the view. Second, input at position 0 is refused when dest already
         // contains the decoded text. Only the first char is checked: "-5" at position 2 is
         // rejected, while "5-" passes the first test.
         return accepted ? null : "";
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.filterText(id, args);
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
      // start, end, destStart and destEnd are boxed to Integer to fit the Object varargs, and
      // filterText unboxes them in the same order.
      return (CharSequence)this.filterText(556589, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(destStart), Integer.valueOf(destEnd));
   }
}
