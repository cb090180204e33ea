/*
 * Runnable that builds a spoken message from fields of a DetailFragment25 and speaks it through an
 * activity read from the fragment. The message joins three parts: a prefix, text produced by an
 * AccountActivityBase dispatch from field values, and a suffix. The prefix and suffix are each
 * assembled character by character from seed values.
 */
package app.ui;

public class SpeechTask2 implements Runnable {

   public final DetailFragment25 context;

   public SpeechTask2(DetailFragment25 context) {
      this.context = context;
   }

   // Routes an operation code to its implementation.
   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         // The speaking activity and the activity asked for the middle text come from two separate
         // field lookups.
         BaseActivity8 activity = (BaseActivity8)DetailFragment25.getFieldValue(764813, this.context);
         StringBuilder builder = new StringBuilder();
         short prefixBase = (short)(SeedTable.initCount() ^ 0xffff9343);
         short prefixShift = (short)(SeedTable.initCount() ^ 0xfffffef9);
         int[] prefixChars = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixLength = 0;
         while(prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each prefix character is its mapper offset minus (base + position), plus shift,
            // mapped back through the mapper.
            prefixChars[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixBase + prefixLength) + prefixShift);
            prefixLength++;
         }
         // The last field string is split around index 8: characters 0 to 7 and everything from
         // index 9 are passed separately, so that string needs at least nine characters or
         // substring throws; for example "abcdefgh-ijk" gives "abcdefgh" and "ijk".
         StringBuilder message = builder.append(new String(prefixChars, 0, prefixLength))
               .append((String)((AccountActivityBase)((BaseActivity8)DetailFragment25.getFieldValue(1769728, this.context)))
               .dispatch(917756, (String)DetailFragment25.getFieldValue(262340, this.context), ((String)DetailFragment25.getFieldValue(1529235, this.context)).substring(0, 8), ((String)DetailFragment25.getFieldValue(1529235, this.context)).substring(9)));
         short suffixBase = (short)(SeedGenerator2.intSeed() ^ 0x58a8);
         int[] suffixChars = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");
         int suffixLength = 0;
         while(suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The suffix adds base + position to each offset, with no separate shift.
            suffixChars[suffixLength] = mapper.mapChar(suffixBase + suffixLength + mapper.offset(ch));
            suffixLength++;
         }
         // Falls through to default after speaking, so handle returns null.
         activity.textToSpeech(message.append(new String(suffixChars, 0, suffixLength)).toString());
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void run() {
      this.handle(1656100);
   }
}
