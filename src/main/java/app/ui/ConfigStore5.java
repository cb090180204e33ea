/*
 * Wraps one FeatureFlags13 store and answers a single query on it through a numeric dispatch. The
 * main constructor null-checks the store with Preconditions3 before assigning it. The
 * three-argument constructor creates a new FeatureFlags13 when bit 0 of its mask is set. The
 * no-argument constructor passes mask 1, so it always gets a fresh store. dispatch builds a key
 * string one character at a time, forwards it to the store and returns the store's answer as a
 * Boolean.
 */
package app.ui;

public final class ConfigStore5 {
    public static final PathValidator placeholder = new PathValidator(null);
    public static final int defaultSize = 8;
    public final FeatureFlags13 store;

    public Object dispatch(int i, Object... objArr) {
        // The call id is reduced modulo a value mixed from KeyMixer, so the runtime value decides
        // which branch runs; unmatched ids fall through to null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags13 featureFlags13 = this.store;
                short s = (short) (SeedGenerator2.intSeed() ^ 0x64cb);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character's offset is lowered by the seed plus its position, then
                    // mapped back by the same CharMapper that classified it.
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (s + i3));
                    i3++;
                }
                // The store's route 262217 receives the built string. Its result is cast to
                // Boolean and unboxed, so a null result throws a NullPointerException here.
                return Boolean.valueOf(((Boolean) featureFlags13.dispatch(262217, new String(iArr, 0, i3))).booleanValue());
        }
        return null;
    }

    public ConfigStore5(FeatureFlags13 featureFlags13) {
        short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 35525);
        short intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 40358);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Here the shift is the position times one seed XORed with the other, and it is added
            // to the offset rather than subtracted.
            iArr[i] = select.mapChar((i * intSeed2 ^ intSeed) + select.offset(nextChar));
            i++;
        }
        // The null check runs before assignment, so this constructor never stores a null store.
        Preconditions3.checkNotNull(featureFlags13, new String(iArr, 0, i));
        this.store = featureFlags13;
    }

    public ConfigStore5(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of the mask chooses a new FeatureFlags13 over the argument; for example, mask 1
        // gives a fresh store and mask 0 keeps the one passed in.
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    public ConfigStore5() {
        this(null, 1, null);
    }
}
