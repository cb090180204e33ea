/*
 * Resolves session values for the current user: profile fields, tokens, identifiers and date
 * checks. Each value is read from an optional profile model first, and otherwise from preferences,
 * a settings store or a prefs store. Every operation goes through dispatch into handle, which
 * picks a case from the remainder of the code it is given. The constructors fill in defaults for
 * omitted collaborators and null-check the rest.
 */
package app.ui;

import android.util.Base64;

import java.util.Date;

/**
 * Session token and profile accessor.
 */
public final class SessionManager7 {
    public static final ApiDefaults Companion = new ApiDefaults(null);
    public static final int DEFAULT_LIMIT = 8;
    /**
     * This may be null, because the main constructor does not check it. Every case that reads it
     * tests for null first.
     */
    public ProfileModel token;
    public AppPreferences store;
    /**
     * This is only asked for a token when it is a DelegatingWrapper2. Any other implementation
     * falls back to the session store.
     */
    public Dispatcher770 preferences;
    public SettingsStore24 session;
    /**
     * Used only as the fallback source for the hash value in case 8.
     */
    public PrefsStore storage;
    /**
     * Provides the reference date that case 9 compares against.
     */
    public ValueResolver3 config;

    public SessionManager7(PrefsStore storage) {
        // Rejects a null storage argument. It then passes mask 47, which is binary 101111, so bits
        // 1, 2, 4, 8 and 32 replace the profile, app preferences, preferences, session and config
        // with defaults, while storage is kept.
        this(null, null, null, null, checkedArgument(storage, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbd9f), (short) (RandomSource4.nextInt() ^ 0xffffc5ab))), null, 47, null);
    }

    /**
     * Every argument except pm is null-checked here, so only token can be null once the object is
     * built.
     */
    public SessionManager7(ProfileModel pm, AppPreferences appPrefs, Dispatcher770 prefs, SettingsStore24 session, PrefsStore prefsStore, ValueResolver3 config) {
        Preconditions3.checkNotNull(appPrefs, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc65f)));
        short prefsKey = (short) (KeyMixer.secureNextInt() ^ 0x299b);
        int[] prefsCodes = new int["".length()];
        CharCursor prefsCursor = new CharCursor("");
        int prefsIndex = 0;
        while (prefsCursor.hasNext()) {
            int nextChar = prefsCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            prefsCodes[prefsIndex] = mapper.mapChar((table[prefsIndex % table.length] ^ prefsKey + prefsKey + prefsIndex) + offset);
            prefsIndex++;
        }
        Preconditions3.checkNotNull(prefs, new String(prefsCodes, 0, prefsIndex));
        Preconditions3.checkNotNull(session, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb2c)));
        Preconditions3.checkNotNull(prefsStore, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xb90)));
        short configKey = (short) (KeyMixer.secureNextInt() ^ 0x1c5f);
        int[] configCodes = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configIndex = 0;
        while (configCursor.hasNext()) {
            int nextChar = configCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            configCodes[configIndex] = mapper.mapChar(mapper.offset(nextChar) - (configKey + configKey + configIndex));
            configIndex++;
        }
        // The config is the last argument checked. The fields are assigned only after all checks
        // pass, so a null argument leaves nothing set.
        Preconditions3.checkNotNull(config, new String(configCodes, 0, configIndex));
        this.token = pm;
        this.store = appPrefs;
        this.preferences = prefs;
        this.session = session;
        this.storage = prefsStore;
        this.config = config;
    }

    public /* synthetic */ SessionManager7(ProfileModel profileModel, AppPreferences appPreferences, Dispatcher770 dispatcher, SettingsStore24 settingsStore24, PrefsStore prefsStore, ValueResolver3 valueResolver, int i, EmptyStub4 g) {
        // Each bit in i chooses a default for its argument: 1 for the profile, 2 for app
        // preferences, 4 for preferences, 8 for session and 32 for config. The code never tests
        // bit 16, so prefsStore always passes through as given. The preferences and session
        // defaults come from ReportDialogHandler and Locator3, and each is null-checked before
        // use.
        this((i & 1) != 0 ? (ProfileModel) ((Navigator65) CallbackForwarder6.getInstance(218463)).dispatch(1507375) : profileModel, (i & 2) != 0 ? (AppPreferences) AppPreferences.Companion.invokeCommand(1813219) : appPreferences, (i & 4) != 0 ? checkedDefault((DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845), DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2614), (short) (KeyMixer.secureNextInt() ^ 0x211d))) : dispatcher, (i & 8) != 0 ? checkedDefault((SettingsStore24) Locator3.dispatchStatic(720930), DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2614), (short) (KeyMixer.secureNextInt() ^ 0x211d))) : settingsStore24, prefsStore, (i & 32) != 0 ? new ValueResolver3() : valueResolver);
    }

    // Null-checks an argument before it is handed to the delegated constructor.
    private static <T> T checkedArgument(T value, String message) {
        Preconditions3.checkNotNull(value, message);
        return value;
    }

    // Null-checks a default resolved for an omitted argument before it is handed on.
    private static <T> T checkedDefault(T value, String message) {
        // Unlike checkedArgument, this uses CheckChangeListener28, so a null default fails through
        // that check.
        CheckChangeListener28.checkNotNull(value, message);
        return value;
    }

    private Object handle(int i, Object... args) {
        String str;
        // The divisor is the constant XORed with KeyMixer.secureNextInt(). A remainder with no
        // matching case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String input = (String) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffcdb7);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe111);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(nextInt + i2 + mapper.offset(nextChar) + nextInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(input, new String(codes, 0, i2));
                // Null-checks the input, converts it to bytes with CharsetHolder.primaryCharset,
                // and Base64-encodes them with flag 0 (DEFAULT), which inserts line breaks. The
                // encoded text and an empty string are then given to a SafePattern, and its result
                // is returned as a String.
                byte[] bytes = input.getBytes(CharsetHolder.primaryCharset);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff9d18);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffff9438);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes2[i4] = mapper.mapChar(mapper.offset(nextChar) - (i4 * nextInt4 ^ nextInt3));
                    i4++;
                }
                CheckChangeListener28.checkNotNull(bytes, new String(codes2, 0, i4));
                String encodeToString = Base64.encodeToString(bytes, 0);
                CheckChangeListener28.checkNotNull(encodeToString, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe0bd), (short) (RandomSource.cachedInt() ^ 0xffffc395)));
                return (String) new SafePattern(NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8483), (short) (SeedTable.initCount() ^ 0xffff8e13))).dispatch(589848, encodeToString, "");
            case 2:
                ProfileModel profileModel = this.token;
                String str3 = profileModel != null ? (String) profileModel.dispatch(1725836) : null;
                // Uses the profile's value when it is present and non-empty. A missing profile, a
                // null value or an empty value falls back to app preferences.
                return ((str3 == null || str3.length() == 0) ? 1 : 0) != 0 ? (String) store.invokeCommand(240307) : str3;
            case 3:
                Dispatcher770 dispatcher770 = this.preferences;
                // If preferences is not a DelegatingWrapper2, or the wrapper returns null, the
                // token is read from the session's NfcCapability instead. That result must not be
                // null.
                DelegatingWrapper2 wrapper = dispatcher770 instanceof DelegatingWrapper2 ? (DelegatingWrapper2) dispatcher770 : null;
                String token2 = wrapper != null ? (String) wrapper.dispatch(786457) : null;
                if (token2 == null) {
                    token2 = (String) ((NfcCapability) session.invokeCommand(733809)).invoke2(1929853);
                    CheckChangeListener28.checkNotNull(token2, MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdd16)));
                }
                return token2;
            case 4:
                String pId = (String) args[0];
                short nextInt5 = (short) (SeedTable.initCount() ^ 0xfffffa62);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i7 = 0;
                while (cursor4.hasNext()) {
                    int nextChar = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes4[i7] = mapper.mapChar(nextInt5 + nextInt5 + nextInt5 + i7 + mapper.offset(nextChar));
                    i7++;
                }
                Preconditions3.checkNotNull(pId, new String(codes4, 0, i7));
                // An empty id returns an empty string without calling DateHelper3. A non-empty id
                // is converted using labels 11 and then 4, and the result must pass
                // DelayedAction6.check.
                if (pId.length() == 0) {
                    return "";
                }
                String[] labels = DateHelper3.labels;
                String num = (String) DateHelper3.dispatch(1856916, labels[11], labels[4], pId);
                DelayedAction6.check(num);
                return num;
            case 5:
                String id = (String) args[0];
                short nextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x5e91);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i9 = 0;
                while (cursor5.hasNext()) {
                    int nextChar = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes5[i9] = mapper.mapChar(mapper.offset(nextChar) - (nextInt6 + nextInt6 + nextInt6 + i9));
                    i9++;
                }
                Preconditions3.checkNotNull(id, new String(codes5, 0, i9));
                if (id.length() == 0) {
                    return "";
                }
                String[] labels2 = DateHelper3.labels;
                // This does the same as case 4, but with the two labels in reverse order: 4 and
                // then 11.
                String num2 = (String) DateHelper3.dispatch(1856916, labels2[4], labels2[11], id);
                DelayedAction6.check(num2);
                return num2;
            case 6:
                String id2 = (String) args[0];
                String str4 = id2;
                Preconditions3.checkNotNull(str4, ACL.decodeText("", (short) (Keys.nextInt() ^ 0xeee), (short) (Keys.nextInt() ^ 0x1137)));
                // A non-empty id is returned unchanged. Only an empty id is replaced by the
                // profile's value, or by null when there is no profile.
                if (!((str4.length() == 0 ? 1 : 0) != 0)) {
                    return id2;
                }
                ProfileModel profileModel2 = this.token;
                if (profileModel2 != null) {
                    str = (String) profileModel2.dispatch(2053529);
                } else {
                    str = null;
                }
                return str;
            case 7:
                ProfileModel profileModel3 = this.token;
                // Returns the profile's ArgsBundle, or null when no profile is loaded.
                return profileModel3 != null ? (ArgsBundle) profileModel3.dispatch(1791383) : null;
            case 8:
                ProfileModel profileModel4 = this.token;
                String hash = profileModel4 != null ? (String) profileModel4.dispatch(568009) : null;
                // When there is no profile, or its hash is null or empty, the value is read from
                // storage with an empty default. The stored value must not be null. Otherwise the
                // profile is asked for a different field, using code 983083, and that field is
                // returned.
                if ((hash == null || hash.length() == 0 ? 1 : 0) != 0) {
                    PrefsStore prefsStore = storage;
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x23f6);
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int i10 = 0;
                    while (cursor6.hasNext()) {
                        int nextChar = cursor6.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes6[i10] = mapper.mapChar(intSeed + i10 + mapper.offset(nextChar));
                        i10++;
                    }
                    Object value = prefsStore.dispatch(699076, new String(codes6, 0, i10), "");
                    short hash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a84);
                    int[] codes7 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int i12 = 0;
                    while (cursor7.hasNext()) {
                        int nextChar = cursor7.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes7[i12] = mapper.mapChar(mapper.offset(nextChar) - (hash2 ^ i12));
                        i12++;
                    }
                    RadioSelectionListener6.checkNotNull(value, new String(codes7, 0, i12));
                    return (String) value;
                }
                ProfileModel profileModel5 = this.token;
                if (profileModel5 != null) {
                    return (String) profileModel5.dispatch(983083);
                }
                return null;
            case 9:
                String dateRaw = (String) args[0];
                Preconditions3.checkNotNull(dateRaw, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff920f), (short) (RandomSource.cachedInt() ^ 0xffffca95)));
                // Any input that is not exactly 10 characters returns false without parsing. For
                // example, a 9-character string never reaches the date comparison.
                if (!(dateRaw.length() == 10)) {
                    return false;
                }
                String str6 = (String) config.invoke(305849);
                String[] labels3 = DateHelper3.labels;
                Date date = (Date) DateHelper3.dispatch(174793, str6, labels3[16]);
                Date date2 = (Date) DateHelper3.dispatch(174793, dateRaw, labels3[4]);
                // Parses the config's date with label 16 and the input with label 4. It returns
                // true only when the config date comes strictly before the input date.
                return Boolean.valueOf(date.before(date2));
            case 10:
                String s2 = (String) ((NfcCapability) session.invokeCommand(56583)).invoke2(613530);
                short nextInt7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec3d);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i14 = 0;
                while (cursor8.hasNext()) {
                    int nextChar = cursor8.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes8[i14] = mapper.mapChar(mapper.offset(nextChar) - (nextInt7 + i14));
                    i14++;
                }
                // Returns true when the session value equals the first expected string. If it does
                // not, it must equal the second string, and any other value returns false.
                if (true ^ java.util.Objects.equals(s2, new String(codes8, 0, i14))) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x66b5);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i15 = 0;
                    while (cursor9.hasNext()) {
                        int nextChar = cursor9.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset2 = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        codes9[i15] = mapper.mapChar((table[i15 % table.length] ^ cachedHash + cachedHash + i15) + offset2);
                        i15++;
                    }
                    if (!java.util.Objects.equals(s2, new String(codes9, 0, i15))) {
                        return false;
                    }
                }
                return true;
            case 11:
                ProfileOptions profile = (ProfileOptions) args[0];
                // Hands the profile options to app preferences and returns null.
                store.invokeCommand(1966144, profile);
                return null;
            default:
                return null;
        }
    }

    /**
     * This is the only public entry point to handle. The caller chooses the operation through i
     * and must supply the arguments that the chosen case casts.
     */
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
