/*
 * ViewModel that wires together repository, navigation, web-loading, analytics, history and
 * preference collaborators, plus two LiveData streams. The main constructor checks every
 * dependency for null, and the secondary one fills in defaults chosen by bits of a mask. All
 * behaviour runs through handle, which reduces the action number by a runtime modulus before
 * selecting a case. The cases expose the LiveData, start a navigator request after marking
 * loading, check and open links, record analytics gated by preference flags, set up screen
 * components, hand a question list to the history store, and fan out a map of entries. The
 * trackEvent, onItemClicked and trackEvents overrides route into the same switch.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BrowserViewModel5 extends ViewModel implements EventSink20 {
    public static final int STABLE;

    public final Context3 context;
    public final Arguments2 repository;
    public final ServiceBinding navigator;
    public final NavigationHelper11 webLoader;
    public final Dispatchable392 analytics;
    public final ActivityPresenter7 historyStore;
    public final StateHolder24 preferences;
    /**
     * Exposed through case 1 of handle and case 21 of dispatchStatic; nothing in this class sets a
     * value on it.
     */
    public final MutableLiveData progressLiveData;
    /**
     * Set to TRUE before the navigator request in case 2, and exposed through case 3 and
     * dispatchStatic case 22.
     */
    public final MutableLiveData loadingLiveData;

    public static final EmptyHolder89 Companion = new EmptyHolder89(null);

    static {
        STABLE = 8;
    }

    /**
     * Main constructor. The checks run in parameter order before any field is assigned, so the
     * first null argument decides which message is reported.
     */
    public BrowserViewModel5(Context3 context,
                             Arguments2 repository,
                             ServiceBinding navigator,
                             NavigationHelper11 webLoader,
                             Dispatchable392 analytics,
                             ActivityPresenter7 historyStore,
                             StateHolder24 preferences,
                             MutableLiveData progressLiveData,
                             MutableLiveData loadingLiveData) {
        super();
        // Each parameter is checked for null with its decoded name as the message.
        short s = (short) (MersenneRandom.nextInt() ^ 0x65b3);
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x4995);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each loop maps one character with CharMapper. select picks a mapper for the code
            // point, offset turns the character into a number, the number is shifted using the
            // index and the runtime shorts, and mapChar turns it back. The loops differ only in
            // the shift formula.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (s + index) + s1);
            index++;
        }
        Preconditions3.requireNonNull(context, new String(codes, 0, index));
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0xbd2);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar(s2 + index1 + mapper.offset(ch));
            index1++;
        }
        Preconditions3.requireNonNull(repository, new String(codes1, 0, index1));
        short s3 = (short) (RandomSource.cachedInt() ^ 0xffffa211);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (s3 ^ index2));
            index2++;
        }
        Preconditions3.requireNonNull(navigator, new String(codes2, 0, index2));
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde12);
        short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb02e);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[index3] = mapper.mapChar((index3 * s5 ^ s4) + mapper.offset(ch));
            index3++;
        }
        Preconditions3.requireNonNull(webLoader, new String(codes3, 0, index3));
        // The analytics and preferences checks take their messages from single-call decoders
        // rather than from an inline loop.
        Preconditions3.requireNonNull(analytics, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xf5d)));
        short s6 = (short) (RandomSource.cachedInt() ^ 0xffff9fe3);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes4[index4] = mapper.mapChar((table[index4 % table.length] ^ s6 + s6 + index4) + offset);
            index4++;
        }
        Preconditions3.requireNonNull(historyStore, new String(codes4, 0, index4));
        Preconditions3.requireNonNull(preferences, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa304)));
        short s7 = (short) (SeedTable.initCount() ^ 0xffff944c);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[index5] = mapper.mapChar(s7 + s7 + index5 + mapper.offset(ch));
            index5++;
        }
        Preconditions3.requireNonNull(progressLiveData, new String(codes5, 0, index5));
        short s8 = (short) (RandomSource.cachedInt() ^ 0xffffd64d);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes6[index6] = mapper.mapChar(mapper.offset(ch) - (s8 + s8 + index6));
            index6++;
        }
        Preconditions3.requireNonNull(loadingLiveData, new String(codes6, 0, index6));
        // Fields are assigned only after all nine checks have passed.
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.webLoader = webLoader;
        this.analytics = analytics;
        this.historyStore = historyStore;
        this.preferences = preferences;
        this.progressLiveData = progressLiveData;
        this.loadingLiveData = loadingLiveData;
    }

    /**
     * Default-argument constructor. Each tested bit of mask replaces one argument with a default:
     * bit 2 the repository from ServiceRegistry, bit 16 a new RequestBuilder27, bit 64 a new
     * StateHolder24, and bits 128 and 256 a fresh MutableLiveData for progress and for loading
     * state.
     */
    public BrowserViewModel5(Context3 context,
                             Arguments2 reptile,
                             ServiceBinding navigator,
                             NavigationHelper11 loader,
                             Dispatchable392 recorder,
                             ActivityPresenter7 historyStore,
                             StateHolder24 preferences,
                             MutableLiveData progress,
                             MutableLiveData loadingState,
                             int mask,
                             EmptyStub4 defaultMarker) {
        // Example: mask 130 (2 | 128) takes the registry arguments and a new progress LiveData,
        // but keeps the caller's recorder, preferences and loading state. The context, navigator,
        // loader and history store are always passed through as given.
        this(context,
                (mask & 2) != 0 ? defaultArguments() : reptile,
                navigator,
                loader,
                (mask & 16) != 0 ? new RequestBuilder27(null, 1, null) : recorder,
                historyStore,
                (mask & 64) != 0 ? new StateHolder24(null, 1, null) : preferences,
                (mask & 128) != 0 ? new MutableLiveData() : progress,
                (mask & 256) != 0 ? new MutableLiveData() : loadingState);
    }

    /**
     * Looks up an Arguments2 in ServiceRegistry by a fixed key and passes it through
     * Preconditions3.requireNonNull before returning it.
     */
    private static Arguments2 defaultArguments() {
        Arguments2 arguments = (Arguments2) ServiceRegistry.lookup(786458);
        Preconditions3.requireNonNull(arguments,
                TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2dff), (short) (MersenneRandom.nextInt() ^ 0x6a89)));
        return arguments;
    }

    /**
     * Static accessor that takes the view model as args[0] and returns one of its fields, chosen
     * by the reduced action number. args[0] must be a BrowserViewModel5 or the cast throws;
     * numbers with no case return null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20:
                result = ((BrowserViewModel5) args[0]).context;
                break;
            case 21:
                result = ((BrowserViewModel5) args[0]).progressLiveData;
                break;
            case 22:
                result = ((BrowserViewModel5) args[0]).loadingLiveData;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int action, Object... args) {
        // result stays null for cases that only have side effects; only cases 1, 3 and 16 set it.
        Object result = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = progressLiveData;
                break;
            }
            case 2: {
                // Runs another action on this same view model before the user id is read, so its
                // effects come first.
                dispatch(1201545);
                String userId = (String) repository.dispatch(852001);
                // The binder step runs only when the repository returns a non-null user id. That
                // id is passed, together with a decoded key, to the ViewBinder5 that the context
                // supplies.
                if (userId != null) {
                    ViewBinder5 binder = (ViewBinder5) context.dispatch(917536);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd68f);
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde70);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s1));
                        index++;
                    }
                    ViewBinder5 updated = (ViewBinder5) binder.dispatch(764611, new String(codes, 0, index), userId);
                }
                // Loading is marked TRUE before the request starts, so observers see it ahead of
                // any callback. LiveData.setValue must be called on the main thread, so this case
                // must run there.
                loadingLiveData.setValue(Boolean.TRUE);
                // The navigator receives the repository's value for another key, plus a
                // LoadStateCallback2 bound to this view model that handles the result.
                navigator.dispatch(502466, (String) repository.dispatch(480615), new LoadStateCallback2(this));
                break;
            }
            case 3: {
                result = loadingLiveData;
                break;
            }
            case 10: {
                String key = (String) args[0];
                String url = (String) args[1];
                // A null url skips both the analytics event and loading. A non-null but invalid
                // url is still logged, because URLUtil.isValidUrl gates only the web-loader call.
                if (url != null) {
                    analytics.dispatch(1200066, EventCategory.SCREEN, EventAction.OPEN, key, EventCategory.LINK);
                    if (URLUtil.isValidUrl(url)) {
                        webLoader.dispatch(742765, url);
                    }
                }
                break;
            }
            case 11: {
                String key = (String) args[0];
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x45cb);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x70d7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(s1 + index + mapper.offset(ch) + s2);
                    index++;
                }
                Preconditions3.requireNonNull(key, new String(codes, 0, index));
                // The click is recorded only when the preference flag returned for this action is
                // true.
                if ((Boolean) preferences.dispatch(720919)) {
                    analytics.dispatch(1789908, EventCategory.SCREEN, EventAction.CLICK, key, EventCategory.BUTTON);
                }
                break;
            }
            case 12: {
                String key = (String) args[0];
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffbd30);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa54e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * s2 ^ s1));
                    index++;
                }
                Preconditions3.requireNonNull(key, new String(codes, 0, index));
                // When the flag is true, two events are recorded: the dialog click, then a second
                // event carrying only the DIALOG category.
                if ((Boolean) preferences.dispatch(218461)) {
                    Dispatchable392 recorder = analytics;
                    EventCategory category1 = EventCategory.SCREEN;
                    EventAction action1 = EventAction.CLICK;
                    EventCategory category2 = EventCategory.DIALOG;
                    recorder.invoke(916068, category1, action1, key, category2);
                    recorder.invoke(1424320, category2);
                }
                break;
            }
            case 13: {
                String key = (String) args[0];
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f0a);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1687);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (s1 + index) - s2);
                    index++;
                }
                Preconditions3.requireNonNull(key, new String(codes, 0, index));
                if ((Boolean) preferences.dispatch(1354453)) {
                    // Dialog clicks are logged with null as the final category.
                    analytics.dispatch(2095752, EventCategory.DIALOG, EventAction.CLICK, key, null);
                }
                break;
            }
            case 14: {
                // Records a SCREEN event with no preference check.
                analytics.invoke(1031092, EventCategory.SCREEN);
                break;
            }
            case 15: {
                // Screen setup, in order: error presentation and notification are bound to the
                // context, and this view model is registered as a link item. One ViewLayoutSpec
                // then receives 24, 16, 24, 16 and another receives four zeros. Finally three
                // context-bound components are started.
                ErrorPresenter6.bindCallback(677229, context, 2);
                ErrorNotifier4.dispatchStatic(349539, context);
                LinkTextItem.create(546208, context, this, 1);
                ((ViewLayoutSpec) LinkTextItem.create(196665, context)).dispatch(2097221, 24, 16, 24, 16);
                ((ViewLayoutSpec) CursorToItemMapper.getOrCreateBucket(611690, context)).dispatch(1856915, 0, 0, 0, 0);
                CollectionState.start(context);
                FlowLauncher2.start(context);
                PendingRequest.dispatchStatic(917534, context);
                break;
            }
            case 16: {
                List questions = (List) args[0];
                boolean forceStart = (Boolean) args[1];
                short s = (short) (SeedTable.initCount() ^ 0xffffa6aa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(s + s + s + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.requireNonNull(questions, new String(codes, 0, index));
                // An empty list returns false and leaves historyStore untouched. A non-empty list
                // is handed over with false, an empty string and forceStart, historyStore is
                // closed, and true is returned. For example, an empty list with forceStart true
                // still yields false.
                boolean isEmpty = ((Collection) questions).isEmpty();
                boolean started = true;
                if (!isEmpty) {
                    // invoke must come before close, because close ends the history store's use
                    // after the questions are passed.
                    historyStore.invoke(1529234, questions, false, "", forceStart);
                    historyStore.close();
                } else {
                    started = false;
                }
                result = started;
                break;
            }
            case 7104: {
                String key = (String) args[0];
                String value = (String) args[1];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffa7ca);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ s + index));
                    index++;
                }
                Preconditions3.requireNonNull(key, new String(codes, 0, index));
                // After the key is checked, the pair is forwarded unchanged to another action of
                // this view model; value may be null, since only the key is checked.
                dispatch(284008, key, value);
                break;
            }
            case 7279: {
                ViewItem item = (ViewItem) args[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7a55);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x56e4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(s + index + mapper.offset(ch) - s1);
                    index++;
                }
                // Only checks item for null; this action does nothing further.
                Preconditions3.requireNonNull(item, new String(codes, 0, index));
                break;
            }
            case 17206: {
                Map sessionMap = (Map) args[0];
                // A null map is ignored. Each entry's key and value are cast to String and
                // forwarded one at a time in the map's iteration order, so an entry that is not a
                // String throws ClassCastException.
                if (sessionMap != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) sessionMap.entrySet()) {
                        dispatch(699082, (String) entry.getKey(), (String) entry.getValue());
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handle(id, params);
    }

    @Override
    public void trackEvent(String category, String label) {
        // The category and label become args[0] and args[1] for the case that the action number
        // selects.
        handle(1820322, category, label);
    }

    @Override
    public void onItemClicked(ViewItem item) {
        // The item becomes args[0] for the selected case.
        handle(2038957, item);
    }

    @Override
    public void trackEvents(Map events) {
        // The map becomes args[0] for the selected case.
        handle(1502734, events);
    }
}
