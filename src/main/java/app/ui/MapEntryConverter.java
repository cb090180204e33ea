/*
 * Converts a Map into an iterable of its entries after checking that the map is not null. It also
 * offers a string routine that shifts each code point by an amount based on a character and the
 * position.
 */
package app.ui;

import java.util.Map;

public class MapEntryConverter extends Dispatcher91 {
    public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
        case 4: {
          // The map is checked before entrySet is read, so a null map fails in checkNotNull with
          // the built message and never reaches entrySet.
          Map<?, ?> map = (Map<?, ?>) args[0];
          short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4197);
          short key2 = (short) (SeedGenerator2.intSeed() ^ 0x807);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(mapper.offset(ch) - (key1 + i) + key2);
            i++;
          }
          FlushRunnable.checkNotNull(map, new String(chars, 0, i));
          // Only the entry set view is passed on, so the map's live contents are what
          // IterableWrapper2 wraps.
          return (IterableResult) IterableWrapper2.wrapIterable(1660299,
                  (java.lang.Iterable<?>) (map.entrySet()));
        }
        default:
          return null;
      }
    }

    private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
        case 1: {
          String str = (String) args[0];
          char c = (Character) args[1];
          // codes is sized to the string's char length, which is never less than its code point
          // count, so the array cannot overflow.
          int[] codes = new int[str.length()];
          StringCursor cursor = new StringCursor(str);
          int i = 0;
          while ((Boolean) cursor.dispatch(611689)) {
            int codePoint = (Integer) cursor.dispatch(524306);
            FlagMode mode = (FlagMode) FlagMode.select(1288921, codePoint);
            codes[i] = (Integer) mode.dispatch(1616608,
                ((Integer) mode.dispatch(742767, codePoint)).intValue() - (c + c + c + i));
            i++;
          }
          return new String(codes, 0, i);
        }
        default:
          return null;
      }
    }

    @Override
    public Object dispatch(int id, Object... args) {
      return handle(id, args);
    }
}
