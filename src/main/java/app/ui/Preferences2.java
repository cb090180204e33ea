/*
 * Wraps a FeatureFlags13 store and answers one boolean flag query. The main constructor rejects a
 * null store through CheckNotNull, with a message built at run time. The three-argument
 * constructor substitutes a new FeatureFlags13 when bit 0 of its mask is set. flagGetter builds a
 * key, asks the store through dispatch, and unboxes the Boolean it gets back.
 */
package app.ui;

public final class Preferences2 {
    public static final NoOpHolder29 Companion = new NoOpHolder29(null);
    public static final int $stable = 8;
    public final FeatureFlags13 store;

    public Preferences2(FeatureFlags13 store) {
        super();
        short key = (short) (KeySalt.value() ^ 0xffffb5e9);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = KeyTable.ENTRIES;
            codePoints[count] = mapper.fromOffset((table[count % table.length] ^ key + key + count) + offset);
            count++;
        }
        CheckNotNull.checkNotNull(
                store,
                new String(codePoints, 0, count)
        );

        this.store = store;
    }

    public Preferences2(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        // Mask 1 or 3 ignores the given store. Mask 0 or 2 uses it even if it is null, and the
        // main constructor then rejects it.
        this(
                (i & 1) != 0 ? new FeatureFlags13() : featureFlags13
        );
    }

    private Object flagGetter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 flags = store;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x62ff);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.fromOffset((key ^ count) + mapper.offset(codePoint));
                    count++;
                }
                // Unboxing throws NullPointerException if the store returns null, and
                // ClassCastException if it returns something other than a Boolean.
                return ((Boolean) flags.dispatch(
                        677291,
                        new String(codePoints, 0, count))).booleanValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return flagGetter(a, b);
    }
}
