/*
 * Drives a screen that asks what the user is applying for. start marks an entry, sets the screen
 * title and stores formatted accessibility text as the session token. Another path clears a keyed
 * entry and refreshes the session. A third handles a radio selection: it records the value, sets
 * the label held by CharCounterWatcher and sends one of four codes to the dispatcher. All calls go
 * through handleAction, whose branch is the remainder of the code against a runtime value from
 * KeyMixer.
 */
package app.ui;

public final class MainController2 implements RecordHandler {
    /**
     * Receives the screen title text.
     */
    public final Dispatcher557 sink;
    /**
     * Written only on the second radio path: one entry takes a value from remote config, the other
     * a fixed text.
     */
    public final PrefsStore prefs;
    public final ContextHost context;
    public final LabelState state;
    /**
     * Receives one of four codes, chosen by the selected radio button and, for the first one, by
     * the checker.
     */
    public final Dispatcher575 dispatcher;
    public final TargetHolder target;
    public final RequestChecker checker;
    /**
     * Takes the formatted text as its token on start and is refreshed after a key is cleared.
     */
    public final TokenSession session;

    /**
     * Set once at class load with a null argument.
     */
    public static final OtpPresenterBinder Companion;
    public static final int CHANNEL_COUNT = 8;
    public final ItemMarker marker;

    private Object handleAction(int t, Object... a) {
        switch (t % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 18825: {
                Dispatcher159 markerDispatcher = this.marker;
                short secureNextSeed = (short) (SeedTable.initCount() ^ 0xFFFF96BC);
                short secureNextSeed2 = (short) (SeedTable.initCount() ^ 0xFFFFDFCF);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    int index = i % table.length;
                    codes[i] = mapper.mapChar((table[index] ^ secureNextSeed + secureNextSeed + i * secureNextSeed2) + offset);
                    i++;
                }
                markerDispatcher.dispatch(1871038, new String(codes, 0, i));
                // The title is resolved through context, so it follows the device language.
                this.sink.dispatch(1269800, this.context.getString(StringIds6.whatAreYouApplyingForTitle));
                TokenSession tokenSession = this.session;
                Object[] formatArgs = new Object[2];
                ContextHost host = this.context;
                formatArgs[0] = host.getString(StringIds6.backButton);
                formatArgs[1] = this.context.getString(StringIds6.talkbackDoubleTapToNavigateUp);
                // The format resource takes two arguments, filled in order: the back-button label,
                // then the double-tap-to-navigate-up hint.
                String formatted = (String) host.dispatch(1177998, Integer.valueOf(StringIds6.ddaWhatAreYouApplyingForTitle), formatArgs);
                // The formatted text must pass the not-null check before it becomes the token.
                CheckChangeListener28.checkNotNull(formatted, TextUnshifter.decode("", (short) (SeedTable.initCount() ^ 0xFFFFD88F), (short) (SeedTable.initCount() ^ 0xFFFF9A26)));
                tokenSession.setToken(formatted);
                return null;
            }
            case 1997: {
                String key = (String) a[0];
                FlushRunnable.checkNotNull(key, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFD7B8)));
                // The key is paired with an empty second argument, and the marker is updated
                // before refresh is called.
                this.marker.dispatch(763981, key, "");
                this.session.refresh();
                return null;
            }
            case 12909: {
                // selectedId is compared with three radio ids; any other id records the value and
                // returns with nothing dispatched.
                int selectedId = ((Integer) a[0]).intValue();
                String value = (String) a[1];
                short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFB3E3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(mapper.offset(c) - (seed ^ i));
                    i++;
                }
                // The value is checked and passed to the marker before the id is examined, so
                // every selection records it.
                FlushRunnable.checkNotNull(value, new String(codes, 0, i));
                this.marker.dispatch(1097030, value);
                if (selectedId == ViewIds25.currentAccountRadioButton) {
                    short seed2 = (short) (SeedTable.initCount() ^ 0xFFFFB356);
                    short step = (short) (SeedTable.initCount() ^ 0xFFFFFED0);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes2[j] = mapper.mapChar(((j * step) ^ seed2) + mapper.offset(c));
                        j++;
                    }
                    CharCounterWatcher.setValue(new String(codes2, 0, j));
                    // The first option reads remote config from target and asks the checker. True
                    // sets a label on state and sends one code. False sends only 263051 and leaves
                    // state untouched.
                    if (((Boolean) this.checker.evaluate(2009836, (RemoteConfig7) this.target.dispatch(939380))).booleanValue()) {
                        this.state.invokeCommand(2140912, TextUnscrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x50F6)));
                        this.dispatcher.dispatch(2183976);
                    } else {
                        this.dispatcher.dispatch(263051);
                    }
                } else if (selectedId == ViewIds25.secondRadioButton) {
                    // The second option sets the label from EventBridge9.label and writes two
                    // prefs entries before sending its code.
                    CharCounterWatcher.setValue(EventBridge9.label);
                    PrefsStore store = this.prefs;
                    String configValue = (String) ((RemoteConfig7) this.target.dispatch(1922450)).invoke(152951);
                    Boolean firstResult = (Boolean) store.dispatch(917539, TextUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFA499)), configValue);
                    Boolean secondResult = (Boolean) this.prefs.dispatch(1332613, TextRestorer.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFD23D)), TextUnpacker.decode("", (short) (SeedTable.initCount() ^ 0xFFFFBA23)));
                    this.dispatcher.dispatch(881537);
                } else if (selectedId == ViewIds25.thirdRadioButton) {
                    // The third option only sends its code; the label is left as it was.
                    this.dispatcher.dispatch(2124323);
                }
                return null;
            }
            default:
                return null;
        }
    }

    static {
        OtpPresenterBinder binder = new OtpPresenterBinder(null);
        Companion = binder;
    }

    /**
     * Stores the nine collaborators, which stay fixed for the controller's life.
     */
    public MainController2(TokenSession session, Dispatcher575 dispatcher, RequestChecker checker, TargetHolder target, LabelState state, PrefsStore prefs, ItemMarker marker, ContextHost context, Dispatcher557 sink) {
        this.session = session;
        this.dispatcher = dispatcher;
        this.checker = checker;
        this.target = target;
        this.state = state;
        this.prefs = prefs;
        this.marker = marker;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public void start() {
        handleAction(1176663);
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return handleAction(t, a);
    }

    /**
     * Overload that ignores its EmptyStub4 and delegates to the nine-argument constructor.
     */
    public MainController2(TokenSession session, Dispatcher575 dispatcher, RequestChecker checker, TargetHolder target, LabelState state, PrefsStore prefs, ItemMarker marker, ContextHost context, Dispatcher557 sink, EmptyStub4 emptyStub4) {
        this(session, dispatcher, checker, target, state, prefs, marker, context, sink);
    }
}
