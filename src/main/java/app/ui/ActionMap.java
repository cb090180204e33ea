/*
 * Builds a lookup from six decoded name strings to Endpoint4 constants, filled once in the
 * constructor in the order PRIMARY, SECONDARY, TERTIARY, DEFAULT, FALLBACK, LEGACY. The first name
 * comes from StringDecoder23. The other five are built inline: each character of a literal goes
 * through the HttpClient3 codec selected for it, its offset is shifted by a key and the position,
 * and mapChar turns it back into a character. If two names decoded equal, the later put would
 * replace the earlier constant.
 */
package app.ui;

import java.util.HashMap;

public class ActionMap extends HashMap {

    public final ItemDetailFragment2 fragment;

    public ActionMap(ItemDetailFragment2 fragment) {
        super();
        this.fragment = fragment;
        this.put(StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff1f0)), Endpoint4.PRIMARY);
        // Casting to short keeps only the low 16 bits of the XOR, and the key is sign-extended
        // when added to ints, so a result of 0x8001 acts as -32767.
        short secondaryKey = (short)(RandomSource4.nextInt() ^ 0xffff8485);
        int[] secondaryName = new int["".length()];
        ItemCollector26 secondaryCursor = new ItemCollector26("");
        int index;
        for(index = 0; secondaryCursor.hasNext(); ++index) {
            int codePoint = secondaryCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // The shift is three times the key plus the position, added to the offset; at index 2
            // it is 3 * secondaryKey + 2.
            secondaryName[index] = codec.mapChar(secondaryKey + secondaryKey + secondaryKey + index + codec.offset(codePoint));
        }

        this.put(new String(secondaryName, 0, index), Endpoint4.SECONDARY);
        short tertiaryKey = (short)(SeedTable.initCount() ^ 0xfffff553);
        int[] tertiaryName = new int["@".length()];
        ItemCollector26 tertiaryCursor = new ItemCollector26("@");
        for(index = 0; tertiaryCursor.hasNext(); ++index) {
            int codePoint = tertiaryCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // Same tripled key, but subtracted from the offset instead of added.
            tertiaryName[index] = codec.mapChar(codec.offset(codePoint) - (tertiaryKey + tertiaryKey + tertiaryKey + index));
        }

        this.put(new String(tertiaryName, 0, index), Endpoint4.TERTIARY);
        short defaultKey = (short)(Keys.nextInt() ^ 0x7695);
        short defaultShift = (short)(Keys.nextInt() ^ 0x7985);
        int[] defaultName = new int["^".length()];
        ItemCollector26 defaultCursor = new ItemCollector26("^");
        for(index = 0; defaultCursor.hasNext(); ++index) {
            int codePoint = defaultCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // Uses two keys: subtracts defaultKey plus the index, then adds defaultShift.
            defaultName[index] = codec.mapChar(codec.offset(codePoint) - (defaultKey + index) + defaultShift);
        }

        this.put(new String(defaultName, 0, index), Endpoint4.DEFAULT);
        short fallbackKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa9a2);
        int[] fallbackName = new int["&".length()];
        ItemCollector26 fallbackCursor = new ItemCollector26("&");
        for(index = 0; fallbackCursor.hasNext(); ++index) {
            int codePoint = fallbackCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            fallbackName[index] = codec.mapChar(fallbackKey + index + codec.offset(codePoint));
        }

        this.put(new String(fallbackName, 0, index), Endpoint4.FALLBACK);
        short legacyKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff905d);
        int[] legacyName = new int["3".length()];
        ItemCollector26 legacyCursor = new ItemCollector26("3");
        for(index = 0; legacyCursor.hasNext(); ++index) {
            int codePoint = legacyCursor.nextChar();
            HttpClient3 codec = HttpClient3.select(codePoint);
            // The key is XORed with the index rather than added, so index 0 uses legacyKey itself
            // and index 1 uses legacyKey with its low bit flipped.
            legacyName[index] = codec.mapChar(codec.offset(codePoint) - (legacyKey ^ index));
        }

        this.put(new String(legacyName, 0, index), Endpoint4.LEGACY);
    }
}
