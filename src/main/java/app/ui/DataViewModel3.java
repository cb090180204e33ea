/*
 * Holds a screen's collaborators and a keyed dispatch that turns content clicks, intent
 * parameters, page lookups and store loads into calls on those collaborators and updates to
 * LiveData. The constructor checks every argument before storing any of them. State flows through
 * source, which case 46 sets and case 1 returns, and through stateLiveData, which case 20972
 * fills. Keys whose remainder matches no case are passed on to BaseViewModel5 with the remainder,
 * not the original key.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DataViewModel3 extends BaseViewModel5 implements ItemProvider2, Stateful2 {

    /**
     * A single shared instance, built with a null argument, that all view model instances share.
     */
    public static final ConfigHolder107 COMPANION = new ConfigHolder107(null);

    /**
     * Set to 8 in the static initializer at the end of the class.
     */
    public static final int DEFAULT_LIMIT;

    public final ActivityPresenterHolder sessionStore;

    public final Dispatcher584 tracker;

    public final ScreenListener logger;

    public final Dispatchable686 view;

    public final ActionDispatcher148 navigator;

    public final Dispatcher506 analytics;

    public final ApiRepository config;

    public final ViewRegistry session14;

    /**
     * Not final, unlike the other collaborators; cases 11 and 12 query it for the Boolean flags
     * that decide whether parameters are forwarded.
     */
    public Dispatcher557 featureFlags;

    /**
     * The writable side of the screen state. Case 20972 posts session14 into it, and liveState
     * exposes the same object.
     */
    public MutableLiveData stateLiveData;

    /**
     * Null until case 46 stores an item. Case 1 still returns it when null, after logging a
     * message.
     */
    public Item source;

    public LiveData liveState;

    public DataViewModel3(ActivityPresenterHolder sessionStore, Dispatcher584 tracker, ScreenListener logger, Dispatchable686 view, ActionDispatcher148 navigator, Dispatcher506 analytics, ApiRepository config, ViewRegistry session, Dispatcher557 featureFlags) {
        // The tracker and the value 3 go to the base class; the other base arguments are null.
        super(null, null, tracker, 3, null);
        // Each null check gets its message built at run time: here every code point from the
        // reader is offset by the mask XOR its index before being stored.
        short sessionMask = (short) (MersenneRandom.nextInt() ^ 0x1748);
        int[] sessionCodes = new int["".length()];
        CodePointReader sessionReader = new CodePointReader("");
        int sessionLength = 0;
        while (sessionReader.hasNext()) {
            int codePoint = sessionReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            sessionCodes[sessionLength] = codec.fromValue((sessionMask ^ sessionLength) + codec.toValue(codePoint));
            sessionLength++;
        }
        // All nine arguments are checked before any field is assigned.
        Preconditions3.checkNotNull(sessionStore, new String(sessionCodes, 0, sessionLength));
        Preconditions3.checkNotNull(tracker, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff96e)));
        Preconditions3.checkNotNull(logger, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe019)));
        Preconditions3.checkNotNull(view, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffae16), (short) (RandomSource4.nextInt() ^ 0xffffaa3f)));
        Preconditions3.checkNotNull(navigator, StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e6c), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb1b)));
        short analyticsMask = (short) (SeedGenerator2.intSeed() ^ 0x1510);
        short analyticsStep = (short) (SeedGenerator2.intSeed() ^ 0x5c85);
        int[] analyticsCodes = new int["".length()];
        CodePointReader analyticsReader = new CodePointReader("");
        int analyticsLength = 0;
        while (analyticsReader.hasNext()) {
            int codePoint = analyticsReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // This message adds the mask, the index and a step to each code point. For example,
            // mask 2, step 1 and index 3 add 6.
            analyticsCodes[analyticsLength] = codec.fromValue(analyticsMask + analyticsLength + codec.toValue(codePoint) + analyticsStep);
            analyticsLength++;
        }
        Preconditions3.checkNotNull(analytics, new String(analyticsCodes, 0, analyticsLength));
        short configMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4d6);
        short configStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4f4);
        int[] configCodes = new int["".length()];
        CodePointReader configReader = new CodePointReader("");
        int configLength = 0;
        while (configReader.hasNext()) {
            int codePoint = configReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Precedence makes this (index * step) XOR mask. For example, index 2, step 3 and mask
            // 1 give 6 XOR 1 = 7, which is subtracted from the code point.
            configCodes[configLength] = codec.fromValue(codec.toValue(codePoint) - (configLength * configStep ^ configMask));
            configLength++;
        }
        Preconditions3.checkNotNull(config, new String(configCodes, 0, configLength));
        Preconditions3.checkNotNull(session, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6d72), (short) (KeyMixer.secureNextInt() ^ 0x6991)));
        Preconditions3.checkNotNull(featureFlags, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6b14), (short) (KeyMixer.secureNextInt() ^ 0x175c)));
        this.sessionStore = sessionStore;
        this.tracker = tracker;
        this.logger = logger;
        this.view = view;
        this.navigator = navigator;
        this.analytics = analytics;
        this.config = config;
        this.session14 = session;
        this.featureFlags = featureFlags;
        // liveState points at the same object, so a value set on stateLiveData is what observers
        // of liveState receive.
        stateLiveData = new MutableLiveData();
        liveState = stateLiveData;
    }

    private Object dispatch(int key, Object... payload) {
        // The remainder, not the raw key, picks the case and is what the default branch forwards
        // to the base class.
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Reports access to the source before it was set
                if (source == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7b98)));
                }
                // Returns the field even when it is null, so callers must handle a missing source.
                return source;
            case 2:
                return liveState;
            case 3: {
                // Case 3 routes a content action by its id. Some ids get their own call, some
                // share the call to 568009, and a null or unknown id falls back to a search of the
                // buttons.
                String text = (String) payload[0];
                String contentId = (String) payload[1];
                String subtitle = (String) payload[2];
                unmatched: {
                    if (contentId != null) {
                        // The hash switch only pre-filters. Each case then compares the whole
                        // string, and a hash match with a different string breaks to the button
                        // search below.
                        switch (contentId.hashCode()) {
                            case -1858806850: {
                                short mask = (short) (MersenneRandom.nextInt() ^ 0x45db);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    codes[length] = codec.fromValue(mask + length + codec.toValue(codePoint));
                                    length++;
                                }
                                if (!contentId.equals(new String(codes, 0, length))) {
                                    break unmatched;
                                }
                                call(1310774, contentId, text, subtitle);
                                return null;
                            }
                            case -1686987328: {
                                short mask = (short) (KeyMixer.secureNextInt() ^ 0x4a99);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0x22d0);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length) + step);
                                    length++;
                                }
                                if (!contentId.equals(new String(codes, 0, length))) {
                                    break unmatched;
                                }
                                // This id has no handler of its own; leaving the switch reaches
                                // the shared call after it.
                                break;
                            }
                            case -1192554062: {
                                short mask = (short) (RandomSource4.nextInt() ^ 0xffffa378);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + mask + length));
                                    length++;
                                }
                                if (!contentId.equals(new String(codes, 0, length))) {
                                    break unmatched;
                                }
                                call(1660339, contentId, text);
                                return null;
                            }
                            case 1061131280:
                                if (!contentId.equals(AccessibilityHelper2.identity("", (short) (MersenneRandom.nextInt() ^ 0x13f7)))) {
                                    break unmatched;
                                }
                                // Like the second case, this id falls through to the shared call
                                // after the switch.
                                break;
                            default:
                                break unmatched;
                        }
                        // Reached only by ids that passed an equality check without returning
                        // inside the switch.
                        call(568009, contentId, text);
                        return null;
                    }
                }
                // Fallback for a null contentId or one that matched no case. The buttons come from
                // the item returned by call(1594759).
                Item chunk = (Item) call(1594759);
                // When the list is null, nothing is done and null is returned.
                List<ButtonConfig2> buttons = (List<ButtonConfig2>) chunk.invoke(1682145);
                if (buttons != null) {
                    for (ButtonConfig2 item : buttons) {
                        // Objects.equals lets a null contentId match a button whose id value is
                        // null. Every matching button triggers its own call, not only the first.
                        if (java.util.Objects.equals((String) item.call(1354454), contentId)) {
                            call(817924, (String) item.call(1485529), text);
                        }
                    }
                }
                return null;
            }
            case 10: {
                String text = (String) payload[0];
                // Sends the text to analytics through the defaults bridge; the null and 2
                // arguments are passed along unchanged.
                DefaultArgsBridge2.invokeWithDefaults(2075371, analytics, text, null, 2, null);
                return null;
            }
            case 11: {
                Map intent = (Map) payload[0];
                String pageId = (String) payload[1];
                // pageId must be non-null even when the flag is off or the map is absent.
                Preconditions3.checkNotNull(pageId, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6aa)));
                // Nothing is forwarded when the flag is false or intent is null.
                if (((Boolean) featureFlags.dispatch(731699)) && intent != null) {
                    Iterator it = intent.keySet().iterator();
                    // Only the first key the iterator yields is forwarded; for a hash-based map
                    // that order is not defined.
                    if (it.hasNext()) {
                        String entryKey = (String) it.next();
                        String entryValue = (String) intent.get(entryKey);
                        // An entry whose value is null is skipped.
                        if (entryValue != null) {
                            call(699075, entryKey, entryValue, pageId);
                        }
                    }
                }
                return null;
            }
            case 12: {
                String name = (String) payload[0];
                String value = (String) payload[1];
                String pageId = (String) payload[2];
                Preconditions3.checkNotNull(pageId, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x35fe), (short) (KeyMixer.secureNextInt() ^ 0x5059)));
                // Forwards only when the value is present and the flag queried here is false.
                if (value != null && !((Boolean) featureFlags.dispatch(76319))) {
                    call(895689, name, value, pageId);
                }
                return null;
            }
            case 13: {
                String element = (String) payload[0];
                // The second payload value is handed on before the page is read.
                call(1966150, (String) payload[1]);
                JourneyPage page = (DialogBody) ((Item) call(1398145)).invoke(1267073);
                Map siblings;
                String pageId;
                // pageId stays null when there is no page, the page has no map, or the map has no
                // entry for element. The view is notified in every case, even with null.
                if (page != null && (siblings = (Map) page.call(720923)) != null) {
                    pageId = (String) siblings.get(element);
                } else {
                    pageId = null;
                }
                view.dispatch(1626160, pageId);
                return null;
            }
            case 14: {
                String name = (String) payload[0];
                String key2 = (String) payload[1];
                String pageId = (String) payload[2];
                // The key is forwarded only when present; the page lookup runs either way.
                if (key2 != null) {
                    call(1114156, key2);
                }
                JourneyPage page = (DialogBody) ((Item) call(830149)).invoke(327695);
                // Without a page, nothing is sent to the view.
                if (page != null) {
                    // The screen name is looked up by name in a map held by the page, so an absent
                    // name yields null.
                    String screenName = (String) ((Map) page.call(1223381)).get(name);
                    Map extras = (Map) page.call(1572918);
                    String token = (String) page.call(895689);
                    String screenId = (String) page.call(524315);
                    String audioContentId = (String) page.call(1267080);
                    view.dispatch(1642891, screenName, pageId, extras, token, screenId, audioContentId);
                }
                return null;
            }
            case 43: {
                String name = (String) payload[0];
                call(1725844, (String) payload[1]);
                // Case 43 handles navigation. It hands on the second payload value, then reads the
                // current page, and does nothing when there is none.
                JourneyPage current = (DialogBody) ((Item) call(895687)).invoke(1835069);
                if (current != null) {
                    String target = (String) ((Map) current.call(218465)).get(name);
                    Map element = (Map) ((Item) call(2053525)).invoke(742766);
                    // The element map is passed only when it is a HashMap; any other Map type, or
                    // null, is passed as null.
                    navigator.dispatch(1755348, target, element instanceof HashMap ? (HashMap) element : null, (String) current.call(415077), (String) current.call(2031689), (String) current.call(1987998));
                }
                return null;
            }
            case 44: {
                String screenName = (String) payload[0];
                // screenName is checked, then reported to analytics before the logger.
                Preconditions3.checkNotNull(screenName, SpeedUtils.decodeBoolean("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff972a)));
                analytics.dispatch(1437633, screenName);
                logger.onMessage(screenName);
                return null;
            }
            case 45:
                // Registers the collaborators and this view model in a fixed order, then makes a
                // final call with no arguments.
                call(677263, analytics);
                call(65576, sessionStore);
                call(808342, config);
                call(305880, this);
                call(1529261);
                return null;
            case 46: {
                Item item = (Item) payload[0];
                // The item is checked before it replaces any earlier source.
                Preconditions3.checkNotNull(item, StringDecoder22.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffdb6)));
                source = item;
                return null;
            }
            case 3966:
                // Reads a string from the item that call(546151) returns.
                return (String) ((Item) call(546151)).invoke(152923);
            case 6380: {
                String defaultValue = (String) payload[0];
                String value = (String) payload[1];
                // Looks up a page on the item from call(589843) and hands it on; neither payload
                // string is read here.
                call(1114179, (DialogBody) ((Item) call(589843)).invoke(436925));
                return null;
            }
            case 8931:
                return (Item) call(567997);
            case 20972: {
                // Case 20972 loads a store. The store is checked and handed on, then the resulting
                // item fills the LiveData objects and the progress state is forwarded.
                Item25 store = (Item25) payload[0];
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffe0e2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue((mask ^ length) + codec.toValue(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(store, new String(codes, 0, length));
                call(983116, (Item) store);
                Item ditto = (Item) call(1813219);
                call(1988025, ditto);
                ((MutableLiveData) call(2075400)).setValue((Map) ditto.invoke(961226));
                ((MutableLiveData) call(873860)).setValue((List) ditto.invoke(262156));
                // Observers of liveState receive session14 only after the two other LiveData
                // objects have been filled.
                stateLiveData.setValue(session14);
                ProgressState progressState = (ProgressState) ditto.invoke(1485534);
                // Progress is forwarded only when present. viewName stays null when the item has
                // no page.
                if (progressState != null) {
                    JourneyPage pageView = (DialogBody) ditto.invoke(1966145);
                    String viewName = null;
                    if (pageView != null) {
                        viewName = (String) pageView.call(1201541);
                    }
                    call(764652, progressState, viewName);
                }
                // A final call with no arguments ends the load after all state has been published.
                call(1922493);
                return null;
            }
            default:
                // Unmatched remainders go to the base class, which applies its own cases.
                return super.call(reduced, payload);
        }
    }

    @Override
    public Object call(int key, Object... payload) {
        // Public entry point for keyed calls; it adds nothing to the private dispatch.
        return dispatch(key, payload);
    }

    @Override
    public Item25 getStore() {
        // Returns whatever the dispatch yields for this key, cast to Item25.
        return (Item25) dispatch(1538151);
    }

    static {
        DEFAULT_LIMIT = 8;
    }
}
