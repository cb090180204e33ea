/*
 * Coordinates an authentication flow by routing integer-coded requests to eight collaborators held
 * in final fields. The main constructor null-checks every collaborator before storing it, and the
 * mask constructor substitutes built-in defaults first. Calls enter through invoke or
 * dispatchStatic, which pick a case from the remainder of the code divided by a value computed
 * from KeyMixer.secureNextInt(). Each case reads a DocumentBundle2 from authRepository or
 * SessionData from sessionRepository, then hands work to loginService, dialogs, analytics,
 * navigator or settingsStore and reports outcomes through a Callback12. Only the
 * endpoint-to-profile case returns a value, and only one static case returns settingsStore.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Vector;

public final class AuthController {
    public static final Defaults134 DEFAULT = new Defaults134(null);
    public static final int BUFFER_SIZE = 8;
    /**
     * Source of DocumentBundle2 lookups; every action that needs a bundle asks it through dispatch
     * and treats a null bundle as nothing to do or as an error.
     */
    public final Presenter2 authRepository;
    /**
     * Supplies SessionData through invokeCommand; each caller below checks the returned session
     * for null before reading from it.
     */
    public final Dispatcher216 sessionRepository;
    /**
     * Passed to ApiClient2.dispatchStatic as the client that sends the login request in the login
     * case.
     */
    public final ApiClient2 loginService;
    /**
     * Its invoke result is read as a Vector and searched with contains to decide whether the login
     * request runs.
     */
    public final Dispatcher570 permissions;
    /**
     * Resolves a NavigationService by class, which receives the NavigationRequest built from an
     * endpoint's profile.
     */
    public final DefaultState2 navigator;
    /**
     * Receives an EndpointRequest together with an EndpointResultHandler, so endpoint results
     * reach the callback through that handler.
     */
    public final RemoteRequest dialogs;
    /**
     * Receives a FormResultHandler holding this controller, the activity and the callback when the
     * form step runs.
     */
    public final FormController analytics;
    /**
     * Provides activity-bound helpers (ActivityNavigator33, PrefsStore, PermissionState) to the
     * mode and permission cases, and is also handed out by the static route.
     */
    public final SettingsStore14 settingsStore;

    /**
     * Each argument goes through Preconditions3.checkNotNull, in parameter order, before any field
     * is assigned; each check message is built on the spot rather than held as a constant.
     */
    public AuthController(Presenter2 authRepository, Dispatcher216 sessionRepository, ApiClient2 loginService, Dispatcher570 permissions, DefaultState2 navigator, RemoteRequest dialogs, FormController analytics, SettingsStore14 settingsStore) {
        Preconditions3.checkNotNull(authRepository, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x168a), (short) (SeedGenerator2.intSeed() ^ 0x6851)));
        Preconditions3.checkNotNull(sessionRepository, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbb2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc983)));

        // Builds the message for the loginService check: every source character is mapped by the
        // CharMapper chosen for it, at its offset plus loginSeed, loginShift and its position.
        short loginSeed = (short) (RandomSource.cachedInt() ^ 0xffff9452);
        short loginShift = (short) (RandomSource.cachedInt() ^ 0xffff8a7a);
        // One slot per source character, since each character read yields exactly one code point.
        int[] loginCodes = new int["".length()];
        CharCursor loginCursor = new CharCursor("");
        int loginIndex = 0;
        while (loginCursor.hasNext()) {
            int ch = loginCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            loginCodes[loginIndex] = mapper.mapChar(loginSeed + loginIndex + mapper.offset(ch) + loginShift);
            loginIndex++;
        }
        // Only the first loginIndex codes are used, which is the count of characters actually
        // read.
        Preconditions3.checkNotNull(loginService, new String(loginCodes, 0, loginIndex));

        // Here the shift is (index * permissionsFactor) XOR permissionsSeed, subtracted from the
        // offset; with factor 3 and seed 1, position 2 gives 6 XOR 1 = 7.
        short permissionsSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88cb);
        short permissionsFactor = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaa0);
        int[] permissionsCodes = new int["".length()];
        CharCursor permissionsCursor = new CharCursor("");
        int permissionsIndex = 0;
        while (permissionsCursor.hasNext()) {
            int ch = permissionsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            permissionsCodes[permissionsIndex] = mapper.mapChar(mapper.offset(ch) - (permissionsIndex * permissionsFactor ^ permissionsSeed));
            permissionsIndex++;
        }
        Preconditions3.checkNotNull(permissions, new String(permissionsCodes, 0, permissionsIndex));

        Preconditions3.checkNotNull(navigator, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1b4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe340)));

        // Same pattern with dialogsShift subtracted rather than added.
        short dialogsSeed = (short) (KeyMixer.secureNextInt() ^ 0xabe);
        short dialogsShift = (short) (KeyMixer.secureNextInt() ^ 0x5976);
        int[] dialogsCodes = new int["".length()];
        CharCursor dialogsCursor = new CharCursor("");
        int dialogsIndex = 0;
        while (dialogsCursor.hasNext()) {
            int ch = dialogsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            dialogsCodes[dialogsIndex] = mapper.mapChar(dialogsSeed + dialogsIndex + mapper.offset(ch) - dialogsShift);
            dialogsIndex++;
        }
        Preconditions3.checkNotNull(dialogs, new String(dialogsCodes, 0, dialogsIndex));

        // Each position subtracts a DecodeTable entry XORed with analyticsSeed plus the position;
        // the table index wraps, so with a 4-entry table position 5 reads entry 1.
        short analyticsSeed = (short) (KeyMixer.secureNextInt() ^ 0x7200);
        int[] analyticsCodes = new int["".length()];
        CharCursor analyticsCursor = new CharCursor("");
        int analyticsIndex = 0;
        while (analyticsCursor.hasNext()) {
            int ch = analyticsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            analyticsCodes[analyticsIndex] = mapper.mapChar(offset - (table[analyticsIndex % table.length] ^ analyticsSeed + analyticsIndex));
            analyticsIndex++;
        }
        Preconditions3.checkNotNull(analytics, new String(analyticsCodes, 0, analyticsIndex));

        // The seed is counted three times per character, plus the position and the character's
        // offset.
        short settingsSeed = (short) (RandomSource.cachedInt() ^ 0xffffae36);
        int[] settingsCodes = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsIndex = 0;
        while (settingsCursor.hasNext()) {
            int ch = settingsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            settingsCodes[settingsIndex] = mapper.mapChar(settingsSeed + settingsSeed + settingsSeed + settingsIndex + mapper.offset(ch));
            settingsIndex++;
        }
        Preconditions3.checkNotNull(settingsStore, new String(settingsCodes, 0, settingsIndex));

        // Fields are set only after all eight checks have run.
        this.authRepository = authRepository;
        this.sessionRepository = sessionRepository;
        this.loginService = loginService;
        this.permissions = permissions;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.analytics = analytics;
        this.settingsStore = settingsStore;
    }

    // Each bit set in defaultMask replaces the matching argument with its default value.
    public AuthController(Presenter2 authRepository, Dispatcher216 sessionRepository, ApiClient2 loginService, Dispatcher570 permissions, DefaultState2 navigator, RemoteRequest dialogs, FormController analytics, SettingsStore14 settingsStore, int defaultMask, EmptyStub4 marker) {
        // Bits map to parameters in order, 1 for authRepository up to 0x80 for settingsStore; for
        // example mask 0x14 (0x10 + 0x04) replaces loginService and navigator. Replacements are
        // built before delegation, so the main constructor still checks them.
        this((defaultMask & 1) != 0 ? (Presenter2) Presenter2.Companion.dispatch(1878757) : authRepository,
                (defaultMask & 2) != 0 ? (Dispatcher216) Dispatcher216.COMPANION.invoke(1900603) : sessionRepository,
                (defaultMask & 4) != 0 ? new ApiClient2(null, 1, null) : loginService,
                (defaultMask & 8) != 0 ? new Dispatcher570(null, 1, null) : permissions,
                (defaultMask & 0x10) != 0 ? DefaultState2.INSTANCE : navigator,
                (defaultMask & 0x20) != 0 ? new RemoteRequest(null, null, 3, null) : dialogs,
                (defaultMask & 0x40) != 0 ? new FormController((ActionForwarder5) ServiceLocator36.getInstance(786462), new StateBridge2()) : analytics,
                (defaultMask & 0x80) != 0 ? new SettingsStore14(null, null, 3, null) : settingsStore);
    }

    /**
     * Static route taking the controller as args[0]; case 12 returns its settingsStore, cases 13
     * and 14 forward args[1] and args[2] to the instance invoke with fixed codes and return null,
     * and any other remainder returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        SettingsStore14 store = null;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the same code
        // reaches a case only while that value holds.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                store = ((AuthController) args[0]).settingsStore;
                break;
            case 13:
                ((AuthController) args[0]).invoke(1048611, (AppCompatActivity) args[1], (Callback12) args[2]);
                break;
            case 14:
                ((AuthController) args[0]).invoke(131083, (AppCompatActivity) args[1], (Callback12) args[2]);
                break;
            default:
                return null;
        }
        return store;
    }

    /**
     * Work behind invoke; each case casts args by position, so callers must pass exactly the types
     * a case expects in that order.
     */
    private Object runAction(int code, Object... args) {
        // Stays null in every case but 2, so only that case gives invoke a non-null result.
        UserProfile10 profile = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Checks the activity and callback, reads a delay from configuration and schedules a
            // TimedRedirectTask with it; the callback is answered by that task, not here.
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    Callback12 callback = (Callback12) args[1];
                    short activitySeed = (short) (KeyMixer.secureNextInt() ^ 0x5118);
                    int[] activityCodes = new int["".length()];
                    CharCursor activityCursor = new CharCursor("");
                    int activityIndex = 0;
                    while (activityCursor.hasNext()) {
                        int ch = activityCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        activityCodes[activityIndex] = mapper.mapChar(mapper.offset(ch) - (activitySeed + activitySeed + activitySeed + activityIndex));
                        activityIndex++;
                    }
                    Preconditions3.checkNotNull(activity, new String(activityCodes, 0, activityIndex));
                    short callbackSeed = (short) (KeyMixer.secureNextInt() ^ 0x6540);
                    short callbackShift = (short) (KeyMixer.secureNextInt() ^ 0x231c);
                    int[] callbackCodes = new int["".length()];
                    CharCursor callbackCursor = new CharCursor("");
                    int callbackIndex = 0;
                    while (callbackCursor.hasNext()) {
                        int ch = callbackCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        callbackCodes[callbackIndex] = mapper.mapChar(mapper.offset(ch) - (callbackSeed + callbackIndex) + callbackShift);
                        callbackIndex++;
                    }
                    Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
                    // The delay comes from the bundle's JourneyConfig text parsed by NumberParser;
                    // a null at any step (bundle, config, text or parse result) falls back to 5.
                    DocumentBundle2 bundle = (DocumentBundle2) authRepository.dispatch(1507375);
                    JourneyConfig config;
                    String valueText;
                    Integer parsed;
                    int delay;
                    if (bundle != null && (config = (JourneyConfig) bundle.dispatch(87388)) != null
                            && (valueText = (String) config.invoke(1769528)) != null
                            && (parsed = (Integer) NumberParser.parseStatic(2140910, valueText)) != null) {
                        delay = parsed;
                    } else {
                        delay = 5;
                    }
                    // The task gets the delay, this controller, the activity and the callback, and
                    // is launched in a scope built from the ExecutionContext that ServiceLocator16
                    // provides.
                    ItemFactory.build(ScopeFactory.provide((ExecutionContext) ServiceLocator16.dispatchSpec(458770)), null, null,
                            new TimedRedirectTask(delay, this, activity, callback, null), 3, null);
                    break;
                }
            // Copies three text values from the endpoint into a fresh UserProfile10, which becomes
            // the value runAction returns.
            case 2:
                {
                    ApiEndpoint2 endpoint = (ApiEndpoint2) args[0];
                    profile = new UserProfile10(new ProfileData());
                    profile.invoke(174807, (String) endpoint.invoke(109235));
                    profile.invoke(43720, (String) endpoint.invoke(589844));
                    // String.valueOf turns a null value into the text "null", so this field never
                    // receives null, unlike the two above.
                    profile.invoke(939414, String.valueOf((String) endpoint.invoke(589846)));
                    break;
                }
            // Looks up an endpoint by a built key and, when bundle and endpoint both exist, asks
            // dialogs to run an EndpointRequest; if either is null nothing is sent and the
            // callback is not called here.
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    Callback12 callback = (Callback12) args[1];
                    DocumentBundle2 bundle = (DocumentBundle2) authRepository.dispatch(2075371);
                    if (bundle != null) {
                        short keySeed = (short) (SeedGenerator2.intSeed() ^ 0x1ec2);
                        int[] keyCodes = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyIndex = 0;
                        while (keyCursor.hasNext()) {
                            int ch = keyCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            keyCodes[keyIndex] = mapper.mapChar(keySeed + keyIndex + mapper.offset(ch));
                            keyIndex++;
                        }
                        ApiEndpoint2 endpoint = (ApiEndpoint2) bundle.dispatch(2162755, new String(keyCodes, 0, keyIndex));
                        if (endpoint != null) {
                            SessionData session;
                            // The request carries the session's value, or null when
                            // sessionRepository returns no session.
                            dialogs.invoke(677227,
                                    new EndpointRequest(endpoint,
                                    (session = (SessionData) sessionRepository.invokeCommand(1048609)) != null ? (String) session.invoke(1310762) : null),
                                    new EndpointResultHandler(this, activity, callback));
                        }
                    }
                    break;
                }
            // Login step: the session value is compared with two built strings and the permissions
            // list is searched for a built entry; the request path runs only when the value
            // matches neither and the entry is absent, otherwise the callback succeeds at once
            // with null.
            case 4:
                {
                    Callback12 callback = (Callback12) args[0];
                    SessionData session = (SessionData) sessionRepository.invokeCommand(699073);
                    String token = null;
                    String sessionValue;
                    if (session != null) {
                        sessionValue = (String) session.invoke(895696);
                    } else {
                        sessionValue = null;
                    }
                    short compareSeed = (short) (KeySource.nextInt() ^ 0xffff81ef);
                    int[] compareCodes = new int["".length()];
                    CharCursor compareCursor = new CharCursor("");
                    int compareIndex = 0;
                    while (compareCursor.hasNext()) {
                        int ch = compareCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        compareCodes[compareIndex] = mapper.mapChar(mapper.offset(ch) - (compareSeed ^ compareIndex));
                        compareIndex++;
                    }
                    if (!EqualityUtils.areEqual(sessionValue, new String(compareCodes, 0, compareIndex)) && !EqualityUtils.areEqual(sessionValue,
                            TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd8cd), (short) (RandomSource.cachedInt() ^ 0xffffead6)))
                            && !((Vector) permissions.invoke(349540))
                            .contains(StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffeaf9)))) {
                        DocumentBundle2 bundle = (DocumentBundle2) authRepository.dispatch(2053525);
                        ApiEndpoint2 endpoint;
                        if (bundle != null) {
                            String endpointKey = LabelDecoder.decode("", (short) (KeySource.nextInt() ^ 0xffffac4a));
                            // The endpoint key starts as a decoded default and is replaced by a
                            // built key when the session value is non-null and
                            // TextCompare.sameText, with its flag set, finds it different from
                            // another decoded text.
                            if (sessionValue != null && !TextCompare.sameText(sessionValue, TokenDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x130a)), true)) {
                                short keySeed = (short) (RandomSource.cachedInt() ^ 0xfffff473);
                                int[] keyCodes = new int["".length()];
                                CharCursor keyCursor = new CharCursor("");
                                int keyIndex = 0;
                                while (keyCursor.hasNext()) {
                                    int ch = keyCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    keyCodes[keyIndex] = mapper.mapChar(keySeed + keySeed + keyIndex + mapper.offset(ch));
                                    keyIndex++;
                                }
                                endpointKey = new String(keyCodes, 0, keyIndex);
                            }
                            endpoint = (ApiEndpoint2) bundle.dispatch(567997, endpointKey);
                        } else {
                            endpoint = null;
                        }
                        // When the stored value is non-null and not blank, the token comes from a
                        // further session lookup and stays null if that lookup returns none;
                        // otherwise a built fallback token is used.
                        SessionData storedSession = (SessionData) sessionRepository.invokeCommand(2097217);
                        String storedValue;
                        if (storedSession != null) {
                            storedValue = (String) storedSession.invoke(43694);
                        } else {
                            storedValue = null;
                        }
                        if (storedValue != null && !TextChecks.isBlank(storedValue)) {
                            SessionData tokenSession = (SessionData) sessionRepository.invokeCommand(1922449);
                            if (tokenSession != null) {
                                token = (String) tokenSession.invoke(1288917);
                            }
                        } else {
                            short tokenSeed = (short) (KeyProvider.nextInt() ^ 0x2661);
                            int[] tokenCodes = new int["".length()];
                            CharCursor tokenCursor = new CharCursor("");
                            int tokenIndex = 0;
                            while (tokenCursor.hasNext()) {
                                int ch = tokenCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                tokenCodes[tokenIndex] = mapper.mapChar(mapper.offset(ch) - (tokenSeed + tokenSeed + tokenIndex));
                                tokenIndex++;
                            }
                            token = new String(tokenCodes, 0, tokenIndex);
                        }
                        if (endpoint != null) {
                            // ResultForwarder wraps the callback, so the outcome of this
                            // ApiClient2 call reaches the caller through it.
                            ApiClient2.dispatchStatic(720925, loginService, null, endpoint, token, null, new ResultForwarder(callback), null, null, 105, null);
                        }
                        // Leaves the case here so the immediate onSuccess below runs only when the
                        // login path was skipped.
                        break;
                    }
                    callback.onSuccess(null);
                    break;
                }
            case 5:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    Callback12 callback = (Callback12) args[1];
                    analytics.invoke(436928, null, new FormResultHandler(this, activity, callback));
                    break;
                }
            // Turns the bundle's endpoint into a profile through invoke and sends a
            // NavigationRequest for it via the NavigationService; a missing bundle or endpoint
            // sends onError with a built message instead.
            case 6:
                {
                    ActivityNavigator33 host = (ActivityNavigator33) args[0];
                    Callback12 callback = (Callback12) args[1];
                    DocumentBundle2 bundle = (DocumentBundle2) authRepository.dispatch(699073);
                    ApiEndpoint2 endpoint;
                    Completion result;
                    if (bundle != null && (endpoint = (ApiEndpoint2) bundle.dispatch(305845,
                            DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93f5),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5a9)))) != null) {
                        ((NavigationService) navigator.invoke(1703994, NavigationService.class))
                                .invoke(1856911, new NavigationRequest((UserProfile10) invoke(1791374, endpoint), host, null, null, null, null, 60, null));
                        // Completion.INSTANCE marks that navigation was requested; result stays
                        // null only when the lookup failed.
                        result = Completion.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        short errorSeed = (short) (RandomSource.cachedInt() ^ 0xffff929e);
                        short errorFactor = (short) (RandomSource.cachedInt() ^ 0xfffffd30);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorIndex = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // Per position the shift is a DecodeTable entry XORed with (index *
                            // errorFactor + errorSeed); with factor 2 and seed 1, position 3 XORs
                            // the entry with 7.
                            errorCodes[errorIndex] = mapper.mapChar(offset - (table[errorIndex % table.length] ^ errorIndex * errorFactor + errorSeed));
                            errorIndex++;
                        }
                        callback.onError(new String(errorCodes, 0, errorIndex), null);
                    }
                    break;
                }
            // When the session's mode equals a built string, settingsStore supplies an
            // ActivityNavigator33 and PrefsStore for the activity and invoke runs them with the
            // callback; any other mode, including a missing session, goes to invoke(458770,
            // callback).
            case 7:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    Callback12 callback = (Callback12) args[1];
                    SessionData session = (SessionData) sessionRepository.invokeCommand(1944295);
                    String mode = session != null ? (String) session.invoke(1157841) : null;
                    short modeSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff678);
                    short modeShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff989f);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeIndex = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        modeCodes[modeIndex] = mapper.mapChar(modeSeed + modeIndex + mapper.offset(ch) + modeShift);
                        modeIndex++;
                    }
                    if (EqualityUtils.areEqual(new String(modeCodes, 0, modeIndex), mode)) {
                        invoke(546158, (ActivityNavigator33) settingsStore.dispatch(720919, activity), (PrefsStore) settingsStore.dispatch(1944298, activity), callback);
                        break;
                    }
                    invoke(458770, callback);
                    break;
                }
            // Checks host, prefs and callback, queries three preferences, then needs the host's
            // activity to continue; without one the callback gets onError with two nulls.
            case 8:
                {
                    ActivityNavigator33 host = (ActivityNavigator33) args[0];
                    PrefsStore prefs = (PrefsStore) args[1];
                    Callback12 callback = (Callback12) args[2];
                    Preconditions3.checkNotNull(host, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x6d2d), (short) (SeedGenerator2.intSeed() ^ 0x7778)));
                    Preconditions3.checkNotNull(prefs, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6c29), (short) (KeyMixer.secureNextInt() ^ 0x232a)));
                    Preconditions3.checkNotNull(callback, StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa68), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe518)));
                    Integer threshold = 100;
                    Boolean flagResult = (Boolean) prefs.dispatch(196621,
                            StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4631)), threshold);
                    ((Boolean) prefs.dispatch(21849, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4adc)))).booleanValue();
                    ((Boolean) prefs.dispatch(458769, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4a1a)))).booleanValue();
                    AppCompatActivity activity = (AppCompatActivity) host.invoke(1070486);
                    Completion result;
                    if (activity != null) {
                        // A true PermissionState for the activity routes to invoke with the
                        // activity, a false one to invoke with the host; both mark the request as
                        // handled.
                        if ((Boolean) ((PermissionState) settingsStore.dispatch(502460, activity)).invoke(1725837)) {
                            invoke(502463, activity, callback);
                        } else {
                            invoke(480618, host, callback);
                        }
                        result = Completion.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        callback.onError(null, null);
                    }
                    break;
                }
            default:
                return null;
        }
        return profile;
    }

    /**
     * Public entry into runAction; returns null except when the selected case builds a profile.
     */
    public Object invoke(int code, Object... args) {
        return this.runAction(code, args);
    }
}
