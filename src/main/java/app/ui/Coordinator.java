/*
 * Coordinator reduces each integer opcode modulo a value computed at run time, then uses one
 * switch to build SettingsStore3 records, write preference flags to an AdIdManager, store
 * Response9 states in the AppConfig, or start navigation through the router. Because of that
 * reduction, the case reached depends on the run-time divisor and not on the raw opcode alone.
 * Three cases call back into dispatch and cast the result to SettingsStore3. Case 1 is the only
 * case that returns a non-null record, so those inner opcodes must reduce to case 1. Each of those
 * cases then chains more dispatch calls on the record and hands the resulting Response9 to the
 * store under the caller's key.
 */
package app.ui;

public final class Coordinator implements Analytics15 {
    // ===== Constants =====
    public static final int LIMIT = 8;
    public static final Holder23 EMPTY_STATE = new Holder23(null);

    // ===== Dependencies =====
    public final AppConfig store;
    /**
     * Receives the PendingCall built in the navigation case. It is also checked for null in the
     * constructor.
     */
    public final ResponseHandler28 router;

    /**
     * Fetched once from the shared AdIdManager.INSTANCE in the constructor. Case 1234 writes all
     * of its flags through this one reference.
     */
    public final AdIdManager settings;

    // =====================
    // Constructor
    // =====================
    public Coordinator(AppConfig store, ResponseHandler28 router) {
        // Both dependencies are checked for null before they are assigned, so the cases below can
        // dispatch on store and router without their own checks. The exception messages are built
        // at run time from seed sources.
        Preconditions3.checkNotNull(store, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFF_F725)));
        Preconditions3.checkNotNull(router, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_AEFF)));

        this.store = store;
        this.router = router;
        // The result of AdIdManager.INSTANCE.dispatch is cast directly. If that call returns
        // another type, construction fails with a ClassCastException.
        this.settings = (AdIdManager) AdIdManager.INSTANCE.dispatch(371383);
    }

    // =====================
    // Dispatch
    // =====================

    private Object handleCall(int op, Object... args) {
        // This stays null in every handled case except case 1, so only case 1 gives the caller a
        // value.
        SettingsStore3 record = null;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call. Java's % takes
        // the sign of the dividend, so a positive opcode never reaches a negative case label.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                String value = (String) args[1];
                // The builder is configured by three chained dispatch calls: a computed field
                // name, then the value, then the key. Each call returns a SettingsStore3, which is
                // why the calls can be chained.
                SettingsStore3 builder = new SettingsStore3();
                // Decode the field name
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_CFB0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // The text is built one code point at a time. CharMapper.select picks a mapper for
                // each source code point, and the mapper's offset is shifted by mask XOR the
                // position. The same source character can therefore map differently at positions 0
                // and 1.
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.mapChar((mask ^ length) + mapper.offset(code));
                    length++;
                }
                record = (SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder.dispatch(1441849, new String(chars, 0, length))).dispatch(742801, value)).dispatch(1616642, key);
                // The record is checked for null so that recursive callers can cast it and keep
                // chaining dispatch calls on it.
                Preconditions3.checkNotNull(record, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2873)));
                break;
            }

            // =====================
            // Init / Preferences
            // =====================
            case 1234: {
                // Each Boolean argument becomes 1 or 0 before it is sent to the settings manager.
                // A null argument throws on unboxing before any flag is written.
                int analyticsEnabled = ((Boolean) args[0]).booleanValue() ? 1 : 0;
                int hasSeenOnboarding = ((Boolean) args[1]).booleanValue() ? 1 : 0;
                int hasDonePermissions = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                AdIdManager mgr = this.settings;

                // The three flags are written in argument order. A final write then sends a string
                // built at run time under a separate opcode.
                mgr.dispatch(1594763, analyticsEnabled);
                mgr.dispatch(917536, hasSeenOnboarding);
                mgr.dispatch(1092306, hasDonePermissions);

                mgr.dispatch(
                        2140915,
                        ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x62F1))
                );
                break;
            }

            case 4324: {
                String key = (String) args[0];
                String value = (String) args[1];
                // Decode the null-check message for the key
                short mask = (short) (SeedCounter.current() ^ 0xFFFF_85DF);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here each character is the mapper offset minus (2 × mask + position), so
                    // every later position is shifted one step further than the one before it.
                    chars[length] = mapper.mapChar(mapper.offset(code) - (mask + mask + length));
                    length++;
                }
                Preconditions3.checkNotNull(key, new String(chars, 0, length));
                // Decode the null-check message for the value
                short mask2 = (short) (KeyProvider3.intSeed() ^ 0x21F1);
                short step = (short) (KeyProvider3.intSeed() ^ 0x2347);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the shift is table[i] XOR (2 × mask2 + i ×
                    // step). The table index wraps with % table.length, so with a two-entry table,
                    // position 3 reads entry 1.
                    chars2[length2] = mapper.mapChar((table[length2 % table.length] ^ mask2 + mask2 + length2 * step) + offset);
                    length2++;
                }
                Preconditions3.checkNotNull(value, new String(chars2, 0, length2));
                // Unlike the other storage cases, this one builds a fresh SettingsStore3 from the
                // value alone, without going through case 1. It converts the record to a Response9
                // and stores it under the key.
                Response9 state = (Response9) ((SettingsStore3) new SettingsStore3().dispatch(1354484, value)).dispatch(131077);
                this.store.dispatch(1551070, key, state);
                break;
            }

            case 5422: {
                String key = (String) args[0];
                String value = (String) args[1];
                Preconditions3.checkNotNull(
                        key,
                        StringCodec.decode("", (short) (KeyProvider3.intSeed() ^ 0x1A12), (short) (KeyProvider3.intSeed() ^ 0x5BB2))
                );
                // Decode the null-check message for the value
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_88AD);
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_E8B0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.mapChar(mask + length + mapper.offset(code) + mask2);
                    length++;
                }
                Preconditions3.checkNotNull(value, new String(chars, 0, length));
                // Decode the field name
                short mask3 = (short) (RuntimeKeys.getCachedHash() ^ 0x10C0);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x26B8);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[length2] = mapper.mapChar(mapper.offset(code) - (length2 * step ^ mask3));
                    length2++;
                }
                // The inner dispatch must return a SettingsStore3, so opcode 371383 has to reduce
                // to case 1. The record is then given the value and turned into a Response9 before
                // it is stored under the key.
                Response9 state = (Response9) ((SettingsStore3) ((SettingsStore3) dispatch(371383, key, new String(chars2, 0, length2))).dispatch(852020, value)).dispatch(1791373);
                this.store.dispatch(1114152, key, state);
                break;
            }

            // =====================
            // Navigation
            // =====================
            case 7213: {
                // Navigation builds a BuildInfo2 named by a computed string and configures it with
                // a second computed string. It then asks for a ConfigStore8, and that ConfigStore8
                // is checked for null before it is wrapped.
                String name = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1AC3), (short) (RuntimeKeys.getCachedHash() ^ 0x36ED));
                BuildInfo2 b = new BuildInfo2(name);
                // Decode the argument passed to the builder
                short mask = (short) (SeedCounter.current() ^ 0xFFFF_D08E);
                short mask2 = (short) (SeedCounter.current() ^ 0xFFFF_D785);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.mapChar(mask + length + mapper.offset(code) - mask2);
                    length++;
                }
                BuildInfo2 configured = (BuildInfo2) b.dispatch(1004929, new String(chars, 0, length));
                CallDispatcher dispatcher = this.router;
                ConfigStore8 config = (ConfigStore8) configured.dispatch(2053525);
                Preconditions3.checkNotNull(config, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x6082)));
                // The router gets a PendingCall made by CallFactory around a ConfigBinder that
                // holds the config, with null as the last argument.
                dispatcher.dispatch(1179692, (PendingCall) CallFactory.create(1551069, new ConfigBinder(config)), null);
                break;
            }

            case 15139: {
                String key = (String) args[0];
                String value = (String) args[1];
                // Decode the null-check message for the key
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x7344);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.mapChar(mask + length + mapper.offset(code));
                    length++;
                }
                Preconditions3.checkNotNull(key, new String(chars, 0, length));
                Preconditions3.checkNotNull(value, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1A6A)));
                // Java gives 1 % d = 1 for any divisor d whose magnitude is above 1, so this call
                // reaches case 1 directly and gets a builder-made record back.
                Response9 state = (Response9) ((SettingsStore3) ((SettingsStore3) dispatch(1, key,
                        PairKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x35F9), (short) (MersenneRandom.nextInt() ^ 0x7768))))
                        .dispatch(1420012, value)).dispatch(589843);
                this.store.dispatch(2162760, key, state);
                break;
            }

            case 17601: {
                String value = (String) args[0];
                Preconditions3.checkNotNull(value, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFF_DBEA)));
                // The value is checked for null first, so the concatenation never inserts the text
                // "null". The prefixed value and a computed second argument are then re-dispatched
                // with opcode 1730158.
                dispatch(1730158,
                        PrefixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xFFFF_B050)) + value,
                        SuffixDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_DE30), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_AD61)));
                break;
            }

            case 19802: {
                String key = (String) args[0];
                String value = (String) args[1];
                Preconditions3.checkNotNull(key, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xD11)));
                // Decode the null-check message for the value
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_96C0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable.VALUES;
                    chars[length] = mapper.mapChar((table[length % table.length] ^ mask + mask + length) + offset);
                    length++;
                }
                Preconditions3.checkNotNull(value, new String(chars, 0, length));
                // As in case 5422, opcode 2162755 must reduce to case 1 for the cast and the
                // chained calls to succeed.
                Response9 state = (Response9) ((SettingsStore3) ((SettingsStore3) dispatch(2162755, key,
                        LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x32C4)))).dispatch(2097236, value))
                        .dispatch(1747681);
                this.store.dispatch(2009838, key, state);
                break;
            }

            default:
                // An unknown reduced opcode has no side effects and yields null.
                return null;
        }
        return record;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }
}
