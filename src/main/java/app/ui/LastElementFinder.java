/*
 * Finds the last element of an Iterable. Lists are handed to LocaleSelector10.last. Any other
 * iterable is walked to its end, keeping the most recent element, and an empty one raises
 * NoSuchElementException. The static field exposes a string resource id.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LastElementFinder {

  /**
   * Static, non-final field that holds the feature-not-available string resource id.
   */
  public static int featureNotAvailableMessage = R.string.feature_not_available_message;

  public LastElementFinder() {}

  // Returns the last element of an iterable, failing on an empty one.
  public static Object lastOf(int i, Object... p) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        Iterable iterable = (Iterable) p[0];
        short key = (short) (OffsetProvider.current() ^ 0x3274);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int cp = cursor.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(cp);
          chars[count] = codec.fromIndex(key + count + codec.toIndex(cp));
          count++;
        }
        CheckChangeListener28.checkNotNullParameter(iterable, new String(chars, 0, count));
        Object next;
        // Lists are handed to LocaleSelector10.last instead of being iterated here, so their empty
        // case is handled there.
        if (iterable instanceof List) {
          next = LocaleSelector10.last(983080, (List) iterable);
        } else {
          Iterator iterator2 = iterable.iterator();
          if (!iterator2.hasNext()) {
            short key2 = (short) (MaskProvider.current() ^ 0xffffd69e);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
              int cp = cursor2.next();
              GlyphCodec codec = GlyphCodec.forCodePoint(cp);
              chars2[count2] = codec.fromIndex(codec.toIndex(cp) - (key2 ^ count2));
              count2++;
            }
            String s = new String(chars2, 0, count2);
            // The exception is thrown before any element is read, so an empty non-list iterable
            // never reaches the traversal below.
            throw new NoSuchElementException(s);
          }

          // The first element seeds the result. The loop then overwrites it until the iterator
          // runs out, so for a set iterating a, b, c it ends holding c, and a single-element
          // iterable returns that element.
          next = iterator2.next();
          while (iterator2.hasNext()) {
            next = iterator2.next();
          }
        }

        return next;
      }

      // Codes that reduce to anything other than 3 return null, so a null result does not mean the
      // iterable's last element was null.
      default:
        return null;
    }
  }

  public LastElementFinder(ConstructorMarker marker) {
    this();
  }
}
