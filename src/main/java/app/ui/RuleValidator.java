package app.ui;

/**
 * Groups static rule checks on request parameters and tracks. Each check is reached through
 * checkRule, with an action code reduced by a KeyMixer-derived modulus. Cases 1 to 3 unpack their
 * arguments and call checkRule again with fixed codes. Cases 4 to 6 do the work: a range-and-text
 * check on RequestParams4, a number-and-name match against a Track, and a summary match. Unknown
 * selectors return null.
 */
public abstract class RuleValidator {
   public static Object checkRule(int action, Object... args) {
      Boolean result;
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         int value = ((Integer)args[0]).intValue();
         RequestParams4 params = (RequestParams4)args[1];
         result = ((Boolean)checkRule(2140912, value, params)).booleanValue();
         break;
      }
      case 2:
         result = ((Boolean)checkRule(1004921, (String)args[0], (String)args[1], (Track)args[2])).booleanValue();
         break;
      case 3:
         result = ((Boolean)checkRule(2140914, (Track)args[0])).booleanValue();
         break;
      case 4: {
         int value = ((Integer)args[0]).intValue();
         RequestParams4 params = (RequestParams4)args[1];
         boolean matches;
         // Both bounds are inclusive. For a lower bound of 10 and an upper bound of 20, the values
         // 10 and 20 pass, while 21 gives false without any text check.
         if (((Integer)params.dispatch(1594760)).intValue() <= value
               && ((Integer)params.dispatch(196617)).intValue() >= value) {
            // If either of two params fields equals its decoded text, ignoring case, the check
            // passes. Otherwise the result depends on a third field matching a string decoded just
            // below.
            if (!DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x679d), (short)(RuntimeKeys.getCachedHash() ^ 0x3fb9))
                  .equalsIgnoreCase((String)params.dispatch(87385)) && !StringCodec.decode("",
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xffffccd0), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa129))
                  .equalsIgnoreCase((String)params.dispatch(1856911))) {
               short base = (short)(RandomSource.cachedInt() ^ 0xffff8cea);
               short shift = (short)(RandomSource.cachedInt() ^ 0xfffff60a);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while(cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // Each character is shifted up by base, its index and shift before it is mapped.
                  decoded[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
                  ++index;
               }

               matches = new String(decoded, 0, index).equalsIgnoreCase((String)params.dispatch(1179685));
            } else {
               matches = true;
            }
         } else {
            matches = false;
         }

         result = matches;
         break;
      }
      case 5: {
         String number = (String)args[0];
         String name = (String)args[1];
         Track track = (Track)args[2];
         String trackNumber = (String)track.dispatch(677243);
         String pattern = ViewModelLazy7.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc820), (short)(RandomSource.cachedInt() ^ 0xffff96ef));
         // Characters that match the decoded regex pattern are removed from both numbers before a
         // case-insensitive compare, and the names must also match. A null number on either side
         // throws NullPointerException, while a null name only gives false.
         result = trackNumber.replaceAll(pattern, "").equalsIgnoreCase(number.replaceAll(pattern, ""))
               && ((String)track.dispatch(611712)).equalsIgnoreCase(name);
         break;
      }
      case 6: {
         Track track = (Track)args[0];
         // A null track summary gives false instead of throwing, because equalsIgnoreCase treats
         // null as unequal.
         result = FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x73db), (short)(RuntimeKeys.getCachedHash() ^ 0x7bf6)).equalsIgnoreCase(track.getSummary());
         break;
      }
      default:
         return null;
      }

      return result;
   }
}
