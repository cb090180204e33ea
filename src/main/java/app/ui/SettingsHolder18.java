/*
 * Holds a FeatureFlags13 and answers reduced action 1 by asking it about a decoded flag key,
 * returning the Boolean answer. The three-argument constructor handles Kotlin-style defaults and
 * then delegates to the checked constructor.
 */
package app.ui;

/**
 * Wrapper that checks a flag in its settings store.
 */
public final class SettingsHolder18 {
    /**
     * Shared default instance of the companion Defaults62, created once when the class loads.
     */
    public static final Defaults62 DEFAULT = new Defaults62(null);

    public final FeatureFlags13 settings;

    public SettingsHolder18(FeatureFlags13 repository) {
        // A null store is rejected before the field is assigned.
        Preconditions3.checkNotNull(repository, ActivityActions.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 11030),
                (short) (SeedGenerator2.intSeed() ^ 17976)
        ));
        this.settings = repository;
    }

    public SettingsHolder18(FeatureFlags13 settings, int defaultMask, EmptyStub4 marker) {
        // With mask 1 the passed settings are ignored and a new FeatureFlags13 is used; with mask
        // 0 the passed value is kept and still null-checked.
        this((defaultMask & 1) != 0 ? new FeatureFlags13() : settings);
    }

    private Object checkFlag(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 settings = this.settings;
                short seedInt = (short) (SeedGenerator2.intSeed() ^ 10432);
                short seedInt2 = (short) (SeedGenerator2.intSeed() ^ 21620);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper select = CharMapper.select(ch);
                    // Each offset is reduced by (index * seedInt2) ^ seedInt, because
                    // multiplication binds tighter than XOR.
                    iArr[i] = select.mapChar(select.offset(ch) - (i * seedInt2 ^ seedInt));
                    i++;
                }
                // The store's answer is cast to Boolean and unboxed, so a null answer throws.
                return ((Boolean) settings.dispatch(1223441, new String(iArr, 0, i))).booleanValue();
            }
            default:
                // Codes other than 1 return null.
                return null;
        }
    }

    public Object dispatch(int action, Object... args) { return checkFlag(action, args);
    }
}
