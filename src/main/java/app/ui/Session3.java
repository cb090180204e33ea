/*
 * Settings facade that answers queries either from local preferences or from a remote customer
 * record. For each query it chooses the source with a nested dispatch on itself. Queries return an
 * int or booleans, and two write ids store a boolean or an int to the same two places. It holds
 * four collaborators: feature flags, a state store, a CustomerInfo source and a preferences store.
 * The defaulting constructor can create any of them, and the primary constructor null-checks all
 * four.
 */
package app.ui;

public final class Session3 {
    /**
     * Feature flags, the only non-final collaborator. They answer the fourth query when
     * preferences are not used.
     */
    public FeatureFlags13 config;
    /**
     * Source of CustomerInfo records for the non-preference paths.
     */
    public final SettingsReader7 client;
    public static final EmptyHelper11 DEFAULT_INSTANCE;
    /**
     * State store whose entry decides the second query.
     */
    public final NfcState store;
    /**
     * Local preference store, read or written when a query's selector returns true.
     */
    public final PrefsStore preferences;
    public static final int CAPACITY = 8;

    /**
     * All queries and writes go through here. Most cases first call dispatch on this object to
     * decide between preferences and the remote record, so one request nests two dispatches.
     */
    private final Object resolveState(int id, Object... metadata) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CustomerInfo info;
                int parsed;
                if ((Boolean) this.dispatch(2162756)) {
                    PrefsStore prefsStore = this.preferences;
                    short key = (short) (CodeSeed.current() ^ 0xffffda77);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        nameCodes[nameIndex] = codec.encode(codec.decode(codePoint) - (key + key + nameIndex));
                        nameIndex++;
                    }
                    String name = new String(nameCodes, 0, nameIndex);
                    // The int is read from preferences only when the selector is true and the
                    // built key exists there.
                    if ((Boolean) prefsStore.dispatch(1987988, name)) {
                        PrefsStore prefs = this.preferences;
                        short mask = (short) (ShiftSeed.current() ^ 0xffff909f);
                        short step = (short) (ShiftSeed.current() ^ 0xffffaa46);
                        int[] defaultCodes = new int["".length()];
                        CodePointReader defaultReader = new CodePointReader("");
                        int defaultIndex = 0;
                        while (defaultReader.hasMore()) {
                            int codePoint = defaultReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Each code point gets KEYS[i % length] XOR (2 * mask + i * step)
                            // added, since + binds tighter than XOR. With 4 keys, index 5 uses
                            // KEYS[1].
                            defaultCodes[defaultIndex] = codec.encode((keys[defaultIndex % keys.length] ^ mask + mask + defaultIndex * step) + value);
                            defaultIndex++;
                        }
                        // The stored text is parsed as an int, so a non-numeric value throws
                        // NumberFormatException.
                        parsed = Integer.parseInt(prefs.dispatch(1245226, name, new String(defaultCodes, 0, defaultIndex)).toString());
                    } else {
                        info = (CustomerInfo) this.client.dispatch(2119066);
                        // Without the key, or with the selector false, the value comes from the
                        // customer record. A null record gives -1.
                        parsed = info != null ? ((Integer) info.dispatch(110618)).intValue() : -1;
                    }
                } else {
                    info = (CustomerInfo) this.client.dispatch(2119066);
                    parsed = info != null ? ((Integer) info.dispatch(110618)).intValue() : -1;
                }
                result = parsed;
                break;
            }
            case 2: {
                StateEntry entry = (StateEntry) this.store.dispatch(1245225);
                // True only when the store has an entry and that entry yields a non-null value. A
                // missing entry also gives false.
                result = (entry != null ? (StateValue) entry.dispatch(480614) : null) != null;
                break;
            }
            case 3: {
                boolean useStored = (Boolean) this.dispatch(1922450);
                boolean enabled = false;
                // Local path: true only when the key exists and the stored text equals the built
                // expected string exactly.
                if (useStored) {
                    PrefsStore prefsStore = this.preferences;
                    String name = TextCodec.decodeString("", (short) (CodeSeed.current() ^ 0xffffcfa7),
                            (short) (CodeSeed.current() ^ 0xffff84ba));
                    if ((Boolean) prefsStore.dispatch(939380, name)) {
                        PrefsStore prefs = this.preferences;
                        short first = (short) (StepSeed.current() ^ 0x230c);
                        short second = (short) (StepSeed.current() ^ 0xe95);
                        int[] expectedCodes = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedIndex = 0;
                        while (expectedReader.hasMore()) {
                            int codePoint = expectedReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The expected string adds first + second + index to each code point.
                            // For example, index 2 adds first + second + 2.
                            expectedCodes[expectedIndex] = codec.encode(first + expectedIndex + codec.decode(codePoint) + second);
                            expectedIndex++;
                        }
                        String expected = new String(expectedCodes, 0, expectedIndex);
                        if (java.util.Objects.equals(prefs.dispatch(1856914, name, expected).toString(), expected)) {
                            enabled = true;
                        }
                    }
                } else {
                    // Remote path: a null customer record leaves the result false.
                    CustomerInfo info = (CustomerInfo) this.client.dispatch(1747684);
                    if (info != null) {
                        enabled = (Boolean) info.dispatch(872213);
                    }
                }
                result = enabled;
                break;
            }
            case 4: {
                boolean enabled;
                // Local path requires both a present key and a match reported by TextOps; anything
                // else yields false.
                if ((Boolean) this.dispatch(21848)) {
                    PrefsStore prefsStore = this.preferences;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4a77);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x391a);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Subtracts (index * step) XOR key from each code point, since * binds
                        // tighter than XOR.
                        nameCodes[nameIndex] = codec.encode(codec.decode(codePoint) - (nameIndex * step ^ key));
                        nameIndex++;
                    }
                    String name = new String(nameCodes, 0, nameIndex);
                    if ((Boolean) prefsStore.dispatch(2009834, name)) {
                        String stored = this.preferences.dispatch(1507378, name,
                                ValueText.decodeString("", (short) (ShiftSeed.current() ^ 0xfffff8f3),
                                (short) (ShiftSeed.current() ^ 0xffffb8af))).toString();
                        short first = (short) (CodeSeed.current() ^ 0xffffaed6);
                        short second = (short) (CodeSeed.current() ^ 0xffff9b97);
                        int[] expectedCodes = new int["".length()];
                        CodePointReader expectedReader = new CodePointReader("");
                        int expectedIndex = 0;
                        while (expectedReader.hasMore()) {
                            int codePoint = expectedReader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            expectedCodes[expectedIndex] = codec.encode(first + expectedIndex + codec.decode(codePoint) - second);
                            expectedIndex++;
                        }
                        String expected = new String(expectedCodes, 0, expectedIndex);
                        // Starts true and is cleared when TextOps does not report a match.
                        enabled = true;
                        if (!(Boolean) TextOps.dispatchStatic(2031680, stored, expected, true)) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else {
                    // Without preferences, the feature flags give the answer.
                    enabled = (Boolean) this.config.dispatch(1048664);
                }
                result = enabled;
                break;
            }
            case 5: {
                // Write: stores the boolean's string form under a built key locally, or passes the
                // boolean to the customer record.
                boolean arg$1 = (Boolean) metadata[0];
                if ((Boolean) this.dispatch(1441838)) {
                    PrefsStore prefsStore = this.preferences;
                    short key = (short) (SaltSeed.current() ^ 0x4355);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasMore()) {
                        int codePoint = nameReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Subtracts KEYS[i % length] XOR (key + i) from each code point.
                        nameCodes[nameIndex] = codec.encode(value - (keys[nameIndex % keys.length] ^ key + nameIndex));
                        nameIndex++;
                    }
                    prefsStore.dispatch(1223383, new String(nameCodes, 0, nameIndex), String.valueOf(arg$1));
                    break;
                }
                ((CustomerInfo) this.client.dispatch(174772)).dispatch(1205083, arg$1);
                break;
            }
            case 6: {
                // Integer write that mirrors the boolean write: String.valueOf goes into
                // preferences, or the raw int goes to the customer record.
                int value = (Integer) metadata[0];
                if ((Boolean) this.dispatch(677228)) {
                    this.preferences.dispatch(633541,
                            KeyText.decodeString("", (short) (CodeSeed.current() ^ 0xffffce29)), String.valueOf(value));
                    break;
                }
                ((CustomerInfo) this.client.dispatch(436924)).dispatch(83339, value);
                break;
            }
            // Unmatched ids return null and change nothing.
            default:
                return null;
        }
        return result;
    }

    public Session3(FeatureFlags13 flags, NfcState store, SettingsReader7 clock, PrefsStore prefs) {
        FeatureFlags13 checkNotNull = flags;
        // Every collaborator is checked non-null with a built parameter name. The fields are
        // assigned only after all four checks pass.
        Preconditions3.checkParameter(checkNotNull, RandomUtil.decodeString("", (short) (CodeSeed.current() ^ 0xfffff0ea)));
        NfcState checkNotNull2 = store;
        short storeKey = (short) (ShiftSeed.current() ^ 0xffffef53);
        short storeStep = (short) (ShiftSeed.current() ^ 0xffff9101);
        int[] storeCodes = new int["".length()];
        CodePointReader storeReader = new CodePointReader("");
        int storeIndex = 0;
        while (storeReader.hasMore()) {
            int codePoint = storeReader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Adds (index * step) XOR key to each code point.
            storeCodes[storeIndex] = codec.encode((storeIndex * storeStep ^ storeKey) + codec.decode(codePoint));
            storeIndex++;
        }
        Preconditions3.checkParameter(checkNotNull2, new String(storeCodes, 0, storeIndex));
        SettingsReader7 checkNotNull3 = clock;
        Preconditions3.checkParameter(checkNotNull3, VideoRecordTask.decodeString("", (short) (MaskSeed.current() ^ 0x1574)));
        PrefsStore checkNotNull4 = prefs;
        short prefsKey = (short) (OffsetSeed.current() ^ 0xffffc943);
        int[] prefsCodes = new int["".length()];
        CodePointReader prefsReader = new CodePointReader("");
        int prefsIndex = 0;
        while (prefsReader.hasMore()) {
            int codePoint = prefsReader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Adds KEYS[i % length] XOR (2 * prefsKey + i) to each code point.
            prefsCodes[prefsIndex] = codec.encode((keys[prefsIndex % keys.length] ^ prefsKey + prefsKey + prefsIndex) + value);
            prefsIndex++;
        }
        Preconditions3.checkParameter(checkNotNull4, new String(prefsCodes, 0, prefsIndex));
        this.config = checkNotNull;
        this.store = checkNotNull2;
        this.client = checkNotNull3;
        this.preferences = checkNotNull4;
    }

    // each set bit of mask replaces the matching argument with its default
    public Session3(FeatureFlags13 config, NfcState stateStore, SettingsReader7 client, PrefsStore preferences, int mask, ConstructorMarker marker) {
        // Example: mask 5 (1|4) creates a new FeatureFlags13 and SettingsReader7 and keeps the
        // state store and preferences that were passed in.
        if ((mask & 1) != 0) {
            config = new FeatureFlags13();
        }
        if ((mask & 2) != 0) {
            // The state store is looked up from ServiceLocator32 and must be non-null.
            stateStore = (NfcState) ServiceLocator32.getInstance(546153);
            Preconditions3.checkNotNull(stateStore, ArchState9.decodeString("", (short) (OffsetSeed.current() ^ 0xffffaece)));
        }
        if ((mask & 4) != 0) {
            client = new SettingsReader7();
        }
        if ((mask & 8) != 0) {
            // Preferences come from a PackageInfoHelper instance and are null-checked.
            preferences = (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.dispatchStatic(1223399)).dispatch(1769536);
            Preconditions3.checkNotNull(preferences, ResourceText.decodeString("", (short) (BaseSeed.current() ^ 0xffff8ed9)));
        }
        this(config, stateStore, client, preferences);
    }

    public Session3() {
        // Mask 15 sets all four bits, so every null argument is replaced by its default.
        this((FeatureFlags13) null, (NfcState) null, (SettingsReader7) null, (PrefsStore) null, 15, (ConstructorMarker) null);
    }

    /**
     * Public entry point; every id is resolved in resolveState.
     */
    public Object dispatch(int n, Object... objectArray) {
        return this.resolveState(n, objectArray);
    }

    static {
        // A single EmptyHelper11 is created once when the class loads.
        DEFAULT_INSTANCE = new EmptyHelper11(null);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String normalize(String text, short key) {
        return text;
    }
}
