/*
 * Reads boolean feature flags from a preferences object, each under a key that is built at call
 * time, and returns the flags unboxed. The constructor with no arguments supplies a new
 * preferences instance. Each case builds its own key from a different mix of shift and position,
 * then queries the preferences with a different step code.
 */
package app.ui;

public class FlagChecker15 {

    public FeatureFlags13 prefs;

    public FlagChecker15() {
        this(new FeatureFlags13());
    }

    public FlagChecker15(FeatureFlags13 prefs) {
        this.prefs = prefs;
    }

    private Object computeFlag(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String key11 = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc58f));
                Boolean val11 = (Boolean) prefs.dispatch(21911, key11);
                // Because of unboxing, a null answer from the preferences throws
                // NullPointerException instead of reading as false.
                return val11.booleanValue();
            case 2:
                short shift2 = (short) (SeedCache.currentValue() ^ 0x7d27);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    // Each key character here combines the shift with its position by XOR.
                    codes2[i2] = m.mapChar((shift2 ^ i2) + m.offset(cp));
                    i2++;
                }
                Boolean val = (Boolean) prefs.dispatch(1682207, new String(codes2, 0, i2));
                return val.booleanValue();
            case 3:
                short shift3 = (short) (MersenneRandom.nextInt() ^ 0x189f);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    // Here the shift is added twice, plus the position.
                    codes3[i3] = m.mapChar(shift3 + shift3 + i3 + m.offset(cp));
                    i3++;
                }
                Boolean val2 = (Boolean) prefs.dispatch(873905, new String(codes3, 0, i3));
                return val2.booleanValue();
        }
        // Any other step code returns null rather than false, so callers that unbox the result
        // must pass a code that is handled.
        return null;
    }

    public Object dispatch(int step, Object... args) {
        return computeFlag(step, args);
    }

}
