/*
 * Builds, at class load, a static map from seven decoded string keys to the seven integer ids in
 * IdValues, each key made by a different decoder with values drawn from a key source. serialId
 * returns a fixed constant built on the same XOR base that the dispatch divisors use.
 */
package app.ui;

import java.util.HashMap;

public abstract class IdLookup {
    /**
     * Initial capacity 7 matches the seven puts in the static block; a duplicate decoded key would
     * overwrite an earlier id.
     */
    public static final HashMap idsByKey = new HashMap<>(7);

    static {
        Integer first = IdValues.firstId;
        // Each key source is read at the moment its entry is built, so the order of these puts
        // fixes the order of the draws.
        idsByKey.put(StringUnmasker.unmask("", (short) (KeyTable.nextInt() ^ 0xffff9a9d)), first);
        Integer second = IdValues.secondId;
        idsByKey.put(StringUnshifter.unshift("",
                (short) (SaltKeys.nextInt() ^ 0xffffeb19)), second);
        Integer third = IdValues.thirdId;
        idsByKey.put(StringUnscrambler.unscramble("",
                (short) (KeyCache.cachedInt() ^ 0xffff9b43)), third);
        Integer fourth = IdValues.fourthId;
        idsByKey.put(StringDescrambler.descramble("",
                (short) (HashKeys.nextInt() ^ 0xffffb21d), (short) (HashKeys.nextInt() ^ 0xffff80c9)), fourth);
        Integer fifth = IdValues.fifthId;
        idsByKey.put(StringDecoder9.decode("",
                (short) (Keys.nextInt() ^ 0x4268), (short) (Keys.nextInt() ^ 0x1a31)), fifth);
        Integer sixth = IdValues.sixthId;
        idsByKey.put(StringUnpacker.unpack("", (short) (Keys.nextInt() ^ 0x5565),
                (short) (Keys.nextInt() ^ 0x2635)), sixth);
        Integer seventh = IdValues.seventhId;
        idsByKey.put(StringDecoderC.decodeLookup("",
                (short) (SaltKeys.nextInt() ^ 0xffff8345), (short) (SaltKeys.nextInt() ^ 0xffffa668)), seventh);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int serialId() {
        return 0xc2241a58 ^ 21846;
    }
}
