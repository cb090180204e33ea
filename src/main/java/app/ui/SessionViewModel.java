/*
 * Holds a screen's session data and its injected collaborators, and exposes its behaviour through
 * integer opcodes rather than named methods. Instance actions go through call, which forwards to
 * dispatchPrivate. From outside, dispatchStatic reads fields and runs the forms that take default
 * arguments, filling in defaults from a bitmask. The constructor checks and stores every
 * dependency, seeds uiState with a default ItemState, takes the current DataRecord from the
 * ScreenState's message when there is one, and finally registers itself with the router. The
 * mutable state is currentSession, pendingText and uiState. Many cases re-enter call with other
 * opcodes, so one user action can fan out into several dispatches.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract, so a concrete subclass supplies the actual screen. The collaborators are public final
 * fields, which lets dispatchStatic return them by opcode without accessors.
 */
public abstract class SessionViewModel extends ViewModel {

    public static final SessionViewModelCompanion Companion = new SessionViewModelCompanion(null);
    public static final int $stable;

    public final ContextHost resources;
    public final ActivityNavigator repository;
    public final NetworkChecker featureFlags;
    /**
     * This is the only constructor parameter that gets no null check, so it may be null. Every
     * dereference of it in this class is guarded by a null test first; when it is null, routing
     * actions silently do nothing.
     */
    public final ActivityRouter navigator;
    public final ActivityResultLauncher launcher;
    public final AccountPresenter notifier;
    /**
     * Supplies the initial Message in the constructor. The case labelled 44 later pushes a
     * profile, flags and the message back into it, so it serves as both the source and the sink of
     * screen state.
     */
    public final ScreenState sessionState;
    public final SettingsLoader requestQueue;
    /**
     * Consulted as a boolean gate in the cases labelled 17 and 19 before session-dependent work
     * runs.
     */
    public final ConfigHolder connectivity;
    public final Dispatcher eventBus;
    public final ScreenLauncher loader;
    public final ReportParamsMapper reportParams;
    public final TextFormatter formatter;
    public final ErrorReporter analytics;
    public final SessionManager sessionManager;
    /**
     * Per-session lookup source: the cases labelled 1, 2, 10, 11 and 18 each ask it for a list, an
     * option or a key for the given DataRecord and hand the result to another opcode.
     */
    public final ContentPair cache;
    public final HandlerIndex store;
    public final ItemBinder dispatcher;
    public final EventQueue eventQueue;
    public final PreferenceStore preferences;
    public final FileHelper accountInfo;
    public final ItemMapper config;

    /**
     * Written together with uiState by the case labelled 33 and read by the case labelled 16. That
     * case skips its forwarding call entirely while this is null.
     */
    public String pendingText;
    /**
     * The constructor and the case labelled 33 both store a non-null ItemState here. The case
     * labelled 35 dereferences it without a check, so it relies on the field never being set to
     * null.
     */
    public ItemState uiState;

    /**
     * Set in the constructor only when the initial message yields a record. The cases labelled 21,
     * 29, 35 and 41 skip their session work while it is null. The case labelled 40 falls back to
     * an empty id or a null answer id instead.
     */
    public DataRecord currentSession;

    static {
        $stable = 8;
    }

    // Static entry point for field access and calls that use default arguments.
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        // The case is chosen by the remainder of the opcode against a divisor computed at runtime
        // from KeyMixer, not by the opcode value itself. Any remainder without a matching label
        // returns null straight away.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Void forwarding: call runs with the record argument and result stays null. The cases
            // labelled 74, 75 and 76 follow the same pattern for other argument shapes.
            case 65:
                {
                    ((SessionViewModel) args[0]).call(764613, (DataRecord) args[1]);
                    break;
                }
            case 66:
                // The cases labelled 66 to 71 are plain field reads: args[0] must be a
                // SessionViewModel, and the named collaborator is returned without any call into
                // it.
                result = ((SessionViewModel) args[0]).preferences;
                break;
            case 67:
                result = ((SessionViewModel) args[0]).navigator;
                break;
            case 68:
                result = ((SessionViewModel) args[0]).config;
                break;
            case 69:
                result = ((SessionViewModel) args[0]).analytics;
                break;
            case 70:
                result = ((SessionViewModel) args[0]).sessionState;
                break;
            case 71:
                result = ((SessionViewModel) args[0]).resources;
                break;
            case 72:
                // Casts the call's result to String, so the target opcode must return a String or
                // null. Any other type fails here with a ClassCastException.
                result = (String) ((SessionViewModel) args[0]).call(87399, (String) args[1]);
                break;
            case 73:
                // Unboxes the Boolean from call, and then assigning it to the Object result boxes
                // it again. Callers therefore always receive a Boolean object from this case.
                result = ((Boolean) ((SessionViewModel) args[0]).call(1594775, (DataRecord) args[1])).booleanValue();
                break;
            case 74:
                {
                    ((SessionViewModel) args[0]).call(1441872);
                    break;
                }
            case 75:
                {
                    ((SessionViewModel) args[0]).call(196651, (String) args[1], (String) args[2], ((Integer) args[3]).intValue());
                    break;
                }
            case 76:
                {
                    ((SessionViewModel) args[0]).call(1878800, (Message) args[1]);
                    break;
                }
            case 77:
                {
                    // Default-argument form for title, message and category. args[4] is a bitmask
                    // of which arguments the caller left out, and args[5] is a marker that must be
                    // null for the call to go through.
                    SessionViewModel viewModel = (SessionViewModel) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    int category = (Integer) args[3];
                    int defaultsMask = (Integer) args[4];
                    if (args[5] == null) {
                        // Bit 1 drops the title, bit 2 drops the message and bit 4 replaces
                        // category with 0. For example, mask 5 with title "A", message "B" and
                        // category 3 calls through with null, "B" and 0.
                        viewModel.call(1660333, (defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : message,
                                (defaultsMask & 4) != 0 ? 0 : category);
                        break;
                    }
                    // Reached only when the marker is non-null. The exception text is assembled at
                    // runtime by walking the source code points and shifting each through its
                    // CharCodec by three times a runtime key plus its index.
                    short key = (short) (RandomPool.nextInt() ^ 0xffff95c4);
                    int[] codes = new int[""
                            .length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    // Always throws for a non-null marker, so this form can never run with that
                    // argument set.
                    throw new UnsupportedOperationException(text);
                }
            case 78:
                {
                    // Two-text default-argument form: args[3] is the mask and args[4] the marker.
                    // Only bit 2 is tested, and it nulls the detail. The first text always passes
                    // through unchanged.
                    SessionViewModel viewModel = (SessionViewModel) args[0];
                    String message = (String) args[1];
                    String detail = (String) args[2];
                    int defaultsMask = (Integer) args[3];
                    if (args[4] == null) {
                        // Worked case: mask 2 with message "M" and detail "D" calls through with
                        // "M" and null. Mask 0 passes both texts as given.
                        viewModel.call(1245262, message, (defaultsMask & 2) != 0 ? null : detail);
                        break;
                    }
                    // Same marker handling as the three-argument form, but the message is built by
                    // subtracting three times the key plus the index from each code value.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe2ea);
                    int[] codes = new int[""
                            .length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    String text = new String(codes, 0, index);
                    throw new UnsupportedOperationException(text);
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * All collaborators arrive by injection. Every argument except navigator is passed through
     * Preconditions3.checkNotNullParameter before any field is assigned, each with its own message
     * built at runtime.
     */
    public SessionViewModel(
            ContextHost resources,
            ActivityNavigator repository,
            NetworkChecker featureFlags,
            ActivityRouter navigator,
            ActivityResultLauncher launcher,
            AccountPresenter notifier,
            ScreenState sessionState,
            SettingsLoader requestQueue,
            ConfigHolder connectivity,
            Dispatcher eventBus,
            ScreenLauncher loader,
            ReportParamsMapper reportParams,
            TextFormatter formatter,
            ErrorReporter analytics,
            SessionManager sessionManager,
            ContentPair cache,
            HandlerIndex store,
            ItemBinder dispatcher,
            EventQueue eventQueue,
            PreferenceStore preferences,
            FileHelper accountInfo,
            ItemMapper config
    ) {
        // Null checks for the non-null parameters; each message is decoded at runtime.
        Preconditions3.checkNotNullParameter(resources,
                TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3f64), (short) (MersenneRandom.nextInt() ^ 0x71c2)));
        {
            // The message for this check is assembled inline. Each code point is mapped through
            // its CharCodec, offset by a runtime key plus its position minus a second runtime
            // value, and collected into a String.
            short key = (short) (KeyMixer.secureNextInt() ^ 0x4731);
            short offset = (short) (KeyMixer.secureNextInt() ^ 0x4fa3);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                index++;
            }
            Preconditions3.checkNotNullParameter(repository, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(featureFlags, StringDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x596d)));
        {
            // Variant of the inline message builder that adds three times the key plus the index
            // to each code value. It uses only one runtime value instead of two.
            short key = (short) (RuntimeKeys.nextInt() ^ 0x305f);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                index++;
            }
            Preconditions3.checkNotNullParameter(launcher, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(notifier, CharDecoder.decode("", (short) (RandomPool.nextInt() ^ 0xffffb3ff)));
        {
            short key = (short) (RandomSource.cachedInt() ^ 0xffffb261);
            short offset = (short) (RandomSource.cachedInt() ^ 0xffffc28c);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
                index++;
            }
            Preconditions3.checkNotNullParameter(sessionState, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(requestQueue, CodeDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x5599)));
        {
            short key = (short) (SeedTable.initCount() ^ 0xffffc49d);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                index++;
            }
            Preconditions3.checkNotNullParameter(connectivity, new String(codes, 0, index));
        }
        {
            // Here the shift combines the position multiplied by a runtime step, XOR-ed with a
            // key. The offset therefore changes non-linearly along the text.
            short key = (short) (SeedGenerator.intSeed() ^ 0xc69);
            short step = (short) (SeedGenerator.intSeed() ^ 0x63b);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                index++;
            }
            Preconditions3.checkNotNullParameter(eventBus, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(loader,
                GlyphDecoder.decode("",
                (short) (SeedTable.initCount() ^ 0xfffff845)));
        {
            // This builder also mixes in a value from the shared KeyTable.KEYS array, indexed
            // modulo its length, so positions beyond the table's length wrap around to its start.
            short key = (short) (MersenneRandom.nextInt() ^ 0x2523);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.KEYS;
                codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                index++;
            }
            Preconditions3.checkNotNullParameter(reportParams, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(formatter, SymbolDecoder.decode("", (short) (RandomPool.nextInt() ^ 0xffffc97c)));
        {
            short key = (short) (RandomSource.cachedInt() ^ 0xffffb28d);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                index++;
            }
            Preconditions3.checkNotNullParameter(analytics, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(sessionManager,
                TokenDecoder.decode("",
                (short) (SeedTable.initCount() ^ 0xffffccfd)));
        {
            short key = (short) (MersenneRandom.nextInt() ^ 0x5eff);
            short step = (short) (MersenneRandom.nextInt() ^ 0x5493);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.KEYS;
                codes[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                index++;
            }
            Preconditions3.checkNotNullParameter(cache, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(store,
                SequenceDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x403), (short) (SeedGenerator.intSeed() ^ 0x2117)));
        Preconditions3.checkNotNullParameter(dispatcher,
                ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe701),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc9d)));
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x792e);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x2574);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                index++;
            }
            Preconditions3.checkNotNullParameter(eventQueue, new String(codes, 0, index));
        }
        {
            short key = (short) (SeedTable.initCount() ^ 0xffffdfa9);
            short offset = (short) (SeedTable.initCount() ^ 0xffff881e);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                index++;
            }
            Preconditions3.checkNotNullParameter(preferences, new String(codes, 0, index));
        }
        Preconditions3.checkNotNullParameter(accountInfo,
                OffsetDecoder.decode("", (short) (RandomPool.nextInt() ^ 0xffff9b1d), (short) (RandomPool.nextInt() ^ 0xffffce9f)));
        Preconditions3.checkNotNullParameter(config, StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe484)));

        // Assignments happen only after every check has run, so a rejected argument is caught
        // before the object holds any of its collaborators.
        this.resources = resources;
        this.repository = repository;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.launcher = launcher;
        this.notifier = notifier;
        this.sessionState = sessionState;
        this.requestQueue = requestQueue;
        this.connectivity = connectivity;
        this.eventBus = eventBus;
        this.loader = loader;
        this.reportParams = reportParams;
        this.formatter = formatter;
        this.analytics = analytics;
        this.sessionManager = sessionManager;
        this.cache = cache;
        this.store = store;
        this.dispatcher = dispatcher;
        this.eventQueue = eventQueue;
        this.preferences = preferences;
        this.accountInfo = accountInfo;
        this.config = config;

        // Default UI state. The case labelled 33 uses the identical constructor arguments when it
        // is given a null state, so both paths start from the same value.
        this.uiState = new ItemState(null, null, false, 7, null);
        // Seeds currentSession from the ScreenState's message. Both the message and the record
        // pulled from it may be null, and either null leaves currentSession unset.
        Message message = (Message) sessionState.invoke(895693);
        if (message != null) {
            DataRecord record = (DataRecord) message.dispatch(830151);
            if (record != null) {
                currentSession = record;
            }
        }

        // Registration runs last, after every field and currentSession are in place, so anything
        // the router does with this instance sees a fully populated object. It is skipped when
        // navigator is null.
        if (navigator != null) {
            navigator.dispatch(436938, this);
        }
    }

    // Operations selected by opcode.
    private final Object dispatchPrivate(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    DataRecord session = (DataRecord) args[0];
                    // Fetches a list for the session from cache and passes it straight to another
                    // opcode without checking it for null.
                    call(305895, (List) cache.dispatch(1747682, session));
                    break;
                }
            case 2:
                {
                    DataRecord session = (DataRecord) args[0];
                    OptionsState option = (OptionsState) cache.dispatch(1441837, session);
                    // The follow-up call runs only when cache returns a non-null option for this
                    // session. A null option makes the case a no-op.
                    if (option != null) {
                        call(1856953, option);
                    }
                    break;
                }
            case 3:
                {
                    DataRecord session = (DataRecord) args[0];
                    // Reads the user profile before dispatching, so LoginCallback captures this
                    // instance, the session and that profile as they are at the moment of the
                    // call.
                    ParcelableRecord userProfile = (ParcelableRecord) session.invoke(851995);
                    dispatcher.dispatch(131079, session, new LoginCallback(this, session, userProfile));
                    break;
                }
            case 10:
                {
                    DataRecord session = (DataRecord) args[0];
                    List items = (List) cache.dispatch(1004920, session);
                    // The same items list feeds two opcodes in order. The first call is run for
                    // its effect, and the second's String becomes the case's result.
                    call(196661, items);
                    result = (String) call(1354464, items);
                    break;
                }
            case 11:
                {
                    DataRecord session = (DataRecord) args[0];
                    Key key = (Key) cache.dispatch(174771, session);
                    if (key != null) {
                        call(1288960, key);
                    }
                    break;
                }
            case 12:
                {
                    // Keeps only options where any of three payload lookups equals PRIMARY,
                    // SECONDARY or TERTIARY respectively. The || short-circuits, so later lookups
                    // are skipped once one matches.
                    Iterable options = (Iterable) (List) args[0];
                    Collection filteredList = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        OptionsState option = (OptionsState) element;
                        boolean isSpecial = (ActionPayload) option.dispatch(2009835) == ActionPayload.PRIMARY
                                || (ActionPayload) option.dispatch(174771) == ActionPayload.SECONDARY
                                || (ActionPayload) option.dispatch(349539) == ActionPayload.TERTIARY;
                        if (isSpecial) {
                            filteredList.add(element);
                        }
                    }
                    // Takes the first kept option or null. Only that one option's payload decides
                    // the returned text, even when several options qualify.
                    OptionsState option = (OptionsState) DismissHandler.firstOrNull(2053526, filteredList);
                    ActionPayload actionPayload;
                    if (option != null) {
                        actionPayload = (ActionPayload) option.dispatch(546153);
                    } else {
                        actionPayload = null;
                    }
                    int ordinal;
                    // A missing option or payload becomes ordinal -1. Otherwise the enum ordinal
                    // is translated through the switch map, so the numbers 1 to 3 follow that map
                    // rather than the raw declaration order.
                    if (actionPayload == null) {
                        ordinal = -1;
                    } else {
                        ordinal = ActionPayloadSwitchMap.$SwitchMap$app$ui$ActionPayload[actionPayload.ordinal()];
                    }
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Mapping of the result: ordinal 1 gives the StepDecoder text, 2 the
                            // inline-built text, 3 the CodeDecoder text, and anything else,
                            // including -1 from an empty list, the RotationDecoder text.
                            result = ordinal != 3
                                    ? RotationDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x5161),
                                    (short) (SeedGenerator.intSeed() ^ 0x5e12))
                                    : CodeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff46f));
                            break;
                        }
                        short key = (short) (RandomPool.nextInt() ^ 0xffffcaa1);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    result = StepDecoder.decode("",
                            (short) (RuntimeKeys.nextInt() ^ 0x7712), (short) (RuntimeKeys.nextInt() ^ 0x771));
                    break;
                }
            case 13:
                {
                    ActionPayload action = (ActionPayload) args[0];
                    int ordinal;
                    // A null action maps to -1. Ordinal 1 builds its text inline, 2 uses
                    // IndexDecoder, 3 uses GlyphDecoder, and every other ordinal, including -1,
                    // returns null.
                    if (action == null) {
                        ordinal = -1;
                    } else {
                        ordinal = ActionPayloadSwitchMap.$SwitchMap$app$ui$ActionPayload[action.ordinal()];
                    }
                    if (ordinal != 1) {
                        result = ordinal != 2 ? ordinal != 3 ? null : GlyphDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa32e))
                                : IndexDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x1fa5));
                        break;
                    }
                    short key = (short) (RandomPool.nextInt() ^ 0xffffbfc8);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            case 14:
                {
                    ActionPayload action = (ActionPayload) args[0];
                    DataRecord session = (DataRecord) args[1];
                    int ordinal;
                    if (action == null) {
                        ordinal = -1;
                    } else {
                        ordinal = ActionPayloadSwitchMap.$SwitchMap$app$ui$ActionPayload[action.ordinal()];
                    }
                    // Only ordinals 4 and 5 ask the session for a String, each through a different
                    // opcode and with its own built argument. Every other ordinal, including a
                    // null action, yields the literal "".
                    result = ordinal != 4
                            ? ordinal != 5 ? "" : (String) session.invoke(174798, TableDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e3d)))
                            : (String) session.invoke(589872, TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb5e)));
                    break;
                }
            case 15:
                {
                    String str = (String) args[0];
                    // Objects.equals tolerates a null str. A null input matches neither built
                    // candidate, so the case ends by returning null.
                    if (java.util.Objects.equals(str, PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb0b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6f0)))) {
                        short key = (short) (RandomPool.nextInt() ^ 0xffffdbc9);
                        short step = (short) (RandomPool.nextInt() ^ 0xffffaf38);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.KEYS;
                            codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                            index++;
                        }
                        result = new String(codes, 0, index);
                        break;
                    }
                    short key = (short) (RandomPool.nextInt() ^ 0xffff84d7);
                    short offset = (short) (RandomPool.nextInt() ^ 0xffffe0ab);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
                        index++;
                    }
                    // Second candidate comparison. When str matches it, a third inline-built text
                    // is returned; otherwise result is explicitly null.
                    if (java.util.Objects.equals(str, new String(codes, 0, index))) {
                        short matchKey = (short) (RandomSource.cachedInt() ^ 0xffffce7a);
                        short matchStep = (short) (RandomSource.cachedInt() ^ 0xffffb7ca);
                        int[] matchCodes = new int["".length()];
                        CodePointCursor matchCursor = new CodePointCursor("");
                        int matchIndex = 0;
                        while (matchCursor.hasNext()) {
                            int codePoint = matchCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            matchCodes[matchIndex] = codec.fromValue(codec.toValue(codePoint) - (matchIndex * matchStep ^ matchKey));
                            matchIndex++;
                        }
                        result = new String(matchCodes, 0, matchIndex);
                        break;
                    }
                    result = null;
                    break;
                }
            case 16:
                {
                    DataRecord session = (DataRecord) args[0];
                    String text = this.pendingText;
                    if (text != null) {
                        // Forwards the stored pendingText together with the session. It runs only
                        // after the case labelled 33 has stored a non-null text.
                        call(1988005, text, session);
                    }
                    break;
                }
            case 17:
                // Both conditions must hold. If the session's TERTIARY check is false,
                // connectivity is never consulted, thanks to the short-circuit.
                result = (Boolean) ((DataRecord) args[0]).invoke(720950, ActionPayload.TERTIARY) && (Boolean) connectivity.dispatch(1791373);
                break;
            case 18:
                {
                    DataRecord session = (DataRecord) args[0];
                    call(1682184, (List) cache.dispatch(720923, session));
                    break;
                }
            case 19:
                {
                    String text = (String) args[0];
                    DataRecord session = (DataRecord) args[1];
                    // The whole case is a no-op when this connectivity check is false.
                    if ((Boolean) connectivity.dispatch(1682153)) {
                        ParcelableRecord userRecord = (ParcelableRecord) session.invoke(1441837);
                        String username;
                        // Username and avatar each fall back to "" when either the holder record
                        // or its value is missing, so RequestData never receives null for these
                        // two fields.
                        if (userRecord == null || (username = (String) userRecord.dispatch(567998)) == null) {
                            username = "";
                        }
                        ParcelableRecord userRecord2 = (ParcelableRecord) session.invoke(1835065);
                        String avatarUrl;
                        if (userRecord2 == null || (avatarUrl = (String) userRecord2.dispatch(1616609)) == null) {
                            avatarUrl = "";
                        }
                        call(1332638, new RequestData(username, avatarUrl, null, text, 4, null));
                        // Posts a follow-up through dispatchStatic with this, one built text, a
                        // null second text, mask 2 and a null marker. Mask 2 marks the second text
                        // as left to its default.
                        dispatchStatic(1791450, this,
                                TextDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xfffffe5f), (short) (RandomSource.cachedInt() ^ 0xffffc8b5)), null, 2, null);
                    }
                    break;
                }
            case 20:
                {
                    boolean isRetry = (Boolean) args[0];
                    DataRecord session = (DataRecord) args[1];
                    // call(48, true) runs before the request is built and handed to the loader, so
                    // its effect is already in place when the ErrorDispatcher callback runs later.
                    call(48, true);
                    ServerEntry request = (ServerEntry) reportParams.invoke(240308, session, isRetry);
                    // ErrorDispatcher keeps both this instance and the session, so the completion
                    // handling can refer back to the record the request was made for.
                    loader.dispatch(546151, request, new ErrorDispatcher(this, session));
                    break;
                }
            case 21:
                {
                    // When this feature check is false, the case runs the fallback opcode and
                    // stops. The queued request path below is taken only when the check passes.
                    if (!(Boolean) featureFlags.dispatch(65539)) {
                        call(21884);
                        break;
                    }
                    DataRecord session = currentSession;
                    // Even with the feature enabled, nothing is sent without a current session.
                    // The true flag call and the request go out as a pair.
                    if (session != null) {
                        call(917580, true);
                        requestQueue.dispatch(655381, new SessionRequest(session), new EventRouter(this, session));
                    }
                    break;
                }
            case 22:
                {
                    // Same gate pattern as the case above: the feature check decides between a
                    // fallback opcode and the store-based path.
                    if (!(Boolean) featureFlags.dispatch(895687)) {
                        call(1420028);
                        break;
                    }
                    call(262200, true);
                    HandlerIndex handler = this.store;
                    CommandRouter router = new CommandRouter(this, handler);
                    String first = OffsetDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9472), (short) (RandomSource.cachedInt() ^ 0xffffff1d));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87e2);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // Both built texts and the CommandRouter go to the store together. The router
                    // is given the same HandlerIndex it is invoked on.
                    handler.invoke(1441837, first, new String(codes, 0, index), router);
                    break;
                }
            case 23:
                {
                    DataRecord session = (DataRecord) args[0];
                    ActivityRouter nav = navigator;
                    // Each navigation case first copies navigator to a local, then acts only when
                    // it is non-null. A missing router means the action is dropped.
                    if (nav != null) {
                        nav.dispatch(371388, session);
                    }
                    break;
                }
            case 24:
                {
                    DataRecord session = (DataRecord) args[0];
                    ActivityRouter nav = navigator;
                    if (nav != null) {
                        nav.dispatch(1201541, session);
                    }
                    break;
                }
            case 25:
                {
                    DataRecord session = (DataRecord) args[0];
                    String emptyString = new String();
                    call(786504, true);
                    // A fresh String instance is created once and shared by both the queue call
                    // and ResultCallback, so the callback sees the same object the queue received.
                    eventQueue.dispatch(174769, session, emptyString, new ResultCallback(this, session, emptyString));
                    break;
                }
            case 26:
                {
                    DataRecord session = (DataRecord) args[0];
                    // Collects the fields for the BaseDataMap: two built texts, a label from
                    // resources, and several values read from the session. The request is null
                    // when the session has no record for it.
                    String contentType = FrameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff413));
                    String categoryName = this.resources.getString(ExtraKeys.ITEM_LABEL);
                    String readableFormat = CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7c3b));
                    String appName = (String) session.invoke(1682150);
                    String previewUrl = (String) session.invoke(699085);
                    ParcelableRecord record = (ParcelableRecord) session.invoke(1485529);
                    Request request = record != null ? (Request) record.dispatch(1048611) : null;
                    String componentInfo = (String) session.invoke(196626);
                    SyncEntry activityInfo = SyncEntry.create(session);
                    BaseDataMap data = new BaseDataMap(2, contentType, categoryName, readableFormat, appName, previewUrl, request,
                            componentInfo, activityInfo, null);
                    // These two values are set on the map after construction rather than passed to
                    // its constructor.
                    data.dispatch(895718, (String) session.invoke(742771));
                    data.dispatch(2119093, (String) session.invoke(1288918));
                    ActivityRouter nav = navigator;
                    if (nav != null) {
                        // Routes the map only when navigator exists. The first boolean comes from
                        // another opcode evaluated against the same session; false and 4 are
                        // passed as fixed values.
                        ActivityRouter.routeWithFlags(1638474, nav, data, ((Boolean) call(633551, session)).booleanValue(), false, 4, null);
                    }
                    break;
                }
            case 27:
                {
                    DataRecord session = (DataRecord) args[0];
                    SessionManager manager = sessionManager;
                    ActivityNavigator repository = this.repository;
                    TextFormatter formatter = this.formatter;
                    // Delegates to SessionManager's static dispatcher with the session, the
                    // repository, accountInfo, the formatter, a fixed false and fixed trailing
                    // values.
                    SessionManager.dispatchStatic(1332610, manager, session, repository, accountInfo, formatter, false, null, 48, null);
                    break;
                }
            case 28:
                {
                    // Single static read on the notifier with fixed arguments, and no use of the
                    // session.
                    AccountPresenter.readField(43708, notifier, false, 1, null);
                    break;
                }
            case 29:
                {
                    OptionsState option = (OptionsState) args[0];
                    Preconditions3.checkNotNullParameter(option,
                            RotationDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x5435), (short) (RuntimeKeys.nextInt() ^ 0x4258)));
                    // Runs before the currentSession check, so the option is forwarded even when
                    // there is no session. The payload-specific branches below need a session.
                    call(677265, option);
                    DataRecord session = currentSession;
                    if (session != null) {
                        ActionPayload actionPayload = (ActionPayload) option.dispatch(1507377);
                        // The payload's mapped ordinal picks the action. A null payload gives -1
                        // and falls to default, which does nothing.
                        switch (actionPayload == null ? -1 : ActionPayloadSwitchMap.$SwitchMap$app$ui$ActionPayload[actionPayload.ordinal()]) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    // Ordinals 1 to 3 go to the notifier with a second payload
                                    // from the option, the session and the launcher.
                                    notifier.dispatch(699075, (ActionPayload) option.dispatch(830151), session, launcher);
                                    break;
                                }
                            case 4:
                            case 5:
                                {
                                    ParcelableRecord menuHolder = (ParcelableRecord) session.invoke(2140909);
                                    String helperText = "";
                                    String menuTitle;
                                    // The menu title and helper text each default to "" when their
                                    // holder record or value is missing. The special form comes
                                    // from the case labelled 14, which itself yields "" for
                                    // ordinals other than 4 and 5.
                                    if (menuHolder == null || (menuTitle = (String) menuHolder.dispatch(415076)) == null) {
                                        menuTitle = "";
                                    }
                                    ParcelableRecord helperHolder = (ParcelableRecord) session.invoke(1878757);
                                    if (helperHolder != null) {
                                        String value = (String) helperHolder.dispatch(1398149);
                                        if (value != null) {
                                            helperText = value;
                                        }
                                    }
                                    String specialForm = (String) call(983084, (ActionPayload) option.dispatch(480615), session);
                                    call(1485560, new RequestData(menuTitle, helperText, specialForm, null, 8, null));
                                    break;
                                }
                            case 6:
                                {
                                    // Ordinals 6 onward each hand the session, or nothing, to a
                                    // single opcode. Grouped ordinals such as 7 to 9 share one
                                    // target.
                                    call(1267098, session);
                                    break;
                                }
                            case 7:
                            case 8:
                            case 9:
                                {
                                    call(109256, session);
                                    break;
                                }
                            case 10:
                                {
                                    call(720942, session);
                                    break;
                                }
                            case 11:
                                {
                                    call(764631);
                                    break;
                                }
                            case 12:
                                {
                                    call(2009855, session);
                                    break;
                                }
                            case 13:
                                {
                                    call(2075397, session);
                                    break;
                                }
                            case 14:
                                {
                                    call(196639, session);
                                    break;
                                }
                            case 15:
                                {
                                    call(1092322);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    break;
                }
            case 30:
                {
                    DataRecord session = (DataRecord) args[0];
                    ActivityRouter nav = navigator;
                    if (nav != null) {
                        // A true session flag routes with a String from the session, and the break
                        // leaves the whole case. Otherwise the no-argument route runs instead.
                        if ((Boolean) session.invoke(1507402)) {
                            nav.dispatch(568003, (String) session.invoke(1179696));
                            break;
                        }
                        nav.dispatch(1420006);
                    }
                    break;
                }
            case 31:
                {
                    CacheKey cacheKey = (CacheKey) args[0];
                    short key = (short) (RuntimeKeys.nextInt() ^ 0x1c68);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    // cacheKey is checked for null with a runtime-built message before it is read.
                    Preconditions3.checkNotNullParameter(cacheKey, new String(codes, 0, index));
                    this.analytics.dispatch(371389, (String) cacheKey.dispatch(502461));
                    // Reports one field to analytics on every call, but asks the router for the
                    // extra step only when the integer field equals exactly 1.
                    if (((Integer) cacheKey.dispatch(567997)).intValue() == 1) {
                        ActivityRouter nav = navigator;
                        if (nav != null) {
                            nav.dispatch(174787);
                        }
                    }
                    break;
                }
            case 32:
                {
                    RequestData requestData = (RequestData) args[0];
                    // A failed feature check runs the fallback opcode. Otherwise the flag call
                    // runs before the request goes to eventBus with a RequestCallback bound to
                    // this instance.
                    if (!(Boolean) featureFlags.dispatch(983071)) {
                        call(2053562);
                        break;
                    }
                    call(786504, true);
                    eventBus.dispatch(1978991, requestData, new RequestCallback(this));
                    break;
                }
            case 33:
                {
                    String text = (String) args[0];
                    ItemState state = (ItemState) args[1];
                    this.pendingText = text;
                    // A null state is replaced by the same default ItemState the constructor uses,
                    // which keeps uiState non-null for the case labelled 35.
                    uiState = state == null ? new ItemState(null, null, false, 7, null) : state;
                    break;
                }
            case 35:
                {
                    DataRecord session = currentSession;
                    if (session != null) {
                        // Computes the label first, then sends analytics that combine session
                        // values with two uiState values. After that come five session opcodes in
                        // a fixed sequence.
                        String label = (String) call(1878766, session);
                        ItemState ui = uiState;
                        this.analytics.dispatch(1856913, SeedDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x4520)), (ItemData) session.invoke(327695),
                                (String) session.invoke(1004919), label, (String) ui.dispatch(65539), (String) ui.dispatch(109232));
                        // These five calls run in the order written, each with the same session.
                        // Reordering them would change which effect each later call sees.
                        call(1485539, session);
                        call(764611, session);
                        call(327692, session);
                        call(2119080, session);
                        call(21862, session);
                    }
                    break;
                }
            case 36:
                {
                    String statusText = this.resources.getString(ExtraKeys.STATUS_TEXT);
                    // checkNotNull guards the resource string before it is passed on. The router
                    // step afterwards runs only when navigator is non-null.
                    Preconditions3.checkNotNull(statusText,
                            StepDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x143c),
                            (short) (SeedGenerator.intSeed() ^ 0x7791)));
                    call(1660346, statusText);
                    ActivityRouter nav = navigator;
                    if (nav != null) {
                        nav.dispatch(2140912);
                    }
                    break;
                }
            case 37:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    int category = (Integer) args[2];
                    ContextHost resources = this.resources;
                    // Missing texts are replaced with resource defaults and validated before the
                    // CacheKey is built. For example, a null title, message "x" and category 3
                    // give CacheKey(default title, "x", 3).
                    if (title == null) {
                        title = resources.getString(StringIds.DEFAULT_TITLE);
                    }
                    TextChecks.handleDispatch(349538, title);
                    if (message == null) {
                        message = resources.getString(StringIds.DEFAULT_MESSAGE);
                    }
                    TextChecks.handleDispatch(349538, message);
                    call(371427, new CacheKey(title, message, category));
                    break;
                }
            case 38:
                {
                    ContextHost resources = this.resources;
                    // Passes mask 4, so in the three-value default form the category argument 0 is
                    // replaced by 0 while both fallback texts are kept. The null marker lets the
                    // call proceed.
                    dispatchStatic(895763, this, resources.getString(StringIds.FALLBACK_TITLE), resources.getString(StringIds.FALLBACK_MESSAGE), 0, 4, null);
                    break;
                }
            case 39:
                {
                    OptionsState option = (OptionsState) args[0];
                    ActionPayload payload = (ActionPayload) option.dispatch(502461);
                    // Each payload group posts its own text through dispatchStatic with mask 2.
                    // Groups 1 to 3 take their text from another opcode keyed on a second payload;
                    // the others use built texts.
                    switch (payload == null ? -1 : ActionPayloadSwitchMap.$SwitchMap$app$ui$ActionPayload[payload.ordinal()]) {
                        case 1:
                        case 2:
                        case 3:
                            {
                                dispatchStatic(1791450, this, (String) call(87397, (ActionPayload) option.dispatch(1878759)), null, 2, null);
                                break;
                            }
                        case 4:
                        case 5:
                            {
                                dispatchStatic(1791450, this,
                                        MixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd6c8),
                                        (short) (SeedTable.initCount() ^ 0xffff9180)), null, 2, null);
                                break;
                            }
                        case 6:
                            {
                                // Built inline by adding a runtime key, the index and a second
                                // runtime value to each code value.
                                short key = (short) (SeedGenerator.intSeed() ^ 0x4e1f);
                                short offset = (short) (SeedGenerator.intSeed() ^ 0x3c72);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
                                    index++;
                                }
                                dispatchStatic(1791450, this, new String(codes, 0, index), null, 2, null);
                                break;
                            }
                        case 7:
                        case 8:
                        case 9:
                            {
                                // This one subtracts a mix of the KeyTable entry, the position
                                // times a step, and a key, so the table and the step both shape
                                // every character.
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x592);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0x3449);
                                int[] codes = new int[""
                                        .length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = KeyTable.KEYS;
                                    codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
                                    index++;
                                }
                                dispatchStatic(1791450, this, new String(codes, 0, index), null, 2, null);
                                break;
                            }
                        case 10:
                            {
                                dispatchStatic(1791450, this,
                                        PairDecoder.decode("",
                                        (short) (SeedTable.initCount() ^ 0xffffe4a6), (short) (SeedTable.initCount() ^ 0xffff993f)), null, 2, null);
                                break;
                            }
                        case 11:
                            {
                                dispatchStatic(1791450, this,
                                        TokenDecoder.decode("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff36a)), null, 2, null);
                                break;
                            }
                        case 12:
                            {
                                dispatchStatic(1791450, this, TableDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x484e)), null, 2,
                                        null);
                                break;
                            }
                        case 13:
                            {
                                dispatchStatic(1791450, this, SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ea)), null, 2,
                                        null);
                                break;
                            }
                        case 14:
                            {
                                dispatchStatic(1791450, this, IndexDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x72ce)), null, 2,
                                        null);
                                break;
                            }
                        case 15:
                            {
                                dispatchStatic(1791450, this, GlyphDecoder.decode("", (short) (RuntimeKeys.nextInt() ^ 0x72ef)), null, 2, null);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 40:
                {
                    String recordId = (String) args[0];
                    String audioUrl = (String) args[1];
                    ErrorReporter analytics = this.analytics;
                    String uiScreen = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9a4c), (short) (SeedTable.initCount() ^ 0xffff8eed));
                    DataRecord session = currentSession;
                    ItemData itemData;
                    String sessionId;
                    // sessionId falls back to "" if the session, its item data or the id is
                    // missing. The last analytics argument is null when there is no session at
                    // all.
                    if (session == null || (itemData = (ItemData) session.invoke(1922453)) == null || (sessionId = (String) itemData.dispatch(677229)) == null) {
                        sessionId = "";
                    }
                    DataRecord answerSession = currentSession;
                    analytics.dispatch(1507380, recordId, uiScreen, sessionId, answerSession != null ? (String) answerSession.invoke(174771) : null, audioUrl);
                    break;
                }
            case 41:
                {
                    boolean enabled = (Boolean) args[0];
                    // When the feature check fails, the two fallback opcodes run, the first with
                    // the enabled flag, regardless of whether a session exists.
                    if (!(Boolean) featureFlags.dispatch(1660297)) {
                        call(1485577, enabled);
                        call(2097254);
                        break;
                    }
                    DataRecord session = currentSession;
                    if (session != null) {
                        call(1136012, enabled, session);
                        // The key passed on depends only on enabled. True and false each select a
                        // different built text, and both go to the same opcode with a shared first
                        // text.
                        String idKey;
                        if (enabled) {
                            short key = (short) (RandomPool.nextInt() ^ 0xffffd6e5);
                            short offset = (short) (RandomPool.nextInt() ^ 0xffffa9ef);
                            int[] codes = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                                index++;
                            }
                            idKey = new String(codes, 0, index);
                        } else {
                            idKey = StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff565));
                        }
                        short key = (short) (RuntimeKeys.nextInt() ^ 0x5681);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                            index++;
                        }
                        call(480652, new String(codes, 0, index), idKey);
                    }
                    break;
                }
            case 44:
                {
                    Message msg = (Message) args[0];
                    ScreenState stateHolder = this.sessionState;
                    UserProfile profile = (UserProfile) msg.dispatch(349537);
                    // The profile is stored only when the message carries one. The three
                    // invocations that follow always run, in this order, even without a profile.
                    if (profile != null) {
                        stateHolder.invoke(1704007, profile);
                    }
                    stateHolder.invoke(764625, true);
                    stateHolder.invoke(1223398, msg);
                    stateHolder.invoke(371400, true);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry into dispatchPrivate. It lets dispatchStatic and outside holders of this
     * instance trigger private operations by opcode with any argument list.
     */
    public Object call(int opcode, Object... params) {
        return this.dispatchPrivate(opcode, params);
    }
}
