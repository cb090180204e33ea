/*
 * Holds two settings sources, a SettingsHolder11 and a BooleanInverter2, and answers coded queries
 * with a boolean from one of them. The main constructor rejects null for both. The mask
 * constructor and the no-argument constructor fill in default instances in place of null.
 */
package app.ui;

public final class LoginState {
    public final SettingsHolder11 primary;
    public final BooleanInverter2 secondary;

    public LoginState(SettingsHolder11 primary, BooleanInverter2 secondary) {
        // The null-check message strings are built by code-point loops keyed by shorts derived
        // from RandomSource4 and MersenneRandom.
        short s = (short) (RandomSource4.nextInt() ^ 0xffff86bc);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffff8997);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphMap map = GlyphMap.of(cp);
            chars[n] = map.fromCode(s + n + map.toCode(cp) + s1);
            n++;
        }
        // Checked before assignment, so a null primary throws before any field is set.
        Preconditions3.checkNotNull(primary, new String(chars, 0, n));
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x264f);
        short s3 = (short) (MersenneRandom.nextInt() ^ 0x2d05);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            GlyphMap map = GlyphMap.of(cp);
            chars1[n1] = map.fromCode(map.toCode(cp) - (n1 * s3 ^ s2));
            n1++;
        }
        Preconditions3.checkNotNull(secondary, new String(chars1, 0, n1));
        this.primary = primary;
        this.secondary = secondary;
    }

    // Bits of mask select which arguments are replaced by defaults
    public LoginState(SettingsHolder11 primary, BooleanInverter2 secondary, int mask, ConstructorMarker marker) {
        // Bit 1 replaces primary with a new SettingsHolder11 over a new PreferenceStore, and bit 2
        // replaces secondary with a new BooleanInverter2 over a new SettingsReader7; for example
        // mask 2 keeps the given primary and builds only a new secondary. The marker is ignored.
        this((mask & 1) != 0 ? new SettingsHolder11(new PreferenceStore()) : primary,
                (mask & 2) != 0 ? new BooleanInverter2(new SettingsReader7()) : secondary);
    }

    public LoginState() {
        // Mask 3 sets both bits, so the null arguments are never passed to the null checks.
        this(null, null, 3, null);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 1:
                // The cast unboxes the reply, so a null from primary throws NullPointerException;
                // the boolean is then boxed again as the return value.
                return (boolean)primary.dispatch(1376300);
            case 2:
                return (boolean)secondary.dispatch(830149);
            default:
                return null;
        }
    }
}
