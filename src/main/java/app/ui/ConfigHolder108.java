/*
 * Holds a FeatureFlags13 and answers one Boolean flag query through it. The no-argument
 * constructor goes through the masked constructor, which puts in a new FeatureFlags13 when bit 0
 * of the mask is set. The main constructor then checks the config with FlushRunnable.checkNotNull
 * before storing it.
 */
package app.ui;

public final class ConfigHolder108 {
    public static final Settings20 Companion = new Settings20(null);
    public final FeatureFlags13 config;

    public ConfigHolder108(FeatureFlags13 config) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffc9b9);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffbf90);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            Glyph glyph = Glyph.of(ch);
            codes[count] = glyph.encode(glyph.decode(ch) - (key + count) + offset);
            count++;
        }
        FlushRunnable.checkNotNull(config, new String(codes, 0, count));
        this.config = config;
    }

    public ConfigHolder108(FeatureFlags13 featureFlags13_local, int i, EmptyStub4 stubMarker0_local) {
        // With mask 1, which the no-argument constructor passes, the given flags are ignored and a
        // fresh FeatureFlags13 is used. With mask 0 the argument is kept as it is.
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13_local);
    }

    private Object handle(int level_local, Object... symbolSecondary_local) {
        switch (level_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unboxes the config's Boolean answer, so a null reply would throw
                // NullPointerException.
                return ((Boolean) this.config.dispatch(1332671, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x35aa)))).booleanValue();
            default:
                return null;
        }
    }

    public ConfigHolder108() {
        this(null, 1, null);
    }

    public Object dispatch(int level_local, Object... symbolSecondary_local) {
        return handle(level_local, symbolSecondary_local);
    }
}
