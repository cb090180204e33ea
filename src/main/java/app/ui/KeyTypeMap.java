/*
 * Holds a static table from string keys to LayoutIds7 layout values, filled once by the static
 * initializer when the class is first initialized. Keys come either from helper decoders or from
 * inline loops that rebuild each string code point by code point, using a key drawn from a runtime
 * source.
 */
package app.ui;

import java.util.HashMap;

public abstract class KeyTypeMap {

    /**
     * Raw HashMap sized for the six entries put below; if two rebuilt keys are equal, the later
     * put replaces the earlier layout.
     */
    public static final HashMap registry = new HashMap(6);

    static {
        registry.put(TextTools.unscramble("", (short) (SeedTable.initCount() ^ -29964), (short) (SeedTable.initCount() ^ -13030)), LayoutIds7.emailValidationLayout);
        registry.put(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ -15307)), LayoutIds7.invalidAccountEmailItem);
        short validKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc73e);
        int[] validChars = new int["".length()];
        CharCursor validCursor = new CharCursor("");
        int validLength = 0;
        while (validCursor.hasNext()) {
            int ch = validCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Each code point is shifted up by three times the key plus its index; for example,
            // key 5, index 2 and code 100 give 117.
            validChars[validLength] = codec.fromCode(validKey + validKey + validKey + validLength + codec.toCode(ch));
            validLength++;
        }
        registry.put(new String(validChars, 0, validLength), LayoutIds7.validAccountEmailItem);
        short placeholderKey = (short) (RandomSource4.nextInt() ^ 0xffffefd4);
        int[] placeholderChars = new int["".length()];
        CharCursor placeholderCursor = new CharCursor("");
        int placeholderLength = 0;
        while (placeholderCursor.hasNext()) {
            int ch = placeholderCursor.next();
            CharCodec codec = CharCodec.of(ch);
            placeholderChars[placeholderLength] = codec.fromCode(codec.toCode(ch) - (placeholderKey + placeholderKey + placeholderKey + placeholderLength));
            placeholderLength++;
        }
        registry.put(new String(placeholderChars, 0, placeholderLength), LayoutIds7.emailValidationPlaceholder);
        registry.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -22169), (short) (SecureRandomSource.nextSeedInt() ^ -11129)), LayoutIds7.retrieveEmailDetailsPlaceholder);
        registry.put(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 16527)), LayoutIds7.retrieveUpdateEmailDetailsPlaceholder);

    }
}
