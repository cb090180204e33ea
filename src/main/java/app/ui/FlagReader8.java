/*
 * Reads one of two boolean flags from the FeatureFlags13 held in prefs, through a single dispatch
 * entry that forwards to a private switch. Each case builds a String key, asks prefs.dispatch for
 * it under a fixed id, unboxes the Boolean reply and boxes it again. Any event that lands on
 * neither case gets null.
 */
package app.ui;

public class FlagReader8 {
    public FeatureFlags13 prefs;

    public FlagReader8() {
        this(new FeatureFlags13());
    }

    public FlagReader8(FeatureFlags13 prefs) {
        this.prefs = prefs;
    }

    /**
     * The case is event modulo a value XORed from KeyMixer, so only remainders 1 and 2 produce a
     * flag. A reply of another type throws ClassCastException, and a null reply throws
     * NullPointerException when unboxed.
     */
    private Object read(int event, Object... args) {
        boolean booleanValue;
        FeatureFlags13 flags;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                flags = this.prefs;
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x2700);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6147);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each output char is the mapper's offset for the input char plus the first
                    // key and the index, minus the second key.
                    iArr[i] = select.mapChar(nextInt + i + select.offset(nextChar) - nextInt2);
                    i++;
                }
                booleanValue = ((Boolean) flags.dispatch(1594823, new String(iArr, 0, i))).booleanValue();
                break;
            case 2:
                booleanValue = ((Boolean) this.prefs.dispatch(1878821, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbad7)))).booleanValue();
                break;
            default:
                return null;
        }
        return Boolean.valueOf(booleanValue);
    }

    public Object dispatch(int methodId, Object... params) {
        return read(methodId, params);
    }
}
