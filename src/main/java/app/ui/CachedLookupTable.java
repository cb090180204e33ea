/*
 * Builds a one-entry static map when the class loads. The key is assembled code point by code
 * point from a CharCursor, each shifted by two runtime-derived shorts, and is mapped to a fixed
 * layout id.
 */
package app.ui;

import java.util.HashMap;

public abstract class CachedLookupTable {
    public static final HashMap lookup = new HashMap<>(1);

    static {
        Integer layoutId = LayoutIds32.changePaymentDueDateErrorLayout;
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5375);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x61FA);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is reduced by s plus its position and then by s2, so equal input
            // characters at different positions give different outputs.
            codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (s + i) - s2);
            ++i;
        }
        lookup.put(new String(codePoints, 0, i), layoutId);
    }
}
