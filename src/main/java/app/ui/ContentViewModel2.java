/*
 * Holds the screen's current module and publishes its title, item list and lookup result to
 * observers through LiveData. Each public entry point sends an int code into handleAction, whose
 * switch selects one action and passes any code it does not match to the base class. Setting the
 * module (case 20972) has to happen before the cases that read currentItem, because those cases
 * report an uninitialized property when it is null. The loading flag is set by case 14 and cleared
 * by case 10. Case 29 reads it to choose between the module and the base class.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentViewModel2 extends BaseViewModel5 implements StoreOwner {
    /**
     * Assigned only in case 20972. Cases 29, 43, 49, 50 and 8931 read it and report an
     * uninitialized property when it is still null.
     */
    public ModuleSpec currentItem;
    /**
     * Set in case 14 from a string comparison and cleared in case 10. When true, case 29 hands its
     * arguments to the base class instead of the module.
     */
    public boolean loading;
    public final ApiStore repository2;
    public final ContentSource4 navigator;
    public final SessionStore2 analytics;
    public final Navigator63 config;
    public final RequestBuilder29 resources;
    public final RecordCommandHandler webBridge;
    public ContextHost session2;
    public ResourceItemFactory dataSource;
    /**
     * These mutable holders are written only inside this class. Observers receive them through the
     * read-only fields below, which the constructor points at the same objects.
     */
    public MutableLiveData titleLiveData;
    public MutableLiveData itemsLiveData2;
    public MutableLiveData resultLiveData;
    /**
     * Returned by cases 11, 12 and 13, so callers can observe values but cannot set them.
     */
    public LiveData resultSource;
    public LiveData titleSource;
    public LiveData itemsSource;

    /**
     * Returns obj, which stays null except in the getter cases 11, 12, 13 and 8931. The default
     * branch passes the reduced code to the superclass, not the original i. objArr must match the
     * layout each case casts to, or a ClassCastException or ArrayIndexOutOfBoundsException is
     * raised.
     */
    private Object handleAction(int i, Object... objArr) {
        Object obj = null;
        // action codes are reduced by a runtime key before dispatch
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String key = (String) objArr[0];
                String value = (String) objArr[1];
                this.resources.dispatch(830149, key, value);
                break;
            }
            // Arguments are a flag, a list of trackables, a callback and a list of contexts. This
            // is the same layout that case 3 builds for its own dispatch call.
            case 2: {
                boolean booleanValue = (Boolean) objArr[0];
                List tracked = (List) objArr[1];
                CallbackSpec callback = (CallbackSpec) objArr[2];
                List contexts = (List) objArr[3];
                if (booleanValue) {
                    // Each map entry is sent back through this class's dispatch as a key/value
                    // pair before the trackable receives its own follow-up call. Keys and values
                    // must be Strings, or the casts fail.
                    for (Dispatcher414 trackable : (List<Dispatcher414>) tracked) {
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) trackable.dispatch(1947729)).entrySet()) {
                            dispatch(262153, (String) entry.getKey(), (String) entry.getValue());
                        }
                        trackable.dispatch(104225);
                    }
                    dispatch(1145614, (String) callback.dispatch(1048609), (String) callback.dispatch(1703993));
                    break;
                }
                // This is the false branch. The contexts are joined with a separator string that
                // the loop builds, and the result is sent together with the callback's action
                // string.
                String action2 = (String) callback.dispatch(1966145);
                Iterable iterable = (Iterable) contexts;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x152d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar((key ^ pos) + mapper.offset(next));
                    pos++;
                }
                dispatch(1288958, action2,
                        (String) StringJoinKt.joinTo(983077, iterable, new String(decoded, 0, pos), null, null, 0, null, null, 62,
                        null));
                break;
            }
            // Walks every trackable. Those that report false get three calls and have their string
            // collected, and they clear allEnabled. Every other trackable gets a single call. For
            // example, if two trackables report true and false, allEnabled ends false and one
            // string is collected. An empty list leaves allEnabled true and the collected list
            // empty.
            case 3: {
                List trackables = (List) objArr[0];
                CallbackSpec callback = (CallbackSpec) objArr[1];
                Preconditions3.checkParameter(trackables, StringUnscrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9dcd)));
                Preconditions3.checkParameter(callback, OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb74)));
                ArrayList arrayList = new ArrayList<>();
                boolean allEnabled = true;
                for (Dispatcher414 trackable : (List<Dispatcher414>) trackables) {
                    // The result is unboxed, so a null return here raises a NullPointerException.
                    if (!(Boolean) trackable.dispatch(722594)) {
                        trackable.dispatch(1476670);
                        arrayList.add((String) trackable.dispatch(1293059));
                        trackable.dispatch(976101);
                        allEnabled = false;
                        continue;
                    }
                    trackable.dispatch(1832447);
                }
                // Passes the outcome, the original list, the callback and the collected strings,
                // in the argument order that case 2 reads.
                dispatch(983072, allEnabled, trackables, callback, arrayList);
                break;
            }
            case 10:
                this.loading = false;
                break;
            case 11:
                obj = this.resultSource;
                break;
            case 12:
                obj = this.itemsSource;
                break;
            case 13:
                obj = this.titleSource;
                break;
            // The second argument only decides the loading flag, which becomes true when it equals
            // the built string. The first and third arguments go on to the base class unchanged.
            case 14: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                String third = (String) objArr[2];
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffa168);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa8b0);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar(key1 + pos + mapper.offset(next) + key2);
                    pos++;
                }
                this.loading = WorkRecord.equals(new String(decoded, 0, pos), second);
                super.dispatch(1058230, first, third);
                break;
            }
            // When loading is false, the module receives the profile together with resource data
            // from the request builder, and the card argument is not used. When loading is true,
            // both arguments go to the base class.
            case 29: {
                UserProfile10 profile = (UserProfile10) objArr[0];
                Identifiable2 card = (Identifiable2) objArr[1];
                if (!this.loading) {
                    ModuleSpec spec = this.currentItem;
                    if (spec == null) {
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e4a);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7de1);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            int offset = mapper.offset(next);
                            short[] table = DecodeTable.table;
                            decoded[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * key2 + key1));
                            pos++;
                        }
                        LateinitErrors.throwUninitialized(new String(decoded, 0, pos));
                        spec = null;
                    }
                    spec.dispatch(1995121, (ResourceData) this.resources.dispatch(109232), profile);
                    break;
                }
                super.dispatch(1288943, profile, card);
                break;
            }
            // A string that URLUtil accepts as a URL is turned into a result item and published,
            // and the method ends there. Any other string goes through the module's screen state
            // and the navigator.
            case 43: {
                String lifestage = (String) objArr[0];
                String str = (String) objArr[1];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6f17);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x594c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar(mapper.offset(next) - (pos * key2 ^ key1));
                    pos++;
                }
                Preconditions3.checkParameter(lifestage, new String(decoded, 0, pos));
                // The result item is created by the data source from an integer read from settings
                // plus the URL string.
                if (URLUtil.isValidUrl(lifestage)) {
                    this.resultLiveData.setValue((ResourceItem) this.dataSource.dispatch(1441837, ((Integer) Settings2.settings.dispatch(1660297)).intValue(), lifestage));
                    break;
                }
                ModuleSpec spec2 = this.currentItem;
                String fallback = null;
                if (spec2 == null) {
                    LateinitErrors.throwUninitialized(MixedKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9e4d), (short) (RandomSource.cachedInt() ^ 0xffffb831)));
                    spec2 = null;
                }
                ScreenState8 fetchedCards = (ScreenState8) spec2.dispatch(371384);
                // Runs only when the second argument is non-null. The argument layout is view
                // model, string, null value and mask 2. That matches case 56 of loadWithDefaults,
                // where mask bit 2 replaces the value with null.
                if (str != null) {
                    fallback = null;
                    loadWithDefaults(305900, this, str, null, 2, null);
                }
                // The three trailing strings come from the screen state, or are null when the
                // module returns none. fallback is never reassigned, so the last one is also null
                // in that case.
                DefaultingCaller.dispatch(1463683, this.config, lifestage, null, null, fetchedCards != null ? (String) fetchedCards.dispatch(1900603) : null,
                        fetchedCards != null ? (String) fetchedCards.dispatch(568002) : null,
                        fetchedCards != null ? (String) fetchedCards.dispatch(1419993) : fallback, 6, null);
                break;
            }
            // Cases 44 to 48 forward their strings to the web bridge. Some of them first
            // null-check selected arguments.
            case 44: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                this.webBridge.dispatch(1360507, first, second);
                break;
            }
            case 45: {
                String callback2 = (String) objArr[0];
                Preconditions3.checkParameter(callback2,
                        IndexedKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff4ef),
                        (short) (SeedTable.initCount() ^ 0xffff8c41)));
                this.webBridge.dispatch(2180397, callback2);
                break;
            }
            case 46: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc60f);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    decoded[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ key + pos));
                    pos++;
                }
                Preconditions3.checkParameter(second, new String(decoded, 0, pos));
                this.webBridge.dispatch(2148466, first, second);
                break;
            }
            case 47: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                Preconditions3.checkParameter(first, StringRestorer.restore("", (short) (RandomSource4.nextInt() ^ 0xffffae7b)));
                Preconditions3.checkParameter(second, SimpleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcb2e)));
                this.webBridge.dispatch(269407, first, second);
                break;
            }
            case 48: {
                String identifier = (String) objArr[0];
                short key1 = (short) (SeedTable.initCount() ^ 0xffffdebf);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8eed);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar(mapper.offset(next) - (key1 + pos) + key2);
                    pos++;
                }
                Preconditions3.checkParameter(identifier, new String(decoded, 0, pos));
                this.webBridge.dispatch(1591794, identifier);
                break;
            }
            // Only appContext and callback are null-checked. trackingData is passed through as
            // given and may be null.
            case 49: {
                String appContext = (String) objArr[0];
                String trackingData = (String) objArr[1];
                ResultListener callback = (ResultListener) objArr[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x3bb4);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar(key + pos + mapper.offset(next));
                    pos++;
                }
                Preconditions3.checkParameter(appContext, new String(decoded, 0, pos));
                Preconditions3.checkParameter(callback, CharShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x73a)));
                ContentSource4 contentSource4 = this.navigator;
                ModuleSpec spec4 = this.currentItem;
                String fallback = null;
                if (spec4 == null) {
                    LateinitErrors.throwUninitialized(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9022), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4a3)));
                    spec4 = null;
                }
                ScreenStateBase screenMetadata = (ScreenState8) spec4.dispatch(1157840);
                // The listener is wrapped in IntentResultCallback before the navigator receives
                // it. The screen metadata string is null when the module has no screen state.
                contentSource4.dispatch(1600434, appContext, screenMetadata != null ? (String) screenMetadata.dispatch(1463688) : fallback, trackingData, new IntentResultCallback(callback));
                break;
            }
            // Case 50 follows the case 49 pattern without tracking data and wraps the listener in
            // ResultListenerAdapter.
            case 50: {
                String appContext = (String) objArr[0];
                ResultListener callback = (ResultListener) objArr[1];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6c35);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    decoded[pos] = mapper.mapChar(mapper.offset(next) - (key1 + pos));
                    pos++;
                }
                Preconditions3.checkParameter(appContext, new String(decoded, 0, pos));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9dda);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    decoded2[pos2] = mapper.mapChar((table[pos2 % table.length] ^ key2 + key2 + pos2) + offset);
                    pos2++;
                }
                Preconditions3.checkParameter(callback, new String(decoded2, 0, pos2));
                ContentSource4 contentSource4 = this.navigator;
                ModuleSpec spec4 = this.currentItem;
                String fallback = null;
                if (spec4 == null) {
                    LateinitErrors.throwUninitialized(LiteralDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9c6a)));
                    spec4 = null;
                }
                ScreenStateBase screenMetadata = (ScreenState8) spec4.dispatch(939380);
                contentSource4.dispatch(227376, appContext, screenMetadata != null ? (String) screenMetadata.dispatch(152928) : fallback, new ResultListenerAdapter(callback));
                break;
            }
            // The message goes through this class's dispatch first and only then to the analytics
            // store, so analytics sees it after any internal handling.
            case 51: {
                String message = (String) objArr[0];
                Preconditions3.checkParameter(message, StringUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x50b5)));
                dispatch(1441881, message);
                this.analytics.onMessage(message);
                break;
            }
            // Hands the web bridge and then the repository to this class's own dispatch, and ends
            // with a call that takes no arguments.
            case 52: {
                dispatch(1507411, this.webBridge);
                dispatch(1398182, this.repository2);
                dispatch(1332647);
                break;
            }
            // Returns the current module, or reports an uninitialized property when none has been
            // set.
            case 8931:
                obj = this.currentItem;
                if (obj == null) {
                    LateinitErrors.throwUninitialized(TwinKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb75), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb445)));
                    obj = null;
                }
                break;
            // Casting to ModuleSpec fails with ClassCastException for any other Identifiable2.
            // currentItem is assigned before any nested dispatch, so nested cases that read it
            // find the new module.
            case 20972: {
                Identifiable2 moduleData = (Identifiable2) objArr[0];
                Preconditions3.checkParameter(moduleData,
                        OffsetDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffd411)));
                ModuleSpec spec3 = (ModuleSpec) moduleData;
                this.currentItem = spec3;
                String fallback = null;
                if (spec3 == null) {
                    LateinitErrors.throwUninitialized(TwinKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfdf), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9280)));
                    spec3 = null;
                }
                ((MutableLiveData) dispatch(1245242)).setValue((List) spec3.dispatch(1660297));
                dispatch(1245261, spec3);
                ProgressState progress = (ProgressState) spec3.dispatch(1026767);
                // The progress step runs only when the module has progress state. The screen-state
                // string it receives falls back to null.
                if (progress != null) {
                    ScreenStateBase screenState = (ScreenState8) spec3.dispatch(1048610);
                    dispatch(1966182, progress, screenState != null ? (String) screenState.dispatch(1791378) : fallback);
                }
                // Title and items are published last, followed by a final dispatch that takes no
                // arguments.
                this.titleLiveData.setValue((String) spec3.dispatch(895690));
                this.itemsLiveData2.setValue((List) spec3.dispatch(1551069));
                dispatch(720970);
                break;
            }
            default:
                return super.dispatch(action, objArr);
        }
        return obj;
    }

    /**
     * Sends a code with no arguments through the switch and casts whatever comes back to
     * Identifiable2.
     */
    @Override
    public final Identifiable2 getStore() {
        return (Identifiable2) handleAction(380313);
    }

    /**
     * Replaces optional arguments with null according to bits of the mask, then calls the view
     * model's instance dispatch. For example, mask 6 in case 55 nulls both first and second. Mask
     * 2 nulls only first. This method itself returns null on every path.
     */
    public static Object loadWithDefaults(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 55: {
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) objArr[0];
                String iconUrl = (String) objArr[1];
                String first = (String) objArr[2];
                String second = (String) objArr[3];
                int mask = (Integer) objArr[4];
                contentViewModel2.dispatch(1092314, iconUrl, (mask & 2) != 0 ? null : first, (mask & 4) != 0 ? null : second);
                break;
            }
            case 56: {
                ContentViewModel2 contentViewModel2 = (ContentViewModel2) objArr[0];
                String fallbackValue = (String) objArr[1];
                String value = (String) objArr[2];
                int mask = (Integer) objArr[3];
                contentViewModel2.dispatch(1616648, fallbackValue, (mask & 2) != 0 ? null : value);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Every external call on this view model enters handleAction here.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    /**
     * All eight dependencies are null-checked in turn before any field is assigned. A null
     * dependency therefore stops construction before the LiveData holders exist.
     */
    public ContentViewModel2(ApiStore repository, ContentSource4 navigator, SessionStore2 analytics, Navigator63 config, RequestBuilder29 resources, RecordCommandHandler webBridge, ContextHost session, ResourceItemFactory dataSource) {
        super(null, null, null, 7, null);
        Preconditions3.checkParameter(repository,
                StringRestorer.restore("", (short) (MersenneRandom.nextInt() ^ 0x6c43)));
        // Builds the label for the next null check one character at a time. Each character's
        // mapper offset is shifted by a key from a runtime source and by the position.
        short key = (short) (RandomSource4.nextInt() ^ 0xffff938b);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            decoded[pos] = mapper.mapChar(mapper.offset(next) - (key + key + key + pos));
            pos++;
        }
        Preconditions3.checkParameter(navigator, new String(decoded, 0, pos));
        Preconditions3.checkParameter(analytics, PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a4b), (short) (RuntimeKeys.getCachedHash() ^ 0x47c9)));
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x3afa);
        int[] decoded1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int next = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(next);
            decoded1[pos1] = mapper.mapChar(key1 + pos1 + mapper.offset(next));
            pos1++;
        }
        Preconditions3.checkParameter(config, new String(decoded1, 0, pos1));
        Preconditions3.checkParameter(resources,
                CharShiftDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff65e)));
        Preconditions3.checkParameter(webBridge, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x192c), (short) (RuntimeKeys.getCachedHash() ^ 0x3266)));
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x6429);
        int[] decoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(next);
            decoded2[pos2] = mapper.mapChar(mapper.offset(next) - (key2 + pos2));
            pos2++;
        }
        Preconditions3.checkParameter(session, new String(decoded2, 0, pos2));
        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb440);
        int[] decoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int next = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(next);
            int offset = mapper.offset(next);
            short[] table = DecodeTable.table;
            decoded3[pos3] = mapper.mapChar((table[pos3 % table.length] ^ key3 + key3 + pos3) + offset);
            pos3++;
        }
        Preconditions3.checkParameter(dataSource, new String(decoded3, 0, pos3));
        this.repository2 = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.config = config;
        this.resources = resources;
        this.webBridge = webBridge;
        this.session2 = session;
        this.dataSource = dataSource;
        this.titleLiveData = new MutableLiveData<>();
        this.itemsLiveData2 = new MutableLiveData<>();
        this.resultLiveData = new MutableLiveData<>();
        // Each read-only source is the same object as its mutable holder, so setValue calls in
        // later cases reach observers of these sources.
        this.resultSource = this.resultLiveData;
        this.titleSource = this.titleLiveData;
        this.itemsSource = this.itemsLiveData2;
    }
}
