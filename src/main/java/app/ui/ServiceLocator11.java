/*
 * Holds seven feature components and answers whether a named feature is enabled by sending the
 * name to the one component responsible for it. The primary constructor rejects null for all seven
 * components. The mask constructor supplies a default for each argument whose bit is set, and the
 * no-argument constructor passes a mask that requests all seven defaults. The private dispatcher
 * switches on the hash of the name, confirms the exact string with equals, and returns the inverse
 * of that component's boolean reply. Names it does not know give false.
 */
package app.ui;

public final class ServiceLocator11 implements Dispatcher242 {
    public static final ServiceLocator11Companion Companion = new ServiceLocator11Companion(null);
    public static final int $stable;

    /**
     * Each component field is consulted by exactly one case of the feature lookup, and a true
     * reply from it reports that feature as disabled.
     */
    public final FeatureFlags13 settings;
    public final ParamBuilder2 store;
    public final BooleanHolder8 factory;

    public final Prefs2 registry;

    public final AccessibilityHelper3 session;

    public final FlagHolder22 repository;

    public final FlagSet2 handler;

    static {
        $stable = 8;
    }

    /**
     * Primary constructor: the arguments are null-checked in parameter order, so a null argument
     * throws before any field is assigned.
     */
    public ServiceLocator11(
            FeatureFlags13 settings,
            ParamBuilder2 store,
            BooleanHolder8 factory,
            Prefs2 registry,
            AccessibilityHelper3 session,
            FlagHolder22 repository,
            FlagSet2 handler) {
        // Each parameter name is decoded before its null check.
        short settingsKey = (short) (MersenneRandom.nextInt() ^ 0xab6);
        int[] settingsChars = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsLength = 0;
        while (settingsCursor.hasNext()) {
            int ch = settingsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each label character subtracts the key plus its index from the mapper's offset for
            // that character.
            settingsChars[settingsLength] = mapper.mapChar(mapper.offset(ch) - (settingsKey + settingsLength));
            settingsLength++;
        }
        ComposeCheckBox2.checkNotNull(settings, new String(settingsChars, 0, settingsLength));
        short storeKey = (short) (SeedGenerator2.intSeed() ^ 0x19b9);
        int[] storeChars = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeLength = 0;
        while (storeCursor.hasNext()) {
            int ch = storeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with twice the key plus the
            // index, and the offset is then added. Indexing by position modulo the table length
            // keeps the read inside the table.
            storeChars[storeLength] = mapper.mapChar((table[storeLength % table.length] ^ storeKey + storeKey + storeLength) + offset);
            storeLength++;
        }
        ComposeCheckBox2.checkNotNull(store, new String(storeChars, 0, storeLength));
        // The remaining labels come from static decoders in other classes, each seeded from a
        // different runtime source.
        ComposeCheckBox2.checkNotNull(
                factory, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffa13)));
        ComposeCheckBox2.checkNotNull(
                registry, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffd0f)));
        short sessionKey = (short) (RandomSource.cachedInt() ^ 0xfffffcc1);
        int[] sessionChars = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionLength = 0;
        while (sessionCursor.hasNext()) {
            int ch = sessionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the key is counted twice before the index is added, and the sum is subtracted
            // from the offset.
            sessionChars[sessionLength] = mapper.mapChar(mapper.offset(ch) - (sessionKey + sessionKey + sessionLength));
            sessionLength++;
        }
        ComposeCheckBox2.checkNotNull(session, new String(sessionChars, 0, sessionLength));
        ComposeCheckBox2.checkNotNull(
                repository, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe854), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d6a)));
        ComposeCheckBox2.checkNotNull(
                handler, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1642), (short) (RuntimeKeys.getCachedHash() ^ 0xa46)));
        // Fields are stored only after all seven checks have passed.
        this.settings = settings;
        this.store = store;
        this.factory = factory;
        this.registry = registry;
        this.session = session;
        this.repository = repository;
        this.handler = handler;
    }

    /**
     * Default-argument constructor: each set bit in the mask replaces the matching argument with a
     * default, with bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 following parameter order. The marker
     * argument is never read.
     */
    public ServiceLocator11(
            FeatureFlags13 featureFlags,
            ParamBuilder2 paramBuilder,
            BooleanHolder8 booleanHolder,
            Prefs2 prefs,
            AccessibilityHelper3 accessibilityHelper,
            FlagHolder22 flagHolder,
            FlagSet2 flagSet,
            int mask,
            DefaultArgsMarker marker) {
        FlagSet2 flagSetValue = flagSet;
        FlagHolder22 flagHolderValue = flagHolder;
        AccessibilityHelper3 accessibilityHelperValue = accessibilityHelper;
        Prefs2 prefsValue = prefs;
        BooleanHolder8 booleanHolderValue = booleanHolder;
        ParamBuilder2 paramBuilderValue = paramBuilder;
        FeatureFlags13 featureFlagsValue = featureFlags;
        // FeatureFlags13 is resolved first because three of the defaults are built from it. For
        // example, mask 5 (1|4) creates a new FeatureFlags13 and hands that same instance to the
        // new BooleanHolder8.
        if ((mask & 1) != 0) {
            featureFlagsValue = new FeatureFlags13();
        }

        if ((mask & 2) != 0) {
            paramBuilderValue = new ParamBuilder2();
        }

        if ((mask & 4) != 0) {
            // If bit 4 is set but bit 1 is clear, the holder wraps the FeatureFlags13 the caller
            // passed in.
            booleanHolderValue = new BooleanHolder8(featureFlagsValue);
        }

        if ((mask & 8) != 0) {
            // Bit 8 takes Prefs2 from a shared holder instead of constructing one, and the result
            // is null-checked straight away.
            prefsValue = InstanceHolder16.getInstance();
            CheckChangeListener28.checkNotNull(prefsValue, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5536), (short) (MersenneRandom.nextInt() ^ 0x7b4)));
        }

        // The last three defaults are chosen inline in the delegating call; the primary
        // constructor then null-checks the complete set.
        this(featureFlagsValue, paramBuilderValue, booleanHolderValue, prefsValue,
                (mask & 0x10) != 0 ? new AccessibilityHelper3(featureFlagsValue) : accessibilityHelperValue,
                (mask & 0x20) != 0 ? new FlagHolder22(featureFlagsValue) : flagHolderValue,
                (mask & 0x40) != 0 ? new FlagSet2() : flagSetValue);
    }

    private Object handleDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ Keys.nextInt())) {
            case 16356:
                {
                    // The key is cast and then null-checked, so a null key throws before hashCode
                    // is called.
                    String key = (String) args[0];
                    short base = (short) (MersenneRandom.nextInt() ^ 0x6a5);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x14a6);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ base));
                        length++;
                    }
                    ComposeCheckBox2.checkNotNull(key, new String(chars, 0, length));
                    // A known key yields true only when its component's check returns false.
                    boolean enabled = true;
                    // The hash selects a candidate case, and each case then compares the full name
                    // with equals. A different string that shares a hash therefore still ends as
                    // false.
                    switch (key.hashCode()) {
                        case -1360906487:
                            if (!key.equals(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9353)))
                                    || (Boolean) handler.dispatch(1660297)) {
                                enabled = false;
                            }
                            break;
                        case -1108898511:
                            {
                                short keyBase = (short) (MersenneRandom.nextInt() ^ 0x78a4);
                                short keyShift = (short) (MersenneRandom.nextInt() ^ 0x5ab);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int ch = keyCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The rebuilt name subtracts the base plus the index and then
                                    // adds the shift; on a match the registry answers.
                                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyBase + keyLength) + keyShift);
                                    keyLength++;
                                }
                                if (!key.equals(new String(keyChars, 0, keyLength)) || (Boolean) registry.dispatch(1310762)) {
                                    enabled = false;
                                }
                                break;
                            }
                        case -875900608:
                            {
                                short keyBase = (short) (RandomSource4.nextInt() ^ 0xfffffd97);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int ch = keyCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The base is counted three times before the index is added
                                    // and the sum subtracted; on a match the store answers.
                                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyBase + keyBase + keyBase + keyLength));
                                    keyLength++;
                                }
                                if (!key.equals(new String(keyChars, 0, keyLength)) || (Boolean) store.dispatch(655381)) {
                                    enabled = false;
                                }
                                break;
                            }
                        case -830476269:
                            {
                                short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x18af);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int ch = keyCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // This name adds three copies of the base, plus the index, to
                                    // the offset instead of subtracting them; on a match the
                                    // repository answers.
                                    keyChars[keyLength] = mapper.mapChar(keyBase + keyBase + keyBase + keyLength + mapper.offset(ch));
                                    keyLength++;
                                }
                                if (!key.equals(new String(keyChars, 0, keyLength)) || (Boolean) repository.dispatch(1966141)) {
                                    enabled = false;
                                }
                                break;
                            }
                        case 2107246:
                            {
                                short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd36c);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int ch = keyCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    // The table entry is XORed with the base plus the index, and
                                    // the result is subtracted from the offset; on a match the
                                    // session answers.
                                    keyChars[keyLength] = mapper.mapChar(offset - (table[keyLength % table.length] ^ keyBase + keyLength));
                                    keyLength++;
                                }
                                if (!key.equals(new String(keyChars, 0, keyLength)) || (Boolean) session.dispatch(1026763)) {
                                    enabled = false;
                                }
                                break;
                            }
                        case 69954828:
                            if (!key.equals(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff831c),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabc9))) || (Boolean) factory.dispatch(458767)) {
                                enabled = false;
                            }
                            break;
                        case 1125665877:
                            {
                                short keyBase = (short) (RandomSource4.nextInt() ^ 0xffff96e0);
                                short keyShift = (short) (RandomSource4.nextInt() ^ 0xffffba84);
                                int[] keyChars = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    int ch = keyCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    keyChars[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyBase + keyLength) - keyShift);
                                    keyLength++;
                                }
                                // This name is answered by the FeatureFlags13 instance held in
                                // settings.
                                if (!key.equals(new String(keyChars, 0, keyLength)) || (Boolean) settings.dispatch(65709)) {
                                    enabled = false;
                                }
                                break;
                            }
                        default:
                            // Names whose hash matches no case are reported as disabled without
                            // asking any component.
                            enabled = false;
                            break;
                    }
                    return enabled;
                }
            default:
                // Any other action code returns null, so a caller that unboxes the reply must use
                // the lookup code.
                return null;
        }
    }

    /**
     * Passes 127, which is 1+2+4+8+0x10+0x20+0x40, so every argument is replaced by its default.
     */
    public ServiceLocator11() {
        this(null, null, null, null,
                null, null, null, 127, null);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleDispatch(action, args);
    }
}
