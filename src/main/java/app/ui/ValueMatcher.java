/*
 * Answers matching questions about Track, Document and ItemBinder26 objects with case-insensitive
 * string comparisons, chosen by a method id reduced modulo a key from KeyMixer.secureNextInt() XOR
 * a constant. Cases 1 to 4 re-enter dispatch with a new id and unbox the Boolean it returns, so
 * their answer depends on which case that id reaches. Cases 5 to 8 do the comparisons.
 */
package app.ui;

public abstract class ValueMatcher {
   public static Object dispatch(int methodId, Object... args) {
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch (methodId % key) {
         case 1:
            return ((Boolean) ValueMatcher.dispatch(742769, (Track) args[0])).booleanValue();

         case 2:
            return ((Boolean) ValueMatcher.dispatch(830156, (String)args[0], (String)args[1], (Track)args[2])).booleanValue();

         case 3:
            return ((Boolean) ValueMatcher.dispatch(677232, (String)args[0], (Document)args[1])).booleanValue();

         case 4:
            return ((Boolean) ValueMatcher.dispatch(1747687, (String)args[0], (ItemBinder26)args[1])).booleanValue();

         case 5: {
            Track track = (Track) args[0];
            // A null track, a blank first track string, or a second string that differs from the
            // assembled target each return false before later strings are read.
            if (track == null) return false;
            if ((Boolean) BackPressGuard.checkBlank(2031680, (String) track.dispatch(305863))) return false;
            short s1 = (short)(Keys.nextInt() ^ 15220);
            short s2 = (short)(Keys.nextInt() ^ 819);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper m = CharMapper.select(c);
               codePoints[i] = m.mapChar(m.offset(c) - (i * s2 ^ s1));
               i++;
            }
            String target = new String(codePoints, 0, i);
            if (!target.equalsIgnoreCase((String) track.dispatch(2162773))) return false;
            // True needs a non-blank third string and a fourth string equal to the decoded text,
            // ignoring case; anything else falls through to false.
            if (!(Boolean) BackPressGuard.checkBlank(2031680, (String) track.dispatch(524331))) {
               String expectedTr = FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 31193), (short)(RuntimeKeys.getCachedHash() ^ 22570));
               String actualTr = (String) track.dispatch(1354479);
               if (expectedTr.equalsIgnoreCase(actualTr)) {
                  return true;
               }
            }
            return false;
         }

         case 6:
            // The document's string is the receiver here, so a null from it throws
            // NullPointerException.
            return ((String)((Document)args[1]).dispatch(1290124)).equalsIgnoreCase((String)args[0]);

         case 7:
            // Both sides are trimmed, so leading or trailing spaces do not affect the match.
            return ((String)((ItemBinder26)args[1]).invoke2(851995)).trim().equalsIgnoreCase(((String)args[0]).trim());

         case 8: {
            String arg1 = (String)args[0];
            String arg2 = (String)args[1];
            Track track = (Track)args[2];
            String value = (String)track.dispatch(895703);
            String pattern = TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffffe5eb), (short)(RandomSource.cachedInt() ^ 0xffff96e6));
            // Every match of the decoded regex is removed from both strings before comparing. The
            // && reads the second track string only when the first comparison succeeds.
            return value.replaceAll(pattern, "").equalsIgnoreCase(arg1.replaceAll(pattern, ""))
                  && ((String)track.dispatch(21870)).equalsIgnoreCase(arg2);
         }
         default:
            // Other remainders give null, which the unboxing in cases 1 to 4 turns into
            // NullPointerException.
            return null;
      }
   }
}
