/*
 * Answers feature-flag questions: each of four selector cases builds a key string and asks the
 * FeatureFlags13 store, through store.dispatch, for a boolean under its own dispatch id. invoke is
 * the only public entry; it reduces the selector with the same runtime-derived modulus used
 * elsewhere. Selectors that match no case return null.
 */
package app.ui;

public class FlagChecker25 {
    public final FeatureFlags13 store;
    /**
     * This is static and mutable, so every instance sees the same value.
     */
    public static int checkCount = 0x08;

    public FlagChecker25(FeatureFlags13 store) {
        this.store = store;
    }

    private Object checkFlag(int flagId, Object... args) {
        Boolean result;
        // The selector is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so labels 1 to 4
        // match only for the divisor that call yields.
        switch (flagId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short key = (short) (MaskSeed.value() ^ 0xffffa34a);
                short step = (short) (MaskSeed.value() ^ 0xffffa94b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // The shift is (index * step) ^ key; for example, index 1, step 2 and key 1
                    // give 2 ^ 1 = 3.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                result = (boolean) store.dispatch(1725899, new String(codes, 0, index));
                break;
            }
            case 2: {
                short key = (short) (HashSeed.value() ^ 0xfffff256);
                short offset = (short) (HashSeed.value() ^ 0xffffca9e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    // Two subtractions apply, key + index and then offset; for example, key 5,
                    // index 2 and offset 1 remove 8.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) - offset);
                    index++;
                }
                result = (boolean) store.dispatch(1856975, new String(codes, 0, index));
                break;
            }
            case 3:
                result = (boolean) store.dispatch(1070519, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x3dab), (short) (SeedGenerator2.intSeed() ^ 0x5bcd)));
                break;
            case 4: {
                short key = (short) (MaskSeed.value() ^ 0xffffff20);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // + binds tighter than ^, so the shift is table[i % len] ^ (key + index); for
                    // example, table 6, key 3 and index 0 give 6 ^ 3 = 5.
                    codes[index] = mapper.fromValue(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                result = (boolean) store.dispatch(393293, new String(codes, 0, index));
                break;
            }
            // Unmatched selectors return null, which a caller that unboxes the result would turn
            // into a NullPointerException.
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int flagId, Object... args) {
        return checkFlag(flagId, args);
    }
}
