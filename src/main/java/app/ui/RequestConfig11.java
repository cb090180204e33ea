/*
 * Answers boolean configuration questions by querying a FeatureFlags13 and a SettingsReader7
 * through one dispatch switch. Three cases each pass a single string key to a source and return
 * its Boolean. A fourth case combines three of those answers by dispatching on this. Both sources
 * are null-checked in the constructor, and the no-argument constructor creates fresh ones.
 */
package app.ui;

public final class RequestConfig11 {
    public static final int MAX_ATTEMPTS = 8;
    public static final PluralIds2 DEFAULT = new PluralIds2(null);
    public final FeatureFlags13 primary;
    public final SettingsReader7 secondary;

    private Object handleCall(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return (Boolean)this.secondary.dispatch(524305, GroupKeys10.getAliasKey("", (short)(KeyMixer.secureNextInt() ^ 0x7650), (short)(KeyMixer.secureNextInt() ^ 0x3d08)));
        case 2:
            return (Boolean)this.secondary.dispatch(808303, LocaleTable8.inspectLabel("", (short)(KeyMixer.secureNextInt() ^ 0x8f1), (short)(KeyMixer.secureNextInt() ^ 0x48c9)));
        case 3:
            return ((Boolean)this.primary.dispatch(196679, StringTableC.unscramble("", (short)(BlockIpTables.getInitialSeed() ^ 0x2b04), (short)(BlockIpTables.getInitialSeed() ^ 0x2e28)))).booleanValue();
        case 4: {
            boolean result;
            // The result is false when the first check is false, and true when the first is true
            // and the second false. Otherwise it is the third value. For example, true then false
            // gives true without querying the third.
            if ((Boolean)this.dispatch(1310763)) {
                if ((Boolean)this.dispatch(2075371)) {
                    Boolean flag = (Boolean)this.dispatch(1616606);
                    short key = (short)(SeedTable.currentValue() ^ 0xffff9c74);
                    // Decode the embedded string with the shared key table.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    // The third value is checked, with the decoded message, before it is taken as
                    // the result.
                    CheckChangeListener28.checkNotNull(flag, new String(codes, 0, length));
                    result = flag;
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
            return result;
        }
        default:
            return null;
        }
    }

    public RequestConfig11(FeatureFlags13 primary, SettingsReader7 secondary) {
        // primary is checked first and secondary after its message is built. Both fields are
        // assigned only after both checks.
        FlushRunnable.checkNotNull(primary, ViewFetcher3.declare("", (short)(KeyMixer.secureNextInt() ^ 0x6a08), (short)(KeyMixer.secureNextInt() ^ 0x199f)));
        short key = (short)(BlockIpTables.getInitialSeed() ^ 0x753b);
        short shift = (short)(BlockIpTables.getInitialSeed() ^ 0x6ce);
        // Decode the embedded string.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each char's offset has key, shift and its index added before mapping.
            codes[length] = mapper.mapChar(key + length + mapper.offset(ch) + shift);
            length++;
        }
        FlushRunnable.checkNotNull(secondary, new String(codes, 0, length));
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Bit 0 of mask swaps primary for a new FeatureFlags13, and bit 1 swaps secondary for a new
     * SettingsReader7. For example, mask 3 replaces both, and mask 2 keeps primary as passed.
     */
    public RequestConfig11(FeatureFlags13 primary, SettingsReader7 secondary, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : primary, (mask & 2) != 0 ? new SettingsReader7() : secondary);
    }

    public RequestConfig11() {
        // Mask 3 replaces both null arguments, so the constructor's null checks receive fresh
        // objects.
        this((FeatureFlags13)null, (SettingsReader7)null, 3, (EmptyStub4)null);
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
