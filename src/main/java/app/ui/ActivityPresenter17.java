/*
 * Runs one Android screen's presenter: each ActivityHost5 lifecycle, back-callback and binding
 * call forwards a fixed operation id to perform, which reduces the id modulo a runtime divisor and
 * runs the matching case. The cases read boolean flags from the mutable Settings12 state and then
 * drive the view, router, logger, session store, cache and dialogs. Many cases report an analytics
 * event as an ordered map that carries values from the current RequestData model and the startedAt
 * timestamp. One case replaces state and model when header data arrives, and another sets
 * startedAt, so events sent before those run carry null values. Labels for null checks, map keys
 * and event names are built at run time, either by keyed character loops or by helper decoders.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All collaborators are stored once by the checking constructor and never reassigned; only state,
 * model and startedAt change afterwards, and only inside perform.
 */
public final class ActivityPresenter17 implements ActivityHost5 {
    public static final IntMath Companion = new IntMath(null);
    public final FeatureGate6 flags;
    public final AssetDownloader cache;
    /**
     * Replaced only when header data arrives with a non-null Settings12; most cases read their
     * boolean flags and link strings from it through state.dispatch.
     */
    public Settings12 state;
    public final ScopeController sessionStore;
    public final Dispatcher555 connectivity;
    public final DialogPresenter83 logger;
    public final ActivityHolder3 resetter;
    public final MessageHelper2 dialogs;
    /**
     * Stays null until the case that creates a new Date runs; most analytics maps put it in as is
     * and can carry null, while one case adds it only when it is non-null.
     */
    public Date startedAt;
    public final Dispatcher472 analytics;
    public final WeakRefHandler taskRunner;
    public final AppNavigator3 router;
    public final FeatureFlags13 featureGate;
    public final ScreenCallbacks15 view;
    public final VerifyPresenter prefs;
    /**
     * Stays null until header data arrives with a non-null RequestData; every read in perform
     * checks for null first, so a missing model puts null values into maps rather than throwing.
     */
    public RequestData model;

    /**
     * Checks each collaborator for null, in parameter order, with a label built at run time, and
     * stores fields only after every check passes; the first null argument is the one reported,
     * and no field is written before it fails.
     */
    public ActivityPresenter17(ScreenCallbacks15 screenCallbacks15, AppNavigator3 appNavigator3, DialogPresenter83 dialogPresenter83, ScopeController scopeController, AssetDownloader assetDownloader, Dispatcher472 dispatcher472, VerifyPresenter verifyPresenter, Dispatcher555 dispatcher555, WeakRefHandler weakRefHandler, FeatureGate6 featureGate6, Settings12 settings12, ActivityHolder3 activityHolder3, MessageHelper2 messageHelper2, FeatureFlags13 featureFlags13) {
        // The short cast keeps only the low 16 bits; because this mask's upper half is all ones,
        // the XOR changes only bits that the cast then drops.
        short viewKey = (short) (SeedTable.initCount() ^ 0xffff92e6);
        short viewKey2 = (short) (SeedTable.initCount() ^ 0xffffca68);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewIndex = 0;
        // Each character is mapped by the CharMapper chosen for it: its offset is shifted down by
        // viewKey plus its position and by viewKey2, then mapped back, so the same character
        // yields different codes at different positions; at position 2 the shift is (viewKey + 2)
        // + viewKey2.
        while (viewCursor.hasNext()) {
            int ch = viewCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            viewCodes[viewIndex] = mapper.mapChar(mapper.offset(ch) - (viewKey + viewIndex) - viewKey2);
            viewIndex++;
        }
        // Only slots 0 to viewIndex are turned into the label; the label is rebuilt on every
        // construction from whatever the seed source returns then.
        FlushRunnable.checkNotNull(screenCallbacks15, new String(viewCodes, 0, viewIndex));
        // These keys come from RandomSource4 instead of SeedTable, and in the loop below routerKey
        // is added while routerKey2 is subtracted, the reverse of the first loop.
        short routerKey = (short) (RandomSource4.nextInt() ^ 0xffffed9f);
        short routerKey2 = (short) (RandomSource4.nextInt() ^ 0xffff96fd);
        int[] routerCodes = new int["".length()];
        CharCursor routerCursor = new CharCursor("");
        int routerIndex = 0;
        while (routerCursor.hasNext()) {
            int ch = routerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            routerCodes[routerIndex] = mapper.mapChar(routerKey + routerIndex + mapper.offset(ch) - routerKey2);
            routerIndex++;
        }
        FlushRunnable.checkNotNull(appNavigator3, new String(routerCodes, 0, routerIndex));
        short loggerKey = (short) (RandomSource4.nextInt() ^ 0xffff8e15);
        int[] loggerCodes = new int["".length()];
        CharCursor loggerCursor = new CharCursor("");
        int loggerIndex = 0;
        while (loggerCursor.hasNext()) {
            int ch = loggerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, the cycled DecodeTable entry is XORed with loggerKey +
            // loggerIndex (at position 3, loggerKey + 3), and the result is then subtracted from
            // the offset; index % table.length wraps the index around the table.
            loggerCodes[loggerIndex] = mapper.mapChar(offset - (table[loggerIndex % table.length] ^ loggerKey + loggerIndex));
            loggerIndex++;
        }
        FlushRunnable.checkNotNull(dialogPresenter83, new String(loggerCodes, 0, loggerIndex));
        // This label comes from a helper decoder given a literal and a key rather than from an
        // inline loop; it is used in the same way, as the null-check message.
        FlushRunnable.checkNotNull(scopeController, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d89)));
        short cacheKey = (short) (SeedGenerator2.intSeed() ^ 0x711c);
        int[] cacheCodes = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheIndex = 0;
        while (cacheCursor.hasNext()) {
            int ch = cacheCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // cacheKey is added three times; the shorts are promoted to int, so the sum can go
            // past the short range before mapChar receives it.
            cacheCodes[cacheIndex] = mapper.mapChar(mapper.offset(ch) - (cacheKey + cacheKey + cacheKey + cacheIndex));
            cacheIndex++;
        }
        FlushRunnable.checkNotNull(assetDownloader, new String(cacheCodes, 0, cacheIndex));
        short analyticsKey = (short) (RandomSource.cachedInt() ^ 0xffffddc7);
        short analyticsKey2 = (short) (RandomSource.cachedInt() ^ 0xffff99c6);
        int[] analyticsCodes = new int["".length()];
        CharCursor analyticsCursor = new CharCursor("");
        int analyticsIndex = 0;
        while (analyticsCursor.hasNext()) {
            int ch = analyticsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here analyticsKey2 is added back after the position-shifted key is subtracted.
            analyticsCodes[analyticsIndex] = mapper.mapChar(mapper.offset(ch) - (analyticsKey + analyticsIndex) + analyticsKey2);
            analyticsIndex++;
        }
        FlushRunnable.checkNotNull(dispatcher472, new String(analyticsCodes, 0, analyticsIndex));
        FlushRunnable.checkNotNull(verifyPresenter, ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x410f)));
        FlushRunnable.checkNotNull(dispatcher555, OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43ad)));
        short runnerKey = (short) (SeedTable.initCount() ^ 0xffffe330);
        short runnerKey2 = (short) (SeedTable.initCount() ^ 0xffff8231);
        int[] runnerCodes = new int["".length()];
        CharCursor runnerCursor = new CharCursor("");
        int runnerIndex = 0;
        while (runnerCursor.hasNext()) {
            int ch = runnerCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here * binds tighter than ^, so position i contributes (i * runnerKey2) ^ runnerKey,
            // which at position 0 is just runnerKey, and the result is added to the offset.
            runnerCodes[runnerIndex] = mapper.mapChar((runnerIndex * runnerKey2 ^ runnerKey) + mapper.offset(ch));
            runnerIndex++;
        }
        FlushRunnable.checkNotNull(weakRefHandler, new String(runnerCodes, 0, runnerIndex));
        FlushRunnable.checkNotNull(featureGate6, XorDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9885)));
        FlushRunnable.checkNotNull(settings12, TableDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fcc)));
        short resetterKey = (short) (SeedGenerator2.intSeed() ^ 0x5b2a);
        int[] resetterCodes = new int["".length()];
        CharCursor resetterCursor = new CharCursor("");
        int resetterIndex = 0;
        while (resetterCursor.hasNext()) {
            int ch = resetterCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The position is XORed into resetterKey rather than added to it, so with position 1
            // the shift is resetterKey with its lowest bit flipped.
            resetterCodes[resetterIndex] = mapper.mapChar((resetterKey ^ resetterIndex) + mapper.offset(ch));
            resetterIndex++;
        }
        FlushRunnable.checkNotNull(activityHolder3, new String(resetterCodes, 0, resetterIndex));
        FlushRunnable.checkNotNull(messageHelper2, StepDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6ddc)));
        FlushRunnable.checkNotNull(featureFlags13, MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc72d)));
        // Reached only when all fourteen checks have passed; the mutable fields model and
        // startedAt are left null.
        this.router = appNavigator3;
        this.logger = dialogPresenter83;
        this.sessionStore = scopeController;
        this.cache = assetDownloader;
        this.analytics = dispatcher472;
        this.prefs = verifyPresenter;
        this.connectivity = dispatcher555;
        this.taskRunner = weakRefHandler;
        this.flags = featureGate6;
        this.state = settings12;
        this.resetter = activityHolder3;
        this.dialogs = messageHelper2;
        this.featureGate = featureFlags13;
        this.view = screenCallbacks15;
    }

    /**
     * Fills in defaulted parameters: a set bit 1 << n in i replaces the (n+1)th argument with a
     * fresh default, that is 8 for the ScopeController, 16 for the AssetDownloader, 512 for the
     * FeatureGate6, 1024 for the Settings12, 2048 for the ActivityHolder3, 4096 for the
     * MessageHelper2 and 8192 for the FeatureFlags13. For example i = 1032 (8 | 1024) builds a new
     * ScopeController and Settings12 and passes the rest through. The other seven parameters are
     * always passed as given.
     */
    public ActivityPresenter17(ScreenCallbacks15 screenCallbacks15, AppNavigator3 appNavigator3, DialogPresenter83 dialogPresenter83, ScopeController scopeController, AssetDownloader assetDownloader, Dispatcher472 dispatcher472, VerifyPresenter verifyPresenter, Dispatcher555 dispatcher555, WeakRefHandler weakRefHandler, FeatureGate6 featureGate6, Settings12 settings12, ActivityHolder3 activityHolder3, MessageHelper2 messageHelper2, FeatureFlags13 featureFlags13, int i, ConstructorMarker defaultArgsMarker) {
        // Defaults then go through the checking constructor like any argument; the default
        // Settings12 receives 262143, which is 2^18 − 1 (the low 18 bits set), and the default
        // AssetDownloader comes from defaultCache, which fails if none is returned.
        this(screenCallbacks15, appNavigator3, dialogPresenter83, (i & 8) != 0 ? new ScopeController(null, null, 3, null) : scopeController, (i & 16) != 0 ? defaultCache() : assetDownloader, dispatcher472, verifyPresenter, dispatcher555, weakRefHandler, (i & 512) != 0 ? new FeatureGate6(null, 1, null) : featureGate6, (i & 1024) != 0 ? new Settings12(null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, 262143, null) : settings12, (i & 2048) != 0 ? (ActivityHolder3) ActivityHolder3.Companion.dispatch(1267069) : activityHolder3, (i & 4096) != 0 ? new MessageHelper2() : messageHelper2, (i & 8192) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    // Static accessors for the presenter's fields, selected by operation id.
    public static Object staticDispatch(int opId, Object... args) {
        // Left unassigned until a case matches; every matched case assigns a field value, which
        // may itself be null.
        Object result;
        // The divisor is 0xc2241a58 XORed with a runtime value, so which ids reach cases 9 to 11
        // is decided only at run time; a zero divisor would throw ArithmeticException, and Java's
        // % keeps the dividend's sign, so a negative opId yields a remainder of zero or less and
        // falls to default. For example, with a divisor of 16, opId 25 gives 9 and returns state.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                // args[0] must be an ActivityPresenter17: any other object throws
                // ClassCastException, and an empty args array throws
                // ArrayIndexOutOfBoundsException.
                result = ((ActivityPresenter17) args[0]).state;
                break;
            case 10:
                result = ((ActivityPresenter17) args[0]).logger;
                break;
            case 11:
                result = ((ActivityPresenter17) args[0]).prefs;
                break;
            default:
                // An unmatched id returns null, which callers cannot tell apart from a matched
                // case whose field is null.
                return null;
        }
        return result;
    }

    // Runs the handler selected by the operation id, reduced by a runtime key.
    private Object perform(int opId, Object... args) {
        // Only the cases returning the model's map, the model itself and the key-event outcome set
        // this; every other case acts and returns null.
        Object result = null;
        // Uses the same runtime divisor as staticDispatch. The lifecycle methods pass an empty
        // args array, so a case that reads args[0] would throw ArrayIndexOutOfBoundsException if
        // their id landed on it, and a negative id can only reach default.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Both arguments are cast without checks: a non-String value throws
                    // ClassCastException, while null passes through to the runner.
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    this.logger.dispatch(655395);
                    // The logger is called first; the runner then gets str and a ConfigApplier2
                    // holding this presenter and both strings.
                    this.taskRunner.dispatch(855935, str, new ConfigApplier2(this, str, str2));
                    break;
                }
            case 2:
                {
                    Settings12 settings12 = this.state;
                    // The first flag gates the call, and the second flag's value is what
                    // connectivity receives; the casts unbox, so a null flag result would throw
                    // NullPointerException.
                    if ((Boolean) settings12.dispatch(2009848)) {
                        this.connectivity.dispatch(1911111, ((Boolean) settings12.dispatch(1616621)).booleanValue());
                    }
                    break;
                }
            case 3:
                // The window is prepared only when this state flag is true; otherwise the case
                // does nothing.
                if ((Boolean) this.state.dispatch(480620)) {
                    this.view.prepareWindow();
                }
                break;
            case 4:
                {
                    // The session store is notified only when the flag is set, but startedAt is
                    // reset on every pass through this case.
                    if ((Boolean) this.state.dispatch(677235)) {
                        this.sessionStore.dispatch(1310762);
                    }
                    // This is the timestamp that later events put under a time key; each run
                    // replaces it, so events measure from the latest run.
                    this.startedAt = new Date();
                    ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                    Dispatcher472 dispatcher472 = this.analytics;
                    // LinkedHashMap keeps insertion order, so the model value comes before the
                    // time in the event; it also accepts the null values that a missing model or
                    // unset time produce.
                    Map map = new LinkedHashMap<>();
                    RequestData requestData = this.model;
                    String str = requestData != null ? (String) requestData.dispatch(2119067) : null;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe547);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe54);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    map.put(new String(codes, 0, index), str);
                    map.put(SeedDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x455c),
                            (short) (SeedGenerator2.intSeed() ^ 0x3380)), this.startedAt);
                    Unit4 unit4 = Unit4.INSTANCE;
                    // The map goes to analytics under id 842986 together with an event name built
                    // by a helper decoder.
                    dispatcher472.dispatch(842986,
                            MixDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe223),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff971d)), map);
                    break;
                }
            case 5:
                {
                    Settings12 settings12 = this.state;
                    // Both link strings come from state; the view is refreshed after opening only
                    // when the third flag is false.
                    if ((Boolean) settings12.dispatch(502470)) {
                        ScreenCallbacks15 screenCallbacks15 = this.view;
                        screenCallbacks15.openLink((String) settings12.dispatch(852009), (String) settings12.dispatch(1245236));
                        if (!(Boolean) settings12.dispatch(2075383)) {
                            screenCallbacks15.refreshView();
                        }
                    }
                    break;
                }
            case 647:
                {
                    // The request is required: a null request fails this check before any event
                    // data is built.
                    Request4 request4 = (Request4) args[0];
                    FlushRunnable.checkNotNull(request4, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a52)));
                    ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                    Dispatcher472 dispatcher472 = this.analytics;
                    // Four pairs, each made by RequestLauncher3 from a label and a value: a model
                    // string, the start time, a second model string and the request. MapFactory
                    // turns the array, wrapped in an Object array, into the event map.
                    ObjectPair[] objectPairArr = new ObjectPair[4];
                    RequestData requestData = this.model;
                    // str stays null when there is no model, so the third pair then carries null.
                    String str = null;
                    String str2 = requestData != null ? (String) requestData.dispatch(1572917) : null;
                    objectPairArr[0] = (ObjectPair) RequestLauncher3.dispatchStatic(1594760, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8f4)), str2);
                    objectPairArr[1] = (ObjectPair) RequestLauncher3.dispatchStatic(1594760,
                            KeyedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa2d7), (short) (SeedTable.initCount() ^ 0xffffc9c9)),
                            this.startedAt);
                    RequestData requestData2 = this.model;
                    if (requestData2 != null) {
                        str = (String) requestData2.dispatch(1332613);
                    }
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe76d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code is the offset shifted up by key plus the position; at position
                        // 4 the shift is key + 4.
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    objectPairArr[2] = (ObjectPair) RequestLauncher3.dispatchStatic(1594760, new String(codes, 0, index), str);
                    objectPairArr[3] = (ObjectPair) RequestLauncher3.dispatchStatic(1594760,
                            OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc65a)), request4);
                    Map map = (Map) MapFactory.create(152924, new Object[]{objectPairArr});
                    short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x7532);
                    short nameKey2 = (short) (KeyMixer.secureNextInt() ^ 0x1403);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        nameCodes[nameIndex] = mapper.mapChar((nameIndex * nameKey2 ^ nameKey) + mapper.offset(ch));
                        nameIndex++;
                    }
                    // Id 1782364 is the same id the flag-gated event in another case uses, here
                    // with a four-entry map built from pairs.
                    dispatcher472.dispatch(1782364, new String(nameCodes, 0, nameIndex), map);
                    break;
                }
            case 1459:
                {
                    String str2 = (String) args[0];
                    String str3 = (String) args[1];
                    // Only paramPair is checked; the two strings may be null and are passed on as
                    // given.
                    ParamPair paramPair = (ParamPair) args[2];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x35c7);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1f30);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + key2);
                        index++;
                    }
                    FlushRunnable.checkNotNull(paramPair, new String(codes, 0, index));
                    // The dialogs helper receives both strings, the pair and a MessageLogger bound
                    // to this presenter.
                    this.dialogs.dispatch(131080, str2, str3, paramPair, new MessageLogger(this));
                    break;
                }
            case 3093:
                {
                    RequestData requestData3 = this.model;
                    // Returns the model's map, or null when there is no model; getBindings casts
                    // this result.
                    result = requestData3 != null ? (Map) requestData3.dispatch(1703990) : null;
                    break;
                }
            case 4430:
                {
                    // str4 may be null; that skips both label checks and reaches the analytics
                    // branch with a null event name.
                    String str4 = (String) args[0];
                    String strSubstring;
                    if (str4 != null) {
                        // Drops the first 14 characters: a non-null string shorter than 14 throws
                        // StringIndexOutOfBoundsException, and a 20-character input leaves its
                        // last 6 characters.
                        strSubstring = str4.substring(14, str4.length());
                        Preconditions3.checkNotNull(strSubstring,
                                SaltDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7789),
                                (short) (SeedGenerator2.intSeed() ^ 0x3036)));
                    } else {
                        strSubstring = null;
                    }
                    // The two label checks run in order and the first match wins; each ends the
                    // case with break, so only strings matching neither label are reported to
                    // analytics.
                    if (strSubstring != null && FlagUtils.isMatch$default(strSubstring, XorDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe034)), false, 2, null)) {
                        ScreenCallbacks15 screenCallbacks15 = this.view;
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x60e7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        // A label string is turned into a list by AmountTextWatcher18.toList and
                        // handed to the view as items.
                        screenCallbacks15.showItems(AmountTextWatcher18.toList(new String(codes, 0, index)));
                        break;
                    }
                    // A match on the second label only hides the dialog; no event is sent.
                    if (strSubstring != null && FlagUtils.isMatch$default(strSubstring, RotDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff994b)), false, 2, null)) {
                        this.view.hideDialog();
                        break;
                    }
                    ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                    Dispatcher472 dispatcher472 = this.analytics;
                    Map map = new LinkedHashMap<>();
                    RequestData requestData = this.model;
                    // The event map holds a model string, the start time, a second model string
                    // and the raw argument before its first 14 characters were dropped.
                    String str5 = requestData != null ? (String) requestData.dispatch(1376303) : null;
                    map.put(StepDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9253)), str5);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2a09);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    map.put(new String(codes, 0, index), this.startedAt);
                    RequestData requestData2 = this.model;
                    String str6 = requestData2 != null ? (String) requestData2.dispatch(7) : null;
                    map.put(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc724),
                            (short) (RandomSource.cachedInt() ^ 0xffffc6b9)), str6);
                    map.put(BlendDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82fe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93e9)), str4);
                    Unit4 unit4 = Unit4.INSTANCE;
                    // The stripped suffix itself, not a fixed label, serves as the event name
                    // here, so it is null when str4 is null.
                    dispatcher472.dispatch(2110054, strSubstring, map);
                    break;
                }
            case 6904:
                {
                    // num is a boxed Integer and may be null; both strings may be null too.
                    Integer num = (Integer) args[0];
                    String str8 = (String) args[1];
                    String str9 = (String) args[2];
                    // With the flag set, an event carrying a model string, the start time, num and
                    // both strings is sent, and the logger is not called.
                    if ((Boolean) this.state.dispatch(1966145)) {
                        ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                        Dispatcher472 dispatcher472 = this.analytics;
                        Map map = new LinkedHashMap<>();
                        RequestData requestData = this.model;
                        String str = requestData != null ? (String) requestData.dispatch(349541) : null;
                        map.put(OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x50be)), str);
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffff285);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc4d9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * key2 ^ key) + mapper.offset(ch));
                            index++;
                        }
                        map.put(new String(codes, 0, index), this.startedAt);
                        short codeKey = (short) (KeyMixer.secureNextInt() ^ 0x4a79);
                        int[] codeCodes = new int["".length()];
                        CharCursor codeCursor = new CharCursor("");
                        int codeIndex = 0;
                        while (codeCursor.hasNext()) {
                            int ch = codeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codeCodes[codeIndex] = mapper.mapChar(mapper.offset(ch) - (codeKey + codeIndex));
                            codeIndex++;
                        }
                        // num goes into the map boxed, so a null num stays null in the event.
                        map.put(new String(codeCodes, 0, codeIndex), num);
                        short textKey = (short) (MersenneRandom.nextInt() ^ 0x52d8);
                        int[] textCodes = new int["".length()];
                        CharCursor textCursor = new CharCursor("");
                        int textIndex = 0;
                        while (textCursor.hasNext()) {
                            int ch = textCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            textCodes[textIndex] = mapper.mapChar((table[textIndex % table.length] ^ textKey + textKey + textIndex) + offset);
                            textIndex++;
                        }
                        map.put(new String(textCodes, 0, textIndex), str8);
                        map.put(RotDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x28c1)), str9);
                        Unit4 unit4 = Unit4.INSTANCE;
                        dispatcher472.dispatch(1826056, StepDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf5b)), map);
                        break;
                    }
                    // Without the flag the logger gets two calls unless num is exactly -10: null
                    // calls it, 5 calls it, -10 calls nothing.
                    if (num == null || -10 != num.intValue()) {
                        this.logger.dispatch(1813219);
                        this.logger.dispatch(655397);
                    }
                    break;
                }
            case 7142:
                // && stops early, so state is queried only when flags returns true; the screen
                // stays open only when both checks are true, and otherwise closeScreen runs.
                if ((Boolean) this.flags.dispatch(851995) && (Boolean) this.state.dispatch(284005)) {
                    break;
                }
                this.view.closeScreen();
                break;
            case 7813:
                {
                    ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                    Dispatcher472 dispatcher472 = this.analytics;
                    Map map = new LinkedHashMap<>();
                    RequestData requestData = this.model;
                    // The event map holds a model string and the start time, in that order.
                    String str = requestData != null ? (String) requestData.dispatch(131081) : null;
                    map.put(MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a37)), str);
                    map.put(PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4bc5),
                            (short) (SeedGenerator2.intSeed() ^ 0x5723)), this.startedAt);
                    Unit4 unit4 = Unit4.INSTANCE;
                    // The event name is built only after the map is filled; it is not a key in the
                    // map.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3380);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1bc9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    dispatcher472.dispatch(1957132, new String(codes, 0, index), map);
                    break;
                }
            case 8700:
                // Returns the model as is, which is null before any header data has arrived.
                result = this.model;
                break;
            case 8811:
                this.logger.dispatch(1944295);
                break;
            case 9850:
                {
                    String str11 = (String) args[0];
                    String str12 = (String) args[1];
                    // A null or empty first string does nothing at all; str12 is not checked.
                    if (str11 != null && str11.length() != 0) {
                        // A string matching the label is passed to the router as the text
                        // FlagUtils.resolveText builds from it, the label and an empty third
                        // argument; any other non-empty string goes on, with str12, to another
                        // operation.
                        if (FlagUtils.isMatch$default(str11,
                                DriftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffb2c),
                                (short) (RandomSource.cachedInt() ^ 0xffff856d)), false, 2, null)) {
                            AppNavigator3 appNavigator3 = this.router;
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8174);
                            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec0c);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - key2);
                                index++;
                            }
                            appNavigator3.dispatch(2131319, FlagUtils.resolveText$default(str11, new String(codes, 0, index), "", false, 4, null));
                            break;
                        }
                        // Re-enters perform through dispatch, so this id is reduced by the same
                        // runtime modulus before a case is chosen.
                        dispatch(1485529, str11, str12);
                    }
                    break;
                }
            case 9998:
                {
                    HeaderModel headerModel = (HeaderModel) args[0];
                    Settings12 settings12 = (Settings12) args[1];
                    RequestData requestData5 = (RequestData) args[2];
                    // Without a model nothing is stored and the header is not shown; only the
                    // logger is called.
                    if (requestData5 == null) {
                        this.logger.dispatch(240318);
                    } else {
                        // The header is shown before state and model change; a null Settings12
                        // keeps the current state, while the model is always replaced in this
                        // branch.
                        this.view.showHeader(headerModel);
                        if (settings12 != null) {
                            this.state = settings12;
                        }
                        this.model = requestData5;
                    }
                    break;
                }
            case 10066:
                {
                    String str13 = (String) args[0];
                    Settings12 settings12 = this.state;
                    // Nothing happens unless the flag is set and str13 is non-null and matches the
                    // label.
                    if ((Boolean) settings12.dispatch(917543)) {
                        boolean matches = false;
                        if (str13 != null) {
                            short key = (short) (MersenneRandom.nextInt() ^ 0xc44);
                            short key2 = (short) (MersenneRandom.nextInt() ^ 0x7476);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
                                index++;
                            }
                            if (FlagUtils.isMatch$default(str13, new String(codes, 0, index), false, 2, null)) {
                                matches = true;
                            }
                        }
                        if (matches) {
                            ScreenCallbacks15 screenCallbacks15 = this.view;
                            // Unlike the other link case, this one takes two different state
                            // strings and always refreshes the view after opening.
                            screenCallbacks15.openLink((String) settings12.dispatch(1004931), (String) settings12.dispatch(1332620));
                            screenCallbacks15.refreshView();
                        }
                    }
                    break;
                }
            case 12701:
                {
                    // With the flag set, an event with one model string is sent; otherwise only
                    // the logger is called.
                    if ((Boolean) this.state.dispatch(1070456)) {
                        ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                        Dispatcher472 dispatcher472 = this.analytics;
                        Map map = new LinkedHashMap<>();
                        RequestData requestData = this.model;
                        String str = requestData != null ? (String) requestData.dispatch(1703993) : null;
                        map.put(SeedDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb1c7), (short) (RandomSource4.nextInt() ^ 0xffffa25a)),
                                str);
                        Unit4 unit4 = Unit4.INSTANCE;
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffd45e);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb718);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here the position term is (index * key2) ^ key, subtracted from the
                            // offset.
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key));
                            index++;
                        }
                        dispatcher472.dispatch(1782364, new String(codes, 0, index), map);
                        break;
                    }
                    this.logger.dispatch(458777);
                    break;
                }
            case 12794:
                {
                    String str = (String) args[0];
                    // The text is shown before the application is closed; a null str is passed to
                    // the router unchecked.
                    this.router.showText(str);
                    this.router.closeApplication();
                    break;
                }
            case 15527:
                // Flag set: an event is sent and no loading view appears; flag clear: only
                // showLoading runs.
                if ((Boolean) this.state.dispatch(1616605)) {
                    ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                    Dispatcher472 dispatcher472 = this.analytics;
                    Map map = new LinkedHashMap<>();
                    RequestData requestData = this.model;
                    String str = requestData != null ? (String) requestData.dispatch(262157) : null;
                    map.put(KeyedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc46),
                            (short) (KeyMixer.secureNextInt() ^ 0x2c77)), str);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4756);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    map.put(new String(codes, 0, index), this.startedAt);
                    Unit4 unit4 = Unit4.INSTANCE;
                    dispatcher472.dispatch(78376, OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffda8e)), map);
                    break;
                }
                this.view.showLoading();
                break;
            case 15660:
                {
                    // The empty view is shown first, whatever the flags say.
                    this.view.showEmpty();
                    Settings12 settings12 = this.state;
                    if ((Boolean) settings12.dispatch(546159)) {
                        this.sessionStore.dispatch(1507377);
                    }
                    // The cached list is cleared in place when a nested ViewState7 flag is set, so
                    // the cache must return a mutable list, or clear throws
                    // UnsupportedOperationException; the resetter runs last on every pass.
                    if ((Boolean) ((ViewState7) settings12.dispatch(1922466)).dispatch(633539)) {
                        ((List) this.cache.invoke(21853)).clear();
                    }
                    this.resetter.dispatch(961229);
                    break;
                }
            case 16074:
                {
                    ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                    Dispatcher472 dispatcher472 = this.analytics;
                    Map map = new LinkedHashMap<>();
                    RequestData requestData = this.model;
                    // The event map holds a model string and the start time.
                    String str = requestData != null ? (String) requestData.dispatch(1288919) : null;
                    map.put(DriftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x643a),
                            (short) (SeedGenerator2.intSeed() ^ 0x49c8)), str);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6fa1);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e0f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - key2);
                        index++;
                    }
                    map.put(new String(codes, 0, index), this.startedAt);
                    Unit4 unit4 = Unit4.INSTANCE;
                    dispatcher472.dispatch(2000824, WaveDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x34ff)), map);
                    break;
                }
            case 18810:
                {
                    // The Integer is unboxed on assignment, so a null first argument throws
                    // NullPointerException before the flag is read.
                    int iIntValue = (Integer) args[0];
                    KeyEvent keyEvent = (KeyEvent) args[1];
                    boolean handled;
                    // When the nested ViewState7 flag is set, the key event and key code are
                    // reported and the case returns true; otherwise it returns false and sends
                    // nothing.
                    if ((Boolean) ((ViewState7) this.state.dispatch(240324)).dispatch(1376307)) {
                        ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                        Dispatcher472 dispatcher472 = this.analytics;
                        Map map = new LinkedHashMap<>();
                        RequestData requestData = this.model;
                        String str = requestData != null ? (String) requestData.dispatch(2162759) : null;
                        map.put(WaveDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff91f7)), str);
                        short key = (short) (SeedTable.initCount() ^ 0xffff99c3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The key is added three times plus the position, in int arithmetic.
                            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                            index++;
                        }
                        map.put(new String(codes, 0, index), this.startedAt);
                        map.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa260)), keyEvent);
                        short codeKey = (short) (SeedGenerator2.intSeed() ^ 0x286a);
                        short codeKey2 = (short) (SeedGenerator2.intSeed() ^ 0x6adb);
                        int[] codeCodes = new int["".length()];
                        CharCursor codeCursor = new CharCursor("");
                        int codeIndex = 0;
                        while (codeCursor.hasNext()) {
                            int ch = codeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codeCodes[codeIndex] = mapper.mapChar(mapper.offset(ch) - (codeKey + codeIndex) + codeKey2);
                            codeIndex++;
                        }
                        map.put(new String(codeCodes, 0, codeIndex), iIntValue);
                        Unit4 unit4 = Unit4.INSTANCE;
                        short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac6a);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            nameCodes[nameIndex] = mapper.mapChar(nameKey + nameIndex + mapper.offset(ch));
                            nameIndex++;
                        }
                        dispatcher472.dispatch(493450, new String(nameCodes, 0, nameIndex), map);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 18825:
                {
                    // The router is given this presenter and the view is wired to it before
                    // anything is shown.
                    this.router.dispatch(1808390, this);
                    this.view.setPresenter(this);
                    RequestData requestData10 = this.model;
                    // A missing model, or a null string from it, triggers two logger calls and a
                    // message with code 100; the case then carries on.
                    if ((requestData10 != null ? (String) requestData10.dispatch(1136001) : null) == null) {
                        this.logger.dispatch(1769527);
                        this.logger.dispatch(1136009);
                        ScreenCallbacks15 screenCallbacks15 = this.view;
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x775);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6c3b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
                            index++;
                        }
                        screenCallbacks15.showMessage(100, new String(codes, 0, index), null);
                    }
                    // Four more operations run in this order through dispatch, each reduced by the
                    // same modulus.
                    dispatch(480617);
                    dispatch(2097218);
                    dispatch(983074);
                    dispatch(1878759);
                    // The model is read again after those calls rather than reusing requestData10;
                    // a dialog is shown only when its string is non-null, with a ViewState7 taken
                    // from state.
                    RequestData requestData11 = this.model;
                    if (requestData11 != null) {
                        String str19 = (String) requestData11.dispatch(1944303);
                        if (str19 != null) {
                            this.view.showDialog(str19, (ViewState7) this.state.dispatch(720936));
                        }
                    }
                    break;
                }
            case 19492:
                this.logger.dispatch(1267081);
                break;
            case 19923:
                {
                    Request4 request43 = (Request4) args[0];
                    // A null request fails here, before the feature check is made.
                    FlushRunnable.checkNotNull(request43, XorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9a8)));
                    FeatureFlags13 featureFlags13 = this.featureGate;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9aaa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    // An event is sent only when featureGate accepts the label; otherwise the case
                    // does nothing more.
                    if ((Boolean) featureFlags13.dispatch(1813283, new String(codes, 0, index))) {
                        Dispatcher472 dispatcher472 = this.analytics;
                        Map map = new LinkedHashMap<>();
                        RequestData requestData12 = this.model;
                        // Unlike the other events, absent values are left out: the model string is
                        // added only when both the model and the string are non-null, the start
                        // time only when set, and the request always.
                        if (requestData12 != null) {
                            String str20 = (String) requestData12.dispatch(1398149);
                            if (str20 != null) {
                                map.put(RotDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeacc)), str20);
                            }
                        }
                        Date date = this.startedAt;
                        if (date != null) {
                            short dateKey = (short) (RandomSource4.nextInt() ^ 0xffffa847);
                            int[] dateCodes = new int["".length()];
                            CharCursor dateCursor = new CharCursor("");
                            int dateIndex = 0;
                            while (dateCursor.hasNext()) {
                                int ch = dateCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                dateCodes[dateIndex] = mapper.mapChar(dateKey + dateKey + dateIndex + mapper.offset(ch));
                                dateIndex++;
                            }
                            map.put(new String(dateCodes, 0, dateIndex), date);
                        }
                        map.put(MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff9fa)), request43);
                        Unit4 unit4 = Unit4.INSTANCE;
                        short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffde4c);
                        short nameKey2 = (short) (RandomSource4.nextInt() ^ 0xffff9deb);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Position i contributes the table entry XORed with 2 * nameKey + i *
                            // nameKey2, added to the offset.
                            nameCodes[nameIndex] = mapper.mapChar((table[nameIndex % table.length] ^ nameKey + nameKey + nameIndex * nameKey2) + offset);
                            nameIndex++;
                        }
                        dispatcher472.dispatch(406066, new String(nameCodes, 0, nameIndex), map);
                    }
                    break;
                }
            case 19934:
                // Flag set: an event is sent and the screen stays; flag clear: only router.finish
                // runs.
                if ((Boolean) this.state.dispatch(742768)) {
                    Dispatcher472 dispatcher472 = this.analytics;
                    Map map = new LinkedHashMap<>();
                    RequestData requestData13 = this.model;
                    String str = requestData13 != null ? (String) requestData13.dispatch(262157) : null;
                    map.put(SeedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc193),
                            (short) (RandomSource.cachedInt() ^ 0xffffaab3)), str);
                    Unit4 unit4 = Unit4.INSTANCE;
                    dispatcher472.dispatch(2044516, MixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc6c9), (short) (SeedTable.initCount() ^ 0xffffa6e8)), map);
                    break;
                }
                this.router.finish();
                break;
            case 21434:
                {
                    Integer num2 = (Integer) args[0];
                    String str22 = (String) args[1];
                    String str23 = (String) args[2];
                    // Nothing is done unless the flag is set; the event then carries a model
                    // string, the start time, num2 and both strings.
                    if ((Boolean) this.state.dispatch(1179694)) {
                        ScriptCallback2 scriptCallback2 = ScriptCallbacks.defaults;
                        Dispatcher472 dispatcher472 = this.analytics;
                        Map map = new LinkedHashMap<>();
                        RequestData requestData14 = this.model;
                        String str = requestData14 != null ? (String) requestData14.dispatch(1572917) : null;
                        map.put(MixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffecf0),
                                (short) (SeedTable.initCount() ^ 0xfffff322)), str);
                        map.put(DriftDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x7dce), (short) (SeedGenerator2.intSeed() ^ 0x51f0)), this.startedAt);
                        map.put(SpreadDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1b7),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccd9)), num2);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd603);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // As + binds tighter than ^, the table entry is XORed with key + index
                            // before being subtracted.
                            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        map.put(new String(codes, 0, index), str22);
                        short textKey = (short) (SeedTable.initCount() ^ 0xffff8b92);
                        int[] textCodes = new int["".length()];
                        CharCursor textCursor = new CharCursor("");
                        int textIndex = 0;
                        while (textCursor.hasNext()) {
                            int ch = textCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            textCodes[textIndex] = mapper.mapChar(textKey + textKey + textKey + textIndex + mapper.offset(ch));
                            textIndex++;
                        }
                        map.put(new String(textCodes, 0, textIndex), str23);
                        Unit4 unit4 = Unit4.INSTANCE;
                        dispatcher472.dispatch(1126984, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6a7c)), map);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onDestroy() {
        // Passes a fixed id with no arguments; which case runs depends on the runtime divisor in
        // perform.
        perform(2047338);
    }

    @Override
    public void onStop() {
        // Takes the same route as the other lifecycle calls with its own id, and returns nothing.
        perform(1767172);
    }

    @Override
    public void unregisterBackCallback(
            Request4 fn) {
        // The callback is passed through as args[0] without any null check here.
        perform(41769, fn);
    }

    @Override
    public void registerBackCallback(
            Request4 fn) {
        // Same route as unregisterBackCallback with a different id; fn is forwarded unchecked.
        perform(2141555, fn);
    }

    @Override
    public void onPause() {
        perform(838959);
    }

    @Override
    public void onResume() {
        perform(1741908);
    }

    @Override
    public void onBackPressed() {
        // The back key goes through perform like every other host call, with no arguments.
        perform(998597);
    }

    @Override
    public Map getBindings() {
        // A null result from perform passes through; any non-Map result would throw
        // ClassCastException.
        return (Map) perform(3093);
    }

    @Override
    public void start() {
        // Passes the start id with no arguments; the case it reaches depends on the runtime
        // divisor.
        perform(1591737);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // perform also calls this for its re-entrant steps; the id and arguments pass through
        // unchanged.
        return perform(i, objArr);
    }

    /**
     * Supplies the AssetDownloader when bit 16 of the defaults mask is set; it is fetched from
     * ActionHandler84 and checked for null, so a missing one fails during construction.
     */
    private static AssetDownloader defaultCache() {
        AssetDownloader assetDownloader = (AssetDownloader) ActionHandler84.dispatchStatic(1791375);
        Preconditions3.checkNotNull(assetDownloader,
                PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe61f),
                (short) (RandomSource.cachedInt() ^ 0xffffce26)));
        return assetDownloader;
    }
}
