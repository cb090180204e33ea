/*
 * Holds two static text helpers, each reached through a request-code dispatcher. One returns the
 * prefix of a string before a delimiter, falling back to a caller-supplied value. The other turns
 * a character sequence into a List through TextTools.resolveRemaining into a presized ArrayList.
 * Each argument is first passed to a not-null check with its own message, built by a
 * position-keyed character transform.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PathSplitter {
    public PathSplitter() {
    }

    // Returns the part of the text before the delimiter, or the fallback value when it is absent.
    public static Object splitAtDelimiter(final int requestCode, Object... args) {
        Object result;
        // Only one remainder of the request code does any work, and every other remainder returns
        // null.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final String text = (String) args[0];
                final String delimiter = (String) args[1];
                String missingDelimiterValue = (String) args[2];
                FlushRunnable.checkNotNull((Object) text, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff8ed1)));
                final short key = (short) (RandomSource.cachedInt() ^ 0xfffff992);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper cm = CharMapper.select(c);
                    chars[index] = cm.fromOffset(key + key + key + index + cm.offset(c));
                    ++index;
                }
                // The text, delimiter and fallback are each passed to FlushRunnable.checkNotNull
                // before any search begins.
                FlushRunnable.checkNotNull(delimiter, new String(chars, 0, index));
                final short key2 = (short) (SeedGenerator2.intSeed() ^ 0x53d3);
                final int[] chars2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    final int c = cursor2.nextChar();
                    final CharMapper cm2 = CharMapper.select(c);
                    chars2[index2] = cm2.fromOffset(cm2.offset(c) - (key2 + key2 + key2 + index2));
                    ++index2;
                }
                FlushRunnable.checkNotNull(missingDelimiterValue, new String(chars2, 0, index2));
                // The returned value is used as the delimiter's index in the text, with -1 meaning
                // not found.
                final int position = (Integer) TextMatchUtils.dispatch(393247, text, delimiter, 0, false, 6, null);
                if (position != -1) {
                    // For an index of 3 with the text "abc-def", substring(0, 3) yields "abc", so
                    // the delimiter itself is excluded.
                    missingDelimiterValue = text.substring(0, position);
                    CheckChangeListener28.checkNotNull(missingDelimiterValue, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd04e), (short) (RandomSource4.nextInt() ^ 0xffffda78)));
                }
                // With no match, the fallback is returned exactly as it was passed.
                result = missingDelimiterValue;
                break;
            }
            default: {
                result = null;
                break;
            }
        }
        return result;
    }

    public PathSplitter(final EmptyStub4 nothing) {
        this();
    }
  public static Object dispatchSplit(int op, Object ...args) {
    // Unmatched remainders fall through to a null result.
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        CharSequence path = (CharSequence)args[0];
        short seed = (short)(MersenneRandom.nextInt() ^ 31577);
        short seed2 = (short)(MersenneRandom.nextInt() ^ 17815);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while(cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          // Each character's key is (pos * seed2) ^ seed, so it changes with position. The output
          // goes through mapChar rather than fromOffset.
          chars[pos] = mapper.mapChar((pos * seed2 ^ seed) + mapper.offset(cp));
          ++pos;
        }
        Preconditions3.checkNotNull(path, new String(chars, 0, pos));
        // The ArrayList is presized to the path length, and the helper's result is cast to List
        // for the caller.
        return (List)(Collection)TextTools.resolveRemaining(65541, path, new ArrayList<>(path.length()));
      }
    }
    return null;
  }

  public PathSplitter(DefaultsMarker marker) {
    this();
  }

  public static final List toList(CharSequence path) {
    return (List)PathSplitter.dispatchSplit(502461, path);
  }
}
