/*
 * Wraps a FeatureFlags13 and asks it for one boolean by building a name string character by
 * character and passing it to the target's dispatch. A separate static routine passes a message
 * from StringDecoder11.decryptString to ConnectionHolder2.fail and returns null.
 */
package app.ui;

public class FlagChecker13 {
   public final FeatureFlags13 target;

   public FlagChecker13(FeatureFlags13 target) {
      this.target = target;
   }

   private Object checkFlag(int code, Object... args) {
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1: {
         FeatureFlags13 flags = this.target;
         short key = (short) (MersenneRandom.nextInt() ^ 30895);
         short shift = (short) (MersenneRandom.nextInt() ^ 12108);
         // Sized to the cursor's source text, because each pass of the loop writes one character.
         int[] chars = new int[""
            .length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is moved back by key plus its position and forward by shift,
            // then mapped back to a character.
            chars[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + shift);
            length++;
         }
         // The boolean answer is unboxed and boxed again as the Object result.
         return ((Boolean) flags.dispatch(1507435, new String(chars, 0, length))).booleanValue();
      }
      default:
         return null;
      }
   }

   public static Object reset(int code, Object... args) {
      switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 3: {
         ConnectionHolder2.fail(939395,
            StringDecoder11.decryptString("",
            (short) (KeyMixer.secureNextInt() ^ 1539)));
         return null;
      }
      default:
         return null;
      }
   }

   public Object handle(int code, Object... args) {
      return this.checkFlag(code, args);
   }
}
