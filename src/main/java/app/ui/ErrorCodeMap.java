/*
 * Fills a static lookup table, when the class loads, with two entries that map decoded string keys
 * to layout id Integers; each key comes from encoded text combined with a runtime seed.
 */
package app.ui;

import java.util.HashMap;

/**
 * Maps decoded keys to layout resource ids.
 */
public abstract class ErrorCodeMap {
    public static final HashMap lookupTable = new HashMap<>(2);

    static {
        Integer layout = LayoutIds20.tileLayout;
        short key = (short) (RuntimeSeed.get() ^ 0xc14);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
            // Each code point is shifted down by the seed-derived key plus its position, so equal
            // characters map to different results at different positions.
            codes[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index));
            index++;
        }
        lookupTable.put(new String(codes, 0, index), layout);

        Integer layoutIds19 = LayoutIds20.personalDetailsLayout;
        lookupTable.put(PhraseDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7375)), layoutIds19);
    }
}
