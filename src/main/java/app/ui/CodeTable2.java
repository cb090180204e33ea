/*
 * Fills a static HashMap once, at class load, that maps decoded string keys to layout ids from
 * LayoutIds19. It makes five put calls into a map sized for five. Each key comes from a decoder,
 * or from an inline loop, that is fed a short built by XORing a runtime value with a constant.
 */
package app.ui;

import java.util.HashMap;

public abstract class CodeTable2 {

    /**
     * Lookup table from string keys to {@link LayoutIds19} values.
     */
    public static final HashMap codes;

    static {
        codes = new HashMap(5);
        codes.put(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4b50)), (Integer) LayoutIds19.inputViewAuthenticationModule);
        codes.put(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x454e)), (Integer) LayoutIds19.inputViewMvcAuthenticationModule);
        codes.put(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe69a)), (Integer) LayoutIds19.inputViewText);
        codes.put(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x67f4)), (Integer) LayoutIds19.inputViewTextAuthenticationModule);
        final Integer titleBar = LayoutIds19.journeyFrameworkTitleBar;
        // The last key is decoded inline. Each code point is mapped to an index, shifted back by
        // twice the key plus its position, and mapped back to a code point.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff88e8);
        int[] points = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            points[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + n));
            n++;
        }
        // Only the first n points go into the key, because n counts the points actually written.
        codes.put(new String(points, 0, n), titleBar);
    }
}
