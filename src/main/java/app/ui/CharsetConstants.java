/*
 * Holds six Charset constants that are resolved once, in the static initializer. Each charset name
 * is built at class-load time, either by a helper decoder or by an inline loop that shifts every
 * code point by keys taken from a runtime integer source. All six are static finals assigned in
 * one static block. Any exception from a decoder or from Charset.forName therefore fails class
 * initialization, and every later access to the class fails with it.
 */
package app.ui;

import java.nio.charset.Charset;

/**
 * The class is abstract and has only static members, so it is used as a constant holder and can
 * never be instantiated directly.
 */
public abstract class CharsetConstants {

    public static final Charset PRIMARY;

    public static final Charset SECONDARY;

    public static final Charset TERTIARY;

    public static final Charset QUATERNARY;

    public static final Charset QUINARY;

    public static final Charset SENARY;

    static {
        PRIMARY = Charset.forName(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8ab), (short) (KeyMixer.secureNextInt() ^ 0x1603)));
        SECONDARY = Charset.forName(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2ae), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9f6)));
        TERTIARY = Charset.forName(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffe5af), (short) (SeedTable.initCount() ^ 0xfffff397)));

        // Both keys come from separate calls to RandomSource.cachedInt(), each XORed with its own
        // constant and cut to short. The loop subtracts (offset + index) and then shift, so
        // position 0 moves down by offset+shift and each later position moves down by one more.
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffa46c);
        short shift = (short) (RandomSource.cachedInt() ^ 0xfffff90d);
        // The buffer is sized from the source length, one int per code point. Only the first index
        // entries become the name through new String(int[], 0, index).
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            chars[index] = codec.encode(codec.decode(ch) - (offset + index) - shift);
            index++;
        }
        QUATERNARY = Charset.forName(new String(chars, 0, index));

        // This is the same pattern with the sign of the offset flipped. At position n the code
        // point changes by offset2 + n - shift2.
        short offset2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4db0);
        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f19);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            chars2[index2] = codec.encode(offset2 + index2 + codec.decode(ch) - shift2);
            index2++;
        }
        QUINARY = Charset.forName(new String(chars2, 0, index2));

        // A single key is combined with the shared KeyTable.KEYS array, which is read cyclically
        // through index3 % keys.length.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6da6);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            short[] keys = KeyTable.KEYS;
            // In Java, + binds tighter than ^, so the amount subtracted is keys[n] ^ (key + n),
            // not (keys[n] ^ key) + n.
            chars3[index3] = codec.encode(decoded - (keys[index3 % keys.length] ^ key + index3));
            index3++;
        }
        SENARY = Charset.forName(new String(chars3, 0, index3));
    }
}
