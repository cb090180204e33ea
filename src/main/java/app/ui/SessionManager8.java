/*
 * Holds a session flow's collaborators plus a name, an ActionKey and a locale string, and serves
 * requests through one dispatch method keyed by a reduced integer code. The collaborators are a
 * settings source, a preferences reader, a report client, a flag policy, an activity binder and a
 * popup manager. Requests can read a display name with a fallback, start a navigation with a
 * token, send a combined report when a string matches an expected one, or register the instance in
 * HandlerRegistry. An entry request refreshes the token, checks the policy, and then shows a
 * popup, continues through dispatch, or runs a static PopupManager call. The token field is the
 * mutable state shared between the entry request, which writes it, and the navigation request,
 * which reads it.
 */
package app.ui;

import android.content.Context;

public final class SessionManager8 implements Dispatcher188 {
    public static final IconHolder10 EMPTY = new IconHolder10(null);
    public static final int MAX_COUNT = 8;
    public FlagChecker19 policy;
    public SettingsReader7 preferences;
    public ReportHandler2 client;
    /**
     * Starts null. Written by the entry request from a nested dispatch and read when starting
     * navigation.
     */
    public String token;
    public StringSource settings;
    public final ActionKey format;
    public final ActivityBinder8 store;
    public final String locale;
    public final String name;
    public final PopupManager sink;

    public SessionManager8(StringSource StringSource, SettingsReader7 SettingsReader7, String str, ActionKey ActionKey, String str3, ReportHandler2 ReportHandler2, FlagChecker19 FlagChecker19, ActivityBinder8 ActivityBinder8, PopupManager executorDispatcher) {
        // Each null-check message is built by its own CharCursor loop, which maps characters
        // through a CharMapper using keys derived from runtime values.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 19353);
        int[] iArr = new int["".length()];
        CharCursor CharCursor = new CharCursor("");
        int i = 0;
        while (CharCursor.hasNext()) {
            int i2 = CharCursor.nextChar();
            CharMapper forCipher = CharMapper.select(i2);
            iArr[i] = forCipher.mapChar(s + s + i + forCipher.offset(i2));
            i++;
        }
        // Every one of the nine arguments passes through FlushRunnable.checkNotNull before any
        // field is assigned.
        FlushRunnable.checkNotNull(StringSource, new String(iArr, 0, i));
        s = (short) (KeyMixer.secureNextInt() ^ 10586);
        iArr = new int["".length()];
        CharCursor = new CharCursor("");
        i = 0;
        while (CharCursor.hasNext()) {
            int i2 = CharCursor.nextChar();
            CharMapper forCipher = CharMapper.select(i2);
            iArr[i] = forCipher.mapChar(forCipher.offset(i2) - (s + s + i));
            i++;
        }
        FlushRunnable.checkNotNull(SettingsReader7, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(str, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9406), (short) (SeedTable.initCount() ^ 0xffffa526)));
        FlushRunnable.checkNotNull(ActionKey, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14544), (short) (RuntimeKeys.getCachedHash() ^ 291)));
        s = (short) (KeyMixer.secureNextInt() ^ 27903);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 15764);
        iArr = new int["".length()];
        CharCursor = new CharCursor("");
        i = 0;
        while (CharCursor.hasNext()) {
            int i2 = CharCursor.nextChar();
            CharMapper forCipher = CharMapper.select(i2);
            iArr[i] = forCipher.mapChar((s + i) + forCipher.offset(i2) + s2);
            i++;
        }
        FlushRunnable.checkNotNull(str3, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(ReportHandler2, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6c0d), (short) (KeyMixer.secureNextInt() ^ 21950)));
        FlushRunnable.checkNotNull(FlagChecker19, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 18708), (short) (KeyMixer.secureNextInt() ^ 30798)));
        FlushRunnable.checkNotNull(ActivityBinder8, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 8724), (short) (RuntimeKeys.getCachedHash() ^ 2698)));
        FlushRunnable.checkNotNull(executorDispatcher, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 4199)));
        // Fields are assigned only after all nine checks, in declaration order of the parameters.
        this.settings = StringSource;
        this.preferences = SettingsReader7;
        this.name = str;
        this.format = ActionKey;
        this.locale = str3;
        this.client = ReportHandler2;
        this.policy = FlagChecker19;
        this.store = ActivityBinder8;
        this.sink = executorDispatcher;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public SessionManager8(StringSource StringSource, SettingsReader7 SettingsReader7, String str, ActionKey ActionKey, String str2, ReportHandler2 ReportHandler2, FlagChecker19 FlagChecker19, ActivityBinder8 ActivityBinder8, PopupManager executorDispatcher, int i, EmptyStub4 emptyStub4) {
        short s;
        int[] iArr;
        CharCursor CharCursor;
        int i2;
        int i3;
        CharMapper forCipher;
        // Defaults are filled in before the null checks below, so the checks see the substituted
        // values. A mask of 5 (bits 1 and 4) replaces the StringSource and the name and keeps the
        // other seven arguments.
        if ((i & 1) != 0) {
            StringSource = new StringSource(new SettingsReader7());
        }
        if ((i & 2) != 0) {
            SettingsReader7 = new SettingsReader7();
        }
        if ((i & 4) != 0) {
            str = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 32763));
        }
        if ((i & 8) != 0) {
            ActionKey = ActionKey.DEFAULT;
        }
        if ((i & 16) != 0) {
            // Bit 16 builds the default locale string with a character loop keyed from
            // RandomSource4.
            s = (short) (RandomSource4.nextInt() ^ 0xffff95e0);
            iArr = new int["".length()];
            CharCursor = new CharCursor("");
            i2 = 0;
            while (CharCursor.hasNext()) {
                i3 = CharCursor.nextChar();
                forCipher = CharMapper.select(i3);
                iArr[i2] = forCipher.mapChar(forCipher.offset(i3) - (s + s + s + i2));
                i2++;
            }
            str2 = new String(iArr, 0, i2);
        }
        if ((i & 32) != 0) {
            // Bit 32 wraps a handler that Provider9 returns for a fixed code.
            ReportHandler2 = new ReportHandler2((ActionHandler35) Provider9.dispatchHolder(961227));
        }
        if ((i & 64) != 0) {
            FlagChecker19 = new FlagChecker19(new FeatureFlags13());
        }
        if ((i & 128) != 0) {
            ActivityBinder8 = new ActivityBinder8();
        }
        if ((i & 256) != 0) {
            // Bit 256 takes the popup manager from a static PopupManager call.
            executorDispatcher = (PopupManager) PopupManager.runStatic(1900621);
        }
        // From here the checks and assignments are the same as in the nine-argument constructor.
        s = (short) (RuntimeKeys.getCachedHash() ^ 19353);
        iArr = new int["".length()];
        CharCursor = new CharCursor("");
        i2 = 0;
        while (CharCursor.hasNext()) {
            i3 = CharCursor.nextChar();
            forCipher = CharMapper.select(i3);
            iArr[i2] = forCipher.mapChar(s + s + i2 + forCipher.offset(i3));
            i2++;
        }
        FlushRunnable.checkNotNull(StringSource, new String(iArr, 0, i2));
        s = (short) (KeyMixer.secureNextInt() ^ 10586);
        iArr = new int["".length()];
        CharCursor = new CharCursor("");
        i2 = 0;
        while (CharCursor.hasNext()) {
            i3 = CharCursor.nextChar();
            forCipher = CharMapper.select(i3);
            iArr[i2] = forCipher.mapChar(forCipher.offset(i3) - (s + s + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(SettingsReader7, new String(iArr, 0, i2));
        FlushRunnable.checkNotNull(str, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9406), (short) (SeedTable.initCount() ^ 0xffffa526)));
        FlushRunnable.checkNotNull(ActionKey, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 14544), (short) (RuntimeKeys.getCachedHash() ^ 291)));
        s = (short) (KeyMixer.secureNextInt() ^ 27903);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 15764);
        iArr = new int["".length()];
        CharCursor = new CharCursor("");
        i2 = 0;
        while (CharCursor.hasNext()) {
            i3 = CharCursor.nextChar();
            forCipher = CharMapper.select(i3);
            iArr[i2] = forCipher.mapChar((s + i2) + forCipher.offset(i3) + s2);
            i2++;
        }
        FlushRunnable.checkNotNull(str2, new String(iArr, 0, i2));
        FlushRunnable.checkNotNull(ReportHandler2, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6c0d), (short) (KeyMixer.secureNextInt() ^ 21950)));
        FlushRunnable.checkNotNull(FlagChecker19, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 18708), (short) (KeyMixer.secureNextInt() ^ 30798)));
        FlushRunnable.checkNotNull(ActivityBinder8, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 8724), (short) (RuntimeKeys.getCachedHash() ^ 2698)));
        FlushRunnable.checkNotNull(executorDispatcher, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 4199)));
        this.settings = StringSource;
        this.preferences = SettingsReader7;
        this.name = str;
        this.format = ActionKey;
        this.locale = str2;
        this.client = ReportHandler2;
        this.policy = FlagChecker19;
        this.store = ActivityBinder8;
        this.sink = executorDispatcher;
    }

    /**
     * Static accessor that reads a field of the SessionManager8 in the first argument. Remainder 8
     * returns sink, 9 returns locale and 10 returns format. Any other remainder yields null.
     */
    public static Object dispatchGet(int MaxCount, Object... ArraySource) {
        Object result = null;
        switch (MaxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = ((SessionManager8) ArraySource[0]).sink;
                break;
            case 9:
                result = ((SessionManager8) ArraySource[0]).locale;
                break;
            case 10:
                result = ((SessionManager8) ArraySource[0]).format;
                break;
        }
        return result;
    }

    /**
     * Case 1 returns its own result directly. Every other case ends by returning this local, which
     * is still null, after its side effects.
     */
    private Object handleRequest(int maxCount, Object... ArraySource) {
        String name = null;
        switch (maxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads the name from settings, checks it with a message built by the loop, and
                // substitutes a fixed decoded string when it is blank.
                name = (String) settings.dispatch(1288915);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9cfc);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8d03);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int i2 = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.select(i2);
                    iArr[i] = forCipher.mapChar((forCipher.offset(i2) - (cachedInt + i)) + cachedInt2);
                    i++;
                }
                CheckChangeListener28.checkNotNull(name, new String(iArr, 0, i));
                if (BackPressGuard.isBlank(name)) {
                    return ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 21086));
                }
                return name;
            case 2:
                Context context = (Context) ArraySource[0];
                // Sends a popup message first, then resolves navigation and starts the connection.
                PopupManager popupSink = this.sink;
                short cachedInt0 = (short) (RandomSource.cachedInt() ^ 0xffffe288);
                int[] iArr0 = new int["".length()];
                CharCursor charCursor0 = new CharCursor("");
                int i0 = 0;
                while (charCursor0.hasNext()) {
                    int nextChar0 = charCursor0.nextChar();
                    CharMapper forCipher0 = CharMapper.select(nextChar0);
                    iArr0[i0] = forCipher0.mapChar(forCipher0.offset(nextChar0) - (cachedInt0 + cachedInt0 + i0));
                    i0++;
                }
                popupSink.execute(2097228, new String(iArr0, 0, i0));
                // The store resolves a Navigator16 for this context. The Navigator16 is later
                // wrapped, together with this manager, the token and the context, into a
                // Connection3.
                Navigator16 navigator16 = (Navigator16) this.store.dispatch(633536, context);
                String sessionToken;
                // With FeatureFlags17.flagOne set, the session name is used in place of the token.
                // Otherwise the stored token is used, and a missing one is logged and passed on as
                // null.
                if (FeatureFlags17.flagOne) {
                    sessionToken = this.name;
                } else {
                    sessionToken = this.token;
                    if (sessionToken == null) {
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 12752);
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 16950);
                        int[] iArr2 = new int["".length()];
                        CharCursor tokenCursor = new CharCursor("");
                        int i3 = 0;
                        while (tokenCursor.hasNext()) {
                            int nextChar = tokenCursor.nextChar();
                            CharMapper forCipher2 = CharMapper.select(nextChar);
                            int offset = forCipher2.offset(nextChar);
                            iArr2[i3] = forCipher2.mapChar((DecodeTable.table[i3 % DecodeTable.table.length] ^ cachedHash + cachedHash + i3 * cachedHash2) + offset);
                            i3++;
                        }
                        NamedValue8.logMessage(new String(iArr2, 0, i3));
                        sessionToken = null;
                    }
                }
                ((ActionHandler142) this.store.dispatch(830149)).dispatch(1164073, new Connection3(this, navigator16, sessionToken, context), sessionToken, this.format, this.name);
                break;
            case 3:
                // Compares str with an expected string through
                // StringMatcher.equalsIgnoreCaseOption with the flag set. Nothing is reported
                // unless they match.
                String str = (String) ArraySource[0];
                String str2 = (String) ArraySource[1];
                short cachedInt3 = (short) (SeedGenerator2.intSeed() ^ 26059);
                short step = (short) (SeedGenerator2.intSeed() ^ 22902);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher3 = CharMapper.select(nextChar2);
                    int offset3 = forCipher3.offset(nextChar2);
                    iArr3[i4] = forCipher3.mapChar(offset3 - (DecodeTable.table[i4 % DecodeTable.table.length] ^ i4 * step + cachedInt3));
                    i4++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr3, 0, i4));
                short cachedInt4 = (short) (RandomSource4.nextInt() ^ 0xffffc1ff);
                short cachedInt5 = (short) (RandomSource4.nextInt() ^ 0xffffdc11);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i5 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar3 = charCursor7.nextChar();
                    CharMapper forCipher4 = CharMapper.select(nextChar3);
                    iArr4[i5] = forCipher4.mapChar(cachedInt4 + i5 + forCipher4.offset(nextChar3) + cachedInt5);
                    i5++;
                }
                String expected = new String(iArr4, 0, i5);
                if (StringMatcher.equalsIgnoreCaseOption(expected, str, true)) {
                    // Customer info is fetched from the preferences reader only in the match
                    // branch, so a mismatch does no lookup.
                    String infoValue = (String) ((CustomerInfo) this.preferences.callOp(873844)).execute(487154);
                    StringBuilder stringBuilder = new StringBuilder();
                    short cachedInt6 = (short) (KeySource.current() ^ 0xffffba73);
                    short cachedInt7 = (short) (KeySource.current() ^ 0xffff89d6);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar4 = charCursor3.nextChar();
                        CharMapper forCipher5 = CharMapper.select(nextChar4);
                        iArr5[i6] = forCipher5.mapChar(forCipher5.offset(nextChar4) - (i6 * cachedInt7 ^ cachedInt6));
                        i6++;
                    }
                    // The report text is a decoded prefix, then infoValue, then str2, in that
                    // order. For info "12" and str2 "x" it ends in "12x".
                    String combined = stringBuilder.append(new String(iArr5, 0, i6)).append(infoValue).append(str2).toString();
                    // The client receives a decoded label, the combined text, the expected string
                    // and a null final argument.
                    this.client.dispatch(1827644, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 4255), (short) (KeyMixer.secureNextInt() ^ 21183)), combined, expected, null);
                }
                break;
            case 4:
                // Registers this instance in the shared HandlerRegistry under a key built by the
                // character loop.
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                short registryKey = (short) (KeyMixer.secureNextInt() ^ 0x5a0);
                short registryKey2 = (short) (KeyMixer.secureNextInt() ^ 0x70f5);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i9 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper forCipher8 = CharMapper.select(nextChar8);
                    iArr8[i9] = forCipher8.mapChar(registryKey + i9 + forCipher8.offset(nextChar8) - registryKey2);
                    i9++;
                }
                handlerRegistry.dispatch(1594760, new String(iArr8, 0, i9), this);
                break;
            case 1809:
                Context context2 = (Context) ArraySource[0];
                String str3 = (String) ArraySource[1];
                Dispatcher448 confirmDialogClickListener410 = (Dispatcher448) ArraySource[2];
                // Context, string and Dispatcher448 are all checked before any state changes.
                FlushRunnable.checkNotNull(context2, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 13735)));
                FlushRunnable.checkNotNull(str3, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 17729), (short) (KeyMixer.secureNextInt() ^ 12108)));
                FlushRunnable.checkNotNull(confirmDialogClickListener410, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 3403)));
                // The token is refreshed through a nested dispatch before the policy is read, so
                // the checks below see the new value.
                this.token = (String) dispatch(2031679);
                boolean enabled = ((Boolean) this.policy.dispatch(677227)).booleanValue();
                String currentToken = null;
                // A false policy result skips straight to the static PopupManager call at the end.
                if (enabled) {
                    String storedToken = this.token;
                    // A missing token is logged and left null for the comparison below.
                    if (storedToken == null) {
                        short cachedInt8 = (short) (SeedTable.initCount() ^ 0xffffd51a);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar5 = charCursor4.nextChar();
                            CharMapper forCipher6 = CharMapper.select(nextChar5);
                            int offset6 = forCipher6.offset(nextChar5);
                            iArr6[i7] = forCipher6.mapChar((DecodeTable.table[i7 % DecodeTable.table.length] ^ cachedInt8 + cachedInt8 + i7) + offset6);
                            i7++;
                        }
                        NamedValue8.logMessage(new String(iArr6, 0, i7));
                    } else {
                        currentToken = storedToken;
                    }
                    String markerValue = StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 24269));
                    // When the token equals the unmasked marker string, the feature-off message
                    // from resources is shown through the popup manager and the flow stops there.
                    if (ObjectsEquals.objectsEqual(markerValue, currentToken)) {
                        PopupManager popupManager = this.sink;
                        String string = context2.getString(StringIds5.marqueeBannerFeatureOffMessage);
                        short cachedInt9 = (short) (RandomSource4.nextInt() ^ -13152);
                        int[] iArr7 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar6 = charCursor5.nextChar();
                            CharMapper forCipher7 = CharMapper.select(nextChar6);
                            iArr7[i8] = forCipher7.mapChar((cachedInt9 + cachedInt9 + i8) + forCipher7.offset(nextChar6));
                            i8++;
                        }
                        CheckChangeListener28.checkNotNull(string, new String(iArr7, 0, i8));
                        popupManager.execute(1201538, markerValue, string);
                        break;
                    }
                    // Any other token continues with a further dispatch on the same context.
                    dispatch(1463684, context2);
                    break;
                }
                // Runs with the sink and the fixed arguments 0, 1 and null.
                PopupManager.runStatic(2119082, this.sink, 0, 1, null);
                break;
        }
        return name;
    }

    @Override
    public Object dispatch(int maxCount, Object... ArraySource) {
        return handleRequest(maxCount, ArraySource);
    }
}
