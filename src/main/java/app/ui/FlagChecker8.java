/*
 * Wraps a FeatureFlags13 and answers two flag queries through dispatch. Each query passes a
 * decoded flag name to the source's own dispatch and casts the reply to boolean.
 */
package app.ui;

public class FlagChecker8 {
    public final FeatureFlags13 source;

    public FlagChecker8(FeatureFlags13 source) {
        this.source=source;
    }

    public Object dispatch(int delta, Object...args) {
        // Remainders 1 and 2 are the two queries. Any other remainder returns null, not false, so
        // callers must not unbox it blindly.
        switch (delta % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                return (boolean)source.dispatch(1988051, FlagNameCipher.decode("", (short) (BiasSource.value() ^ 0xffffbc8b), (short) (BiasSource.value() ^ 0xffffc647)));
            }
            case 2: {
                final FeatureFlags13 flags=this.source;
                short seed = (short) (ShiftSource.value() ^ 0xffffc810);
                short step = (short) (ShiftSource.value() ^ 0xffffac21);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code is the input index minus a key. The key is the KeyTable entry at
                    // position modulo table length, XORed with (position * step + seed), because +
                    // binds tighter than ^. At position 0 the key is table[0] ^ seed.
                    codes[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + seed));
                    length++;
                }
                return (boolean)flags.dispatch(371447, new String(codes, 0, length));
            }
            default: {
                return null;
            }
        }
    }
}
