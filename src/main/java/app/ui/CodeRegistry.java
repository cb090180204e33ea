/*
 * Builds a static map, once at class load, from three decoded string keys to layout ids taken from
 * LayoutIds23.
 */
package app.ui;

import java.util.HashMap;

public abstract class CodeRegistry {
    /**
     * The map is sized for the three entries and is a raw HashMap, so keys and values are untyped
     * at compile time. If two decoded keys are equal, the later put replaces the earlier id.
     */
    public static final HashMap codes = new HashMap<>(3);

    static {
        Integer payloadValue4 = LayoutIds23.checkBankDetailsLayout;
        codes.put(StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0xa75), (short)(KeyMixer.secureNextInt() ^ 0x6a6c)), payloadValue4);

        Integer payloadValue0 = LayoutIds23.checkBankDetailsContentLayout;
        codes.put(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb537), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa5f9)), payloadValue0);

        Integer payloadValue1 = LayoutIds23.payeeDetailsLayout;
        codes.put(StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x6bbe), (short)(MersenneRandom.nextInt() ^ 0x3473)), payloadValue1);
    }
}
