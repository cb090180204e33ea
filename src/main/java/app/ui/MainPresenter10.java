/*
 * A screen presenter that holds eleven collaborators, checks each one in the constructor,
 * registers itself with its view and then runs every operation through an integer id passed to
 * handle. Before matching a case, handle reduces the id by a modulus computed at run time. The
 * cases read the cached model pair and response entry, show or hide parts of the view, send
 * requests through scheduler, dialogs, subscriptions or repository with callbacks that hold this
 * presenter, log events through History with tracker and the shared params map, and move on
 * through navigator. Within this class, model is written only by case 8282, and response only
 * through dispatchStatic case 17, so cases that depend on them do nothing until those run.
 */
package app.ui;

import java.util.HashMap;

/**
 * Implements BackPressListener, so the host reaches it through dispatch, start and onBackPressed,
 * and each of these goes to handle.
 */
public final class MainPresenter10 implements BackPressListener {
    /**
     * A single static instance, built once when the class loads with a null argument.
     */
    public static final IconHolder20 Companion = new IconHolder20(null);
    /**
     * Read by handle case 4210 and by dispatchStatic case 14, and replaced through dispatchStatic
     * case 17; while it is null, case 4210 logs its event and then stops.
     */
    public EntryPair response;
    /**
     * Set by case 8282, which ignores a null argument, so once a pair is stored it can be replaced
     * but never cleared; every model-dependent case reads it into a local first and does nothing
     * when it is null.
     */
    public ParcelableStringPair model;
    public final DialogView47 view;
    public final Refreshable16 navigator;
    public final Dispatcher528 repository;
    public final ContextHost resources;
    public final AccountRequest2 scheduler;
    public final CapabilityChecker settings;
    public final Invoker101 tracker;
    public final SyncController4 subscriptions;
    public final RequestRouter11 dialogs;
    public final ConfigResolver storage;
    public final StringCache preferences;
    /**
     * The constructor creates one map for each presenter, and the same instance goes to every
     * History call, so any entries it holds show up in all logged events.
     */
    public HashMap params;

    /**
     * Checks all eleven arguments in parameter order, each with a message built at run time, then
     * assigns the fields, creates params and calls setPresenter last, so the view gets a presenter
     * whose fields are all set.
     */
    public MainPresenter10(DialogView47 view, Refreshable16 navigator, Dispatcher528 repository, ContextHost resources,
            AccountRequest2 scheduler, CapabilityChecker settings, Invoker101 tracker, SyncController4 subscriptions,
            RequestRouter11 dialogs, ConfigResolver storage, StringCache preferences) {
        // The mask is a random int XORed with a constant and cut to a short; the loop below shifts
        // each code point down by the mask plus its index, e.g. mask 5 at index 2 turns 100 into
        // 100-(5+2)=93.
        short viewMask = (short) (RandomSource4.nextInt() ^ 0xfffffcd8);
        // The array is sized by char count, which is never below the number of code points, so it
        // cannot overflow; viewLength counts the elements written and sets the String length.
        int[] viewChars = new int["".length()];
        CodePointReader viewReader = new CodePointReader("");
        int viewLength = 0;
        while (viewReader.hasNext()) {
            int codePoint = viewReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The same CharCodec is used to decode and re-encode each code point, so the shift is
            // applied to the decoded value and not to the raw code point.
            viewChars[viewLength] = codec.encode(codec.decode(codePoint) - (viewMask + viewLength));
            viewLength++;
        }
        Preconditions3.checkNotNull(view, new String(viewChars, 0, viewLength));
        // The messages for navigator through scheduler come from static decoder helpers, each
        // given a short built from a random int XORed with a constant.
        Preconditions3.checkNotNull(navigator,
                StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa41a)));
        Preconditions3.checkNotNull(repository,
                StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec89)));
        Preconditions3.checkNotNull(resources, TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe068)));
        Preconditions3.checkNotNull(scheduler, LabelDecoder.decodeLabel("", (short) (RandomSource.cachedInt() ^ 0xfffff331)));
        // Seed and step are both drawn from RandomSource4 and feed the keyed loop below.
        short settingsSeed = (short) (RandomSource4.nextInt() ^ 0xffffa83b);
        short settingsStep = (short) (RandomSource4.nextInt() ^ 0xffffee2b);
        int[] settingsChars = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // The key table is indexed modulo its length, so it repeats every key.length
            // positions.
            short[] key = KeyTable.VALUES;
            // In Java, + binds tighter than ^, so this is key[i] ^ (2*seed + i*step), and the
            // decoded value is added afterwards; e.g. key 3, seed 1, step 2, i 1 gives 3^(2+2)=7,
            // which added to 100 gives 107.
            settingsChars[settingsLength] = codec.encode(
                    (key[settingsLength % key.length] ^ settingsSeed + settingsSeed + settingsLength * settingsStep) + decoded);
            settingsLength++;
        }
        Preconditions3.checkNotNull(settings, new String(settingsChars, 0, settingsLength));
        short trackerSeed = (short) (KeyProviderB.nextInt() ^ 0x718c);
        short trackerStep = (short) (KeyProviderB.nextInt() ^ 0x7fe6);
        int[] trackerChars = new int["".length()];
        CodePointReader trackerReader = new CodePointReader("");
        int trackerLength = 0;
        while (trackerReader.hasNext()) {
            int codePoint = trackerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] key = KeyTable.VALUES;
            // Reads as decoded - (key[i] ^ (i*step + seed)); e.g. key 3, i 1, step 2, seed 1 gives
            // 3^3=0, so 100 stays 100.
            trackerChars[trackerLength] = codec.encode(
                    decoded - (key[trackerLength % key.length] ^ trackerLength * trackerStep + trackerSeed));
            trackerLength++;
        }
        Preconditions3.checkNotNull(tracker, new String(trackerChars, 0, trackerLength));
        short subscriptionsSeed = (short) (KeyProviderB.nextInt() ^ 0x3b);
        short subscriptionsOffset = (short) (KeyProviderB.nextInt() ^ 0x1e6b);
        int[] subscriptionsChars = new int[""
                .length()];
        CodePointReader subscriptionsReader = new CodePointReader("");
        int subscriptionsLength = 0;
        while (subscriptionsReader.hasNext()) {
            int codePoint = subscriptionsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // A pure additive shift: seed + index + offset is added to each decoded value, e.g.
            // 2+1+3 turns 100 into 106.
            subscriptionsChars[subscriptionsLength] = codec.encode(
                    subscriptionsSeed + subscriptionsLength + codec.decode(codePoint) + subscriptionsOffset);
            subscriptionsLength++;
        }
        Preconditions3.checkNotNull(subscriptions, new String(subscriptionsChars, 0, subscriptionsLength));
        // The dialogs message is decoded from two separately drawn shorts.
        Preconditions3.checkNotNull(dialogs,
                StringDecoderC.decodeLookup("", (short) (MaskSource.nextInt() ^ 0xffffcb77),
                (short) (MaskSource.nextInt() ^ 0xfffff60e)));
        short storageSeed = (short) (OffsetSource.nextInt() ^ 0x76f1);
        short storageOffset = (short) (OffsetSource.nextInt() ^ 0x7461);
        int[] storageChars = new int["".length()];
        CodePointReader storageReader = new CodePointReader("");
        int storageLength = 0;
        while (storageReader.hasNext()) {
            int codePoint = storageReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts seed plus index and then the offset, e.g. seed 2, index 1, offset 3 turns
            // 100 into 94.
            storageChars[storageLength] = codec.encode(codec.decode(codePoint) - (storageSeed + storageLength) - storageOffset);
            storageLength++;
        }
        Preconditions3.checkNotNull(storage, new String(storageChars, 0, storageLength));
        short preferencesSeed = (short) (KeyProviderB.nextInt() ^ 0x59b6);
        short preferencesOffset = (short) (KeyProviderB.nextInt() ^ 0x394f);
        int[] preferencesChars = new int["".length()];
        CodePointReader preferencesReader = new CodePointReader("");
        int preferencesLength = 0;
        while (preferencesReader.hasNext()) {
            int codePoint = preferencesReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds seed plus index and subtracts the offset, e.g. seed 2, index 1, offset 3 turns
            // 100 into 100.
            preferencesChars[preferencesLength] = codec.encode(
                    preferencesSeed + preferencesLength + codec.decode(codePoint) - preferencesOffset);
            preferencesLength++;
        }
        Preconditions3.checkNotNull(preferences, new String(preferencesChars, 0, preferencesLength));
        // Fields are assigned only after every check call has run.
        this.view = view;
        this.navigator = navigator;
        this.repository = repository;
        this.resources = resources;
        this.scheduler = scheduler;
        this.settings = settings;
        this.tracker = tracker;
        this.subscriptions = subscriptions;
        this.dialogs = dialogs;
        this.storage = storage;
        this.preferences = preferences;
        params = new HashMap<>();
        view.setPresenter(this);
    }

    /**
     * Constructor with default values; bits of {@code defaults} mark which of the last three arguments are replaced.
     */
    public MainPresenter10(DialogView47 view, Refreshable16 navigator, Dispatcher528 repository, ContextHost resources,
            AccountRequest2 scheduler, CapabilityChecker settings, Invoker101 tracker, SyncController4 subscriptions,
            RequestRouter11 dialogs, ConfigResolver storage, StringCache preferences, int defaults,
            DefaultsMarker marker) {
        // Each defaults bit swaps in a fresh value for one argument: 0x100 for dialogs, 0x200 for
        // storage and 0x400 for preferences, which comes from StringCache.Companion. Other bits
        // change nothing, so e.g. 0x300 replaces dialogs and storage but keeps the preferences
        // passed in.
        this(view, navigator, repository, resources, scheduler, settings, tracker, subscriptions,
                (defaults & 0x100) != 0 ? new RequestRouter11(null, 1, null) : dialogs,
                (defaults & 0x200) != 0 ? new ConfigResolver(null, null, 3, null) : storage,
                (defaults & 0x400) != 0 ? (StringCache) StringCache.Companion.dispatch(742765) : preferences);
    }

    /**
     * A static bridge that takes the presenter as args[0]: cases 13 to 16 return a field, case 17
     * replaces response and returns null, and cases 11, 12 and 18 forward to the instance dispatch
     * under other ids.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // The divisor is recomputed on every call. Java's % keeps the sign of the dividend, so a
        // negative id gives a remainder of zero or less, which matches no label here and ends in
        // default, returning null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Forwards to the instance dispatch and casts the result to Settings12.
                result = (Settings12) ((MainPresenter10) args[0]).dispatch(87385);
                break;
            case 12:
                {
                    ((MainPresenter10) args[0]).dispatch(458768, (EntryPair) args[1]);
                    break;
                }
            case 13:
                result = ((MainPresenter10) args[0]).navigator;
                break;
            case 14:
                result = ((MainPresenter10) args[0]).response;
                break;
            case 15:
                result = ((MainPresenter10) args[0]).resources;
                break;
            case 16:
                result = ((MainPresenter10) args[0]).view;
                break;
            case 17:
                ((MainPresenter10) args[0]).response = (EntryPair) args[1];
                break;
            case 18:
                {
                    ((MainPresenter10) args[0]).dispatch(502465, (String) args[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Runs the operation selected by {@code id}; the id is reduced by a runtime modulus before matching.
     */
    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 builds a new Settings12 from literal values on each call and reads no
                    // presenter state.
                    ViewOptions options = new ViewOptions(true, null, true, false, false, 26, null);
                    ViewState7 viewState = new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false,
                            false, true, false, false, false, true, false, false, options, null, false, 7030, null);
                    result = new Settings12(null, null, false, false, false, true, false, false, false, true, false, true,
                            false, false, true, false, viewState, false, 177623, null);
                    break;
                }
            case 2:
                {
                    // Case 2 takes the entry from args and shows the alert and the message
                    // independently, each only if present.
                    EntryPair entry = (EntryPair) args[0];
                    SessionInfo8 alert = (SessionInfo8) entry.dispatch(1922450);
                    if (alert != null) {
                        this.view.showAlert((String) alert.invokeOp(1682143), (String) alert.invokeOp(174772));
                    }
                    SessionInfo8 message = (SessionInfo8) entry.dispatch(1769527);
                    if (message != null) {
                        this.view.showMessage((String) message.invokeOp(2075371), (String) message.invokeOp(305848),
                                (String) message.invokeOp(218463));
                    }
                    // The event is logged whether or not an alert or message was shown.
                    History.dispatchStatic(1813221, this.tracker,
                            KeyedDecoder.decodeKeyed("", (short) (OffsetSource.nextInt() ^ 0x2781)), null,
                            ShiftDecoder.decodeShifted("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab9e)),
                            this.params, null, null, 50, null);
                    break;
                }
            case 3:
                {
                    // Case 3 returns "" when there is no account or the account yields null, so
                    // its result is never null.
                    AccountInfo account = (AccountInfo) AccountStore.dispatchStatic(939380);
                    if (account != null) {
                        result = (String) account.dispatch(131077);
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        result = "";
                    }
                    break;
                }
            case 4:
                {
                    // Case 4 needs both model and its value; when either is missing nothing is
                    // hidden, sent or reported.
                    String code = (String) args[0];
                    ParcelableStringPair current = model;
                    if (current != null) {
                        String value = (String) current.dispatch(1);
                        if (value != null) {
                            // The view call comes before the request is scheduled, so it runs even
                            // if scheduling fails.
                            this.view.onBackPressed4();
                            // The payload combines the string from dispatch(240309), the model
                            // value and the code; NavProxyCallback3 keeps this presenter and the
                            // code for the reply.
                            scheduler.dispatch(1070462, new SequencedPayload((String) dispatch(240309), value, code),
                                    new NavProxyCallback3(this, code));
                        }
                    }
                    break;
                }
            case 5:
                {
                    // Case 5 has three outcomes, chosen by done: no model value leads to
                    // dispatch(1616611, code); a value with no token leads to dispatch(1529227,
                    // code); a value with a token sends a dialogs request.
                    String code = (String) args[0];
                    ParcelableStringPair current = model;
                    Completion done = null;
                    if (current != null) {
                        String value = (String) current.dispatch(2053525);
                        if (value != null) {
                            StringCache cache = this.preferences;
                            short mask = (short) (ShiftSource.nextInt() ^ 0x5387);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                chars[length] = codec.encode(codec.decode(codePoint) - (mask + mask + mask + length));
                                length++;
                            }
                            // The value is cached before the token lookup, so it is kept even when
                            // no token is found.
                            cache.invokeCommand(589845, new String(chars, 0, length), value);
                            RequestWrapper wrapper = new RequestWrapper(
                                    new RequestData(new RequestHeader(false, (String) dispatch(633537))));
                            // The token is looked up in storage by the model value first, and the
                            // preferences read below is tried only when that returns null.
                            String token = (String) storage.dispatch(1900603, value);
                            if (token == null) {
                                StringCache fallbackCache = this.preferences;
                                short fallbackSeed = (short) (RandomSource4.nextInt() ^ 0xffffeb53);
                                short fallbackOffset = (short) (RandomSource4.nextInt() ^ 0xffff9e27);
                                int[] fallbackChars = new int["".length()];
                                CodePointReader fallbackReader = new CodePointReader("");
                                int fallbackLength = 0;
                                while (fallbackReader.hasNext()) {
                                    int codePoint = fallbackReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    fallbackChars[fallbackLength] = codec.encode(
                                            codec.decode(codePoint) - (fallbackSeed + fallbackLength) + fallbackOffset);
                                    fallbackLength++;
                                }
                                token = (String) fallbackCache.invokeCommand(2075372,
                                        new String(fallbackChars, 0, fallbackLength));
                            }
                            if (token != null) {
                                this.view.onBackPressed4();
                                // The wrapper is encoded to a string by a new PayloadEncoder and
                                // sent with the token; AuthenticationChallengeProcessor gets this
                                // presenter and the code.
                                dialogs.dispatch(699080,
                                        new RoutedRequest(
                                                new EncodedPayload((String) new PayloadEncoder().dispatch(2119065, wrapper)),
                                                token),
                                        new AuthenticationChallengeProcessor(this, code));
                                done = Completion.INSTANCE;
                            }
                            // done is still null only when neither lookup produced a token.
                            if (done == null) {
                                dispatch(1529227, code);
                            }
                            // Set on every path that had a value, so the outer fallback runs only
                            // when the model value was missing.
                            done = Completion.INSTANCE;
                        }
                    }
                    if (done == null) {
                        dispatch(1616611, code);
                    }
                    break;
                }
            case 6:
                {
                    // Case 6 calls the view before checking the model, so this happens even when
                    // no repository request follows.
                    this.view.onBackPressed4();
                    ParcelableStringPair current = model;
                    if (current != null) {
                        String value = (String) current.dispatch(1288915);
                        if (value != null) {
                            // DialogPresenter62 receives this presenter and handles the result of
                            // the repository call.
                            repository.dispatch(1755768, value, new DialogPresenter62(this));
                        }
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 passes the code from args straight to navigator.
                    String code = (String) args[0];
                    navigator.dispatch(1906490, "", code);
                    break;
                }
            case 2207:
                navigator.refresh();
                break;
            case 2214:
                // Case 2214 disposes scheduler, subscriptions and dialogs; navigator, repository
                // and the other collaborators are left as they are.
                scheduler.dispose();
                subscriptions.dispose();
                dialogs.dispose();
                break;
            case 4210:
                {
                    // Case 4210 logs an event and then, when response holds a session, picks one
                    // of three routes from settings flags.
                    Invoker101 eventTracker = this.tracker;
                    String trackName = StringDecoder23.decode("", (short) (OffsetSource.nextInt() ^ 0x6370));
                    short actionMask = (short) (ShiftSource.nextInt() ^ 0x15f9);
                    int[] actionChars = new int["".length()];
                    CodePointReader actionReader = new CodePointReader("");
                    int actionLength = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        actionChars[actionLength] = codec.encode(actionMask + actionMask + actionLength + codec.decode(codePoint));
                        actionLength++;
                    }
                    String trackAction = new String(actionChars, 0, actionLength);
                    HashMap eventParams = this.params;
                    short screenMask = (short) (KeyProviderB.nextInt() ^ 0x6d38);
                    int[] screenChars = new int["".length()];
                    CodePointReader screenReader = new CodePointReader("");
                    int screenLength = 0;
                    while (screenReader.hasNext()) {
                        int codePoint = screenReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        screenChars[screenLength] = codec.encode(codec.decode(codePoint) - (screenMask + screenMask + screenLength));
                        screenLength++;
                    }
                    String trackScreen = new String(screenChars, 0, screenLength);
                    short labelSeed = (short) (ShiftSource.nextInt() ^ 0x7959);
                    short labelStep = (short) (ShiftSource.nextInt() ^ 0x3ac3);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] key = KeyTable.VALUES;
                        // Because + binds tighter than ^, this is key[i] ^ (2*seed + i*step),
                        // added to the decoded value.
                        labelChars[labelLength] = codec.encode(
                                (key[labelLength % key.length] ^ labelSeed + labelSeed + labelLength * labelStep) + decoded);
                        labelLength++;
                    }
                    History.dispatchStatic(1769528, eventTracker, trackName, trackAction, eventParams, trackScreen,
                            new String(labelChars, 0, labelLength), null, null, 96, null);
                    EntryPair entry = response;
                    if (entry != null) {
                        SessionInfo8 session = (SessionInfo8) entry.dispatch(786458);
                        if (session != null) {
                            // The flag is read once, before origin is built, and is used only in
                            // the first branch.
                            boolean settingEnabled = (Boolean) settings.dispatch(917538);
                            short originSeed = (short) (MaskSource.nextInt() ^ 0xffff854a);
                            short originStep = (short) (MaskSource.nextInt() ^ 0xfffff75b);
                            int[] originChars = new int["".length()];
                            CodePointReader originReader = new CodePointReader("");
                            int originLength = 0;
                            while (originReader.hasNext()) {
                                int codePoint = originReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] key = KeyTable.VALUES;
                                originChars[originLength] = codec.encode(
                                        decoded - (key[originLength % key.length] ^ originLength * originStep + originSeed));
                                originLength++;
                            }
                            String origin = new String(originChars, 0, originLength);
                            // The first route needs the flag off and the session operation true;
                            // its break leaves the switch even when model is null, so the other
                            // two routes do not run.
                            if (!settingEnabled && (Boolean) session.invokeOp(502460)) {
                                ParcelableStringPair current = model;
                                if (current != null) {
                                    navigator.dispatch(2081064, origin, (String) current.dispatch(305845));
                                }
                                break;
                            }
                            // When the first route does not apply, flag 1114154 chooses between
                            // the two dispatch ids, and both receive the same origin string.
                            if ((Boolean) settings.dispatch(1114154)) {
                                dispatch(1026767, origin);
                                break;
                            }
                            dispatch(546154, origin);
                        }
                    }
                    break;
                }
            case 7987:
                {
                    // Case 7987 logs an event and then navigates only if the model yields both
                    // strings.
                    Invoker101 eventTracker = this.tracker;
                    short nameMask = (short) (ShiftSource.nextInt() ^ 0x2d91);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        nameChars[nameLength] = codec.encode(nameMask + nameLength + codec.decode(codePoint));
                        nameLength++;
                    }
                    String trackName = new String(nameChars, 0, nameLength);
                    short actionMask = (short) (RandomSource.cachedInt() ^ 0xffffb49e);
                    int[] actionChars = new int["".length()];
                    CodePointReader actionReader = new CodePointReader("");
                    int actionLength = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the mask is XORed with the index instead of added, e.g. mask 6 at
                        // index 3 subtracts 6^3=5.
                        actionChars[actionLength] = codec.encode(codec.decode(codePoint) - (actionMask ^ actionLength));
                        actionLength++;
                    }
                    String trackAction = new String(actionChars, 0, actionLength);
                    HashMap eventParams = this.params;
                    String trackScreen = PairKeyDecoder.decodePair("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92b2),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f2e));
                    short labelMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc16);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        labelChars[labelLength] = codec.encode(codec.decode(codePoint) - (labelMask + labelLength));
                        labelLength++;
                    }
                    History.dispatchStatic(1769528, eventTracker, trackName, trackAction, eventParams, trackScreen,
                            new String(labelChars, 0, labelLength), null, null, 96, null);
                    ParcelableStringPair current = model;
                    if (current != null) {
                        String first = (String) current.dispatch(1987987);
                        if (first != null) {
                            // Reads model again; nothing in this method changes it between the two
                            // reads, so latest is the same pair as current.
                            ParcelableStringPair latest = model;
                            if (latest != null) {
                                String second = (String) latest.dispatch(1332608);
                                if (second != null) {
                                    navigator.dispatch(1848670, first, second);
                                }
                            }
                        }
                    }
                    break;
                }
            case 8194:
                {
                    // Case 8194 logs an event and then forwards a decoded string to
                    // dispatch(262156).
                    Invoker101 eventTracker = this.tracker;
                    short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x286f);
                    short nameOffset = (short) (KeyMixer.secureNextInt() ^ 0x1622);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed, index and offset to each decoded value.
                        nameChars[nameLength] = codec.encode(nameSeed + nameLength + codec.decode(codePoint) + nameOffset);
                        nameLength++;
                    }
                    String trackName = new String(nameChars, 0, nameLength);
                    String trackAction = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff398),
                            (short) (RandomSource4.nextInt() ^ 0xffffbf02));
                    HashMap eventParams = this.params;
                    short screenSeed = (short) (RandomSource4.nextInt() ^ 0xffffddbf);
                    short screenOffset = (short) (RandomSource4.nextInt() ^ 0xffff8984);
                    int[] screenChars = new int["".length()];
                    CodePointReader screenReader = new CodePointReader("");
                    int screenLength = 0;
                    while (screenReader.hasNext()) {
                        int codePoint = screenReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts seed plus index and then the offset.
                        screenChars[screenLength] = codec.encode(codec.decode(codePoint) - (screenSeed + screenLength) - screenOffset);
                        screenLength++;
                    }
                    String trackScreen = new String(screenChars, 0, screenLength);
                    short labelSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed9c);
                    short labelOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd557);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds seed plus index and subtracts the offset.
                        labelChars[labelLength] = codec.encode(labelSeed + labelLength + codec.decode(codePoint) - labelOffset);
                        labelLength++;
                    }
                    History.dispatchStatic(1769528, eventTracker, trackName, trackAction, eventParams, trackScreen,
                            new String(labelChars, 0, labelLength), null, null, 96, null);
                    dispatch(262156, KeyedDecoder.decodeKeyed("", (short) (MaskSource.nextInt() ^ 0xffffc4fa)));
                    break;
                }
            case 8282:
                {
                    // Case 8282 stores a non-null pair as the model and ignores null, so callers
                    // cannot reset the model this way.
                    ParcelableStringPair pair = (ParcelableStringPair) args[0];
                    if (pair != null) {
                        model = pair;
                    }
                    break;
                }
            case 9868:
                {
                    // Case 9868 navigates with two values from the model, but only the first is
                    // null-checked; the second is passed as returned.
                    ParcelableStringPair current = model;
                    if (current != null) {
                        String value = (String) current.dispatch(851996);
                        if (value != null) {
                            navigator.dispatch(1164841, value, (String) current.dispatch(764611));
                        }
                    }
                    break;
                }
            case 10660:
                {
                    // Case 10660 calls the view first, then caches the model value under a built
                    // key and sends a subscriptions request whose ResultCallback30 holds this
                    // presenter and the same value.
                    this.view.onBackPressed4();
                    ParcelableStringPair current = model;
                    if (current != null) {
                        String value = (String) current.dispatch(633535);
                        if (value != null) {
                            StringCache cache = this.preferences;
                            short mask = (short) (ShiftSource.nextInt() ^ 0x4615);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] key = KeyTable.VALUES;
                                // Reads as key[i] ^ (2*mask + i), added to the decoded value; e.g.
                                // key 3, mask 1, i 1 gives 3^3=0, leaving the value unchanged.
                                chars[length] = codec.encode((key[length % key.length] ^ mask + mask + length) + decoded);
                                length++;
                            }
                            cache.invokeCommand(524307, new String(chars, 0, length), value);
                            subscriptions.dispatch(1703996, new SyncRequest((String) dispatch(1376301), value),
                                    new ResultCallback30(this, value));
                        }
                    }
                    break;
                }
            // Case 15527 matches but does nothing, returning null just like default.
            case 15527:
                break;
            case 18825:
                {
                    // Case 18825 registers this presenter with navigator, shows progress and a
                    // toast with the title string, then lets four separate settings flags decide
                    // further view calls, and ends with dispatch(1529226).
                    navigator.dispatch(1681743, this);
                    DialogView47 view = this.view;
                    view.showProgress();
                    String string = resources.getString(CardStrings.manageCardTitle);
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffff8ed3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.encode(mask + mask + mask + length + codec.decode(codePoint));
                        length++;
                    }
                    // The resource string is checked before it reaches showToast.
                    CheckChangeListener28.checkNotNull(string, new String(chars, 0, length));
                    view.showToast(string);
                    CapabilityChecker settings = this.settings;
                    if (!(Boolean) settings.dispatch(1507377)) {
                        view.showEmpty();
                    }
                    // Progress is hidden when this flag is false, so with the flag true the
                    // progress started above stays visible.
                    if (!(Boolean) settings.dispatch(1944303)) {
                        view.hideProgress();
                    }
                    if ((Boolean) settings.dispatch(1398149)) {
                        view.hideKeyboard();
                    }
                    if ((Boolean) settings.dispatch(786458)) {
                        view.refresh();
                    }
                    // Runs after every flag-driven view call, whatever the flags returned.
                    dispatch(1529226);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Passes the id on unchanged, so the runtime reduction in handle applies to every external
        // id as well.
        return handle(id, args);
    }

    @Override
    public void onBackPressed() {
        // A fixed id goes through the same reduction, so which case handles a back press depends
        // on the modulus computed at that moment.
        handle(1894283);
    }

    @Override
    public void start() {
        // Like onBackPressed, the case this fixed id reaches is decided by the modulus computed in
        // handle.
        handle(1176663);
    }
}
