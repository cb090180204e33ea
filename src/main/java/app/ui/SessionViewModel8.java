/*
 * Holds the state behind one Android screen as a ViewModel and publishes it through six
 * MutableLiveData streams: list, loading, title, state, toast and result. All behaviour runs
 * through dispatch, which hands the code to handle; handle reduces the code by a key-derived
 * modulus and picks one switch case, and many cases call dispatch again, so one request can chain
 * several others. Three mutable fields are shared by the cases: listener, currentItem and
 * response. Case 38 fills them from the remote config snapshot, and most menu and text cases read
 * response and give null or a default when it is absent.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A final ViewModel whose fields are all public, so getFieldValue and outside code can read them
 * directly without going through handle.
 */
public final class SessionViewModel8 extends ViewModel {
    /**
     * One shared instance, built at class load with a null argument.
     */
    public static final EmptyHost Companion = new EmptyHost(null);
    public static final int MAX_ITEMS = 8;
    public final ContextHost resources;
    public final Handler5 eventBus;
    public final ViewRegistry tracker;
    public final ActivityHelper10 textProvider;
    public final Dispatcher224 preferences;
    public final FlowRequester subscription;
    public final CallbackHolder3 dialogHelper;
    public final FlagStore5 featureFlags;
    public final AccountProvider pageStore;
    /**
     * Stored by reference and not copied, so the put in case 37 is visible to whoever passed this
     * map in or to the default map from defaultPendingFlags.
     */
    public final Map pendingFlags;
    public final MessageSender13 analytics;
    public final ConfigHolder65 adsManager;
    public final ScreenState2 remoteConfig;
    public final RequestBuilder3 itemFactory;
    /**
     * Written with setValue in case 35, unlike the other streams, which are written with postValue
     * or only read here; LiveData requires setValue to run on the main thread.
     */
    public final MutableLiveData listLiveData;
    /**
     * Case 1 posts TRUE here before it starts its request; both case 19 and getFieldValue code 47
     * return this same object.
     */
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData titleLiveData;
    public final MutableLiveData stateLiveData;
    public final MutableLiveData toastLiveData;
    /**
     * Case 34 posts a ProfileRecord6 here; case 3 returns the stream itself so a caller can
     * observe it.
     */
    public final MutableLiveData resultLiveData;
    /**
     * Stays null until case 38 finds a record in the remote config snapshot; every case that reads
     * it checks for null first and falls back to null, a default or false.
     */
    public SyncEntry response;
    /**
     * Set only by case 38, possibly to null, and read by case 30, which does nothing while it is
     * null.
     */
    public DataRecord currentItem;
    /**
     * Replaced by args[0] each time case 38 runs; it is read here only through getFieldValue code
     * 43.
     */
    public Dispatchable292 listener;

    /**
     * Each of the fourteen dependencies goes to Preconditions3.checkParameter together with a name
     * built at run time. Only then are the fields stored and the six LiveData objects created, so
     * after construction none of those fields is null.
     */
    public SessionViewModel8(
        ContextHost resources,
        Handler5 eventBus,
        ViewRegistry tracker,
        ActivityHelper10 textProvider,
        Dispatcher224 preferences,
        FlowRequester subscription,
        CallbackHolder3 dialogHelper,
        FlagStore5 featureFlags,
        AccountProvider pageStore,
        Map pendingFlags,
        MessageSender13 analytics,
        ConfigHolder65 adsManager,
        ScreenState2 remoteConfig,
        RequestBuilder3 itemFactory
    ) {
        // Every dependency is checked for null before it is stored.
        short key = (short) (MaskSource.key() ^ 0xfffff858);
        short step = (short) (MaskSource.key() ^ 0xffffd36e);
        // The array is sized by the same source string that the cursor walks, and the loop writes
        // exactly one code per character, so length never exceeds codes.length.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        // Each character becomes an index in its own CharCodec, is shifted back by an offset and
        // is turned back into a character. Java binds * and + tighter than ^, so the offset is
        // table[i % table.length] ^ (i * step + key): at position 0 it is table[0] ^ key, at
        // position 1 it is table[1] ^ (step + key), and the table index wraps with the modulo.
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int index = codec.toIndex(ch);
            short[] table = KeyTable.VALUES;
            codes[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + key));
            length++;
        }
        // new String(codes, 0, length) uses only the filled prefix of the array.
        Preconditions3.checkParameter(resources, new String(codes, 0, length));
        // Here the parameter name comes from a decoder helper that takes the source text and two
        // shorts derived from a key; the lines that follow mix these helpers with inline loops of
        // the same shape.
        Preconditions3.checkParameter(eventBus, LabelDecoder.decode("", (short) (SeedSource.key() ^ 0x3caa), (short) (SeedSource.key() ^ 0x3f65)));
        short key2 = (short) (SeedSource.key() ^ 0x504b);
        short step2 = (short) (SeedSource.key() ^ 0xc4a);
        int[] codes2 = new int["".length()];
        StringCursor cursor2 = new StringCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            // With this precedence the offset is (i * step2) ^ key2, so position 0 is shifted by
            // key2 alone and later positions by the XOR with a growing multiple of step2.
            codes2[length2] = codec.fromIndex(codec.toIndex(ch) - (length2 * step2 ^ key2));
            length2++;
        }
        Preconditions3.checkParameter(tracker, new String(codes2, 0, length2));
        Preconditions3.checkParameter(textProvider, NameDecoder.decode("", (short) (ShiftSource.key() ^ 0xffffd351), (short) (ShiftSource.key() ^ 0xffffaabb)));
        Preconditions3.checkParameter(preferences, TagDecoder.decode("", (short) (OffsetSource.key() ^ 0xffffdcf7), (short) (OffsetSource.key() ^ 0xffffac8e)));
        short key3 = (short) (SaltSource.key() ^ 0x237b);
        int[] codes3 = new int["".length()];
        StringCursor cursor3 = new StringCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.forChar(ch);
            int index = codec.toIndex(ch);
            short[] table = KeyTable.VALUES;
            // The offset is table[i % table.length] ^ (key3 + i): the position is added to the key
            // before the XOR, not after it.
            codes3[length3] = codec.fromIndex(index - (table[length3 % table.length] ^ key3 + length3));
            length3++;
        }
        Preconditions3.checkParameter(subscription, new String(codes3, 0, length3));
        Preconditions3.checkParameter(dialogHelper, WordDecoder.decode("", (short) (SaltSource.key() ^ 0x204f)));
        short key4 = (short) (ShiftSource.key() ^ 0xffffeb5e);
        int[] codes4 = new int["".length()];
        StringCursor cursor4 = new StringCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The short key4 is promoted to int before the sum, so 3 * key4 + i cannot wrap at
            // short range; the shift is three times the key plus the position.
            codes4[length4] = codec.fromIndex(codec.toIndex(ch) - (key4 + key4 + key4 + length4));
            length4++;
        }
        Preconditions3.checkParameter(featureFlags, new String(codes4, 0, length4));
        Preconditions3.checkParameter(pageStore, TermDecoder.decode("", (short) (KeyMixer.key() ^ 0x66c7), (short) (KeyMixer.key() ^ 0x26c)));
        Preconditions3.checkParameter(pendingFlags, NoteDecoder.decode("", (short) (ShiftSource.key() ^ 0xfffffd56)));
        Preconditions3.checkParameter(analytics, KeyDecoder.decode("", (short) (SaltSource.key() ^ 0x7b9a)));
        Preconditions3.checkParameter(adsManager, PhraseDecoder.decode("", (short) (ShiftSource.key() ^ 0xffffcaca), (short) (ShiftSource.key() ^ 0xffffed79)));
        short key5 = (short) (PadSource.key() ^ 0xffffc52f);
        int[] codes5 = new int["".length()];
        StringCursor cursor5 = new StringCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharCodec codec = CharCodec.forChar(ch);
            // This is the simplest variant: each character is moved back by key5 plus its
            // position, so the shift grows by one at each step.
            codes5[length5] = codec.fromIndex(codec.toIndex(ch) - (key5 + length5));
            length5++;
        }
        Preconditions3.checkParameter(remoteConfig, new String(codes5, 0, length5));
        Preconditions3.checkParameter(itemFactory, TokenDecoder.decode("", (short) (MaskSource.key() ^ 0xffffa9e0)));
        // Every check runs before the first assignment, so a null argument fails construction
        // before any field is set.
        this.resources = resources;
        this.eventBus = eventBus;
        this.tracker = tracker;
        this.textProvider = textProvider;
        this.preferences = preferences;
        this.subscription = subscription;
        this.dialogHelper = dialogHelper;
        this.featureFlags = featureFlags;
        this.pageStore = pageStore;
        this.pendingFlags = pendingFlags;
        this.analytics = analytics;
        this.adsManager = adsManager;
        this.remoteConfig = remoteConfig;
        this.itemFactory = itemFactory;
        // The streams start with no value; observers see nothing until the matching case posts or
        // sets one.
        this.listLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.titleLiveData = new MutableLiveData();
        this.stateLiveData = new MutableLiveData();
        this.toastLiveData = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
    }

    // Constructor for default arguments: each set bit in mask replaces the matching parameter with its default.
    public SessionViewModel8(ContextHost resources, Handler5 eventBus, ViewRegistry tracker, ActivityHelper10 textProvider, Dispatcher224 preferences, FlowRequester subscription, CallbackHolder3 dialogHelper, FlagStore5 featureFlags, AccountProvider pageStore, Map pendingFlags, MessageSender13 analytics, ConfigHolder65 adsManager, ScreenState2 remoteConfig, RequestBuilder3 itemFactory, int mask, ConstructorMarker marker) {
        // Bits 16 to 8192 cover parameters five to fourteen in order, and the first four
        // parameters have no default, so bits 1, 2, 4 and 8 have no effect. For example, mask 16 |
        // 1024 = 1040 replaces preferences with a Dispatcher224 over a new PreferenceSource and
        // analytics with new MessageSender13(null, 1, null), and passes every other argument
        // through unchanged.
        this(resources, eventBus, tracker, textProvider, (mask & 16) != 0 ? new Dispatcher224(new PreferenceSource()) : preferences, (mask & 32) != 0 ? new FlowRequester((FlowClient) FlowClient.Companion.dispatch(786457)) : subscription, (mask & 64) != 0 ? new CallbackHolder3((CallbackStore) CallbackLocator.lookup(109233)) : dialogHelper, (mask & 128) != 0 ? defaultFeatureFlags() : featureFlags, (mask & 256) != 0 ? new AccountProvider() : pageStore, (mask & 512) != 0 ? defaultPendingFlags() : pendingFlags, (mask & 1024) != 0 ? new MessageSender13(null, 1, null) : analytics, (mask & 2048) != 0 ? new ConfigHolder65(new PreferenceSource()) : adsManager, (mask & 4096) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(327691) : remoteConfig, (mask & 8192) != 0 ? new RequestBuilder3() : itemFactory);
    }

    /**
     * Gets the default flag store from FlagLocator by a fixed code and checks it is not null
     * before returning it, so a failed lookup stops here and not later inside handle.
     */
    private static FlagStore5 defaultFeatureFlags() {
        FlagStore5 featureFlags = (FlagStore5) FlagLocator.lookup(873843);
        short key = (short) (SeedSource.key() ^ 0x127);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Unlike the constructor loops, this loop adds its offset: the shift is key ^ i, so
            // the position is XORed into the key and not added to it.
            codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(ch));
            length++;
        }
        Preconditions3.checkNotNull(featureFlags, new String(codes, 0, length));
        return featureFlags;
    }

    /**
     * Takes two steps: it looks up a MapLocator by one code, then asks it for the map by a second
     * code. The result is checked for null before it is returned.
     */
    private static Map defaultPendingFlags() {
        Map pendingFlags = (Map) ((MapLocator) MapLocator.lookup(1223399)).dispatch(1987987);
        short key = (short) (SeedSource.key() ^ 0x4ba6);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // The shift added here is 2 * key + i, applied on the forward side of the codec index.
            codes[length] = codec.fromIndex(key + key + length + codec.toIndex(ch));
            length++;
        }
        Preconditions3.checkNotNull(pendingFlags, new String(codes, 0, length));
        return pendingFlags;
    }

    /**
     * Static accessor for callers outside the class. objArr[0] must be a SessionViewModel8, and
     * for code 48 objArr[1] must be a Dispatchable405, or the casts throw ClassCastException. An
     * empty array throws ArrayIndexOutOfBoundsException, and any code that reduces to none of 42
     * to 48 returns null.
     */
    public static Object getFieldValue(int i, Object... objArr) {
        // The divisor is the same key-derived value that handle uses, so both methods reduce codes
        // the same way. Java's % keeps the sign of the dividend, so a negative i gives a remainder
        // that is zero or negative and falls to default; a divisor of zero would throw
        // ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 42:
                return ((SessionViewModel8) objArr[0]).tracker;
            case 43:
                return ((SessionViewModel8) objArr[0]).listener;
            case 44:
                return ((SessionViewModel8) objArr[0]).stateLiveData;
            case 45:
                return ((SessionViewModel8) objArr[0]).titleLiveData;
            case 46:
                return ((SessionViewModel8) objArr[0]).toastLiveData;
            case 47:
                return ((SessionViewModel8) objArr[0]).loadingLiveData;
            // Forwards the callback to dispatch under another code and returns null, whatever that
            // call produces.
            case 48:
                ((SessionViewModel8) objArr[0]).dispatch(262187, (Dispatchable405) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    // Runs the operation selected by code and returns its result, or null.
    private Object handle(int code, Object... args) {
        // Starts as null, so a case that never assigns it, such as 30 to 33 and 35 to 38, returns
        // null from dispatch.
        Object result = null;
        MenuEntry entry;
        // Only the remainder chooses the case, so any two codes that share a remainder run the
        // same branch.
        switch (code % (0xc2241a58 ^ KeyMixer.key())) {
            // Posts TRUE to loading before it starts the request. The request gets a string read
            // from response, or null when there is no response, and a LoadListener bound to this
            // instance. Last, it sends false to featureFlags under its own code. postValue makes
            // the loading update safe from any thread.
            case 1:
                {
                    loadingLiveData.postValue(Boolean.TRUE);
                    Requester requester = dialogHelper;
                    SyncEntry response = this.response;
                    requester.dispatch(1179692, response != null ? (String) response.dispatch(1616613) : null, new LoadListener(this));
                    featureFlags.dispatch(131080, false);
                    break;
                }
            // Follows response, then record, then details. If any link is null the case falls
            // through to the null assignment below, so it never throws on a missing link.
            case 2:
                {
                    SyncEntry response = this.response;
                    if (response != null) {
                        DataRecord record = (DataRecord) response.dispatch(1988011);
                        if (record != null) {
                            RecordDetails details = (RecordDetails) record.dispatch(1354457);
                            if (details != null) {
                                result = (String) details.dispatch(1354455);
                                break;
                            }
                        }
                    }
                    result = null;
                    break;
                }
            case 3:
                result = resultLiveData;
                break;
            // Builds the menu entry of type 6. The name is computed here and the title comes from
            // the string resource, and the call passes the same trailing arguments as every other
            // create call in this method.
            case 10:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    RequestBuilder3 builder = itemFactory;
                    short key = (short) (PadSource.key() ^ 0xffffecf5);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + key + length));
                        length++;
                    }
                    String name = new String(codes, 0, length);
                    String title = resources.getString(Strings.titleType6);
                    SyncEntry response = this.response;
                    result = (MenuEntry) RequestBuilder3.create(1835069, builder, 6, name, title, response, callback, null, null, 96, null);
                    break;
                }
            // Reads an interval from the map in args[0] under a computed key. It starts from
            // 300000, which stays in place when the value is null or empty, reduces to 0, or fails
            // to parse.
            case 11:
                {
                    HashMap stringHashMap = (HashMap) args[0];
                    short key = (short) (TwistSource.key() ^ 0xd21);
                    short step = (short) (TwistSource.key() ^ 0x7cb6);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int index = codec.toIndex(ch);
                        short[] table = KeyTable.VALUES;
                        codes[length] = codec.fromIndex((table[length % table.length] ^ key + key + length * step) + index);
                        length++;
                    }
                    String str = (String) ErrorNotifier4.dispatch(2162757, stringHashMap, new String(codes, 0, length));
                    long interval = 300000L;
                    try {
                        // A null or empty string never reaches the parser, so the default is kept
                        // without raising an exception.
                        if (!(str == null || str.length() == 0)) {
                            Validator5.dispatch(349538, str);
                            // The value is parsed twice. If it fits in an int and is not zero, it
                            // is parsed again as a long. So "600000" gives 600000 and "0" keeps
                            // 300000. "abc" and "3000000000" both keep 300000, because
                            // Integer.parseInt throws for them and the catch swallows the
                            // exception.
                            if (Integer.parseInt(str) != 0) {
                                interval = Long.parseLong(str);
                            }
                        }
                    } catch (NumberFormatException e) {
                    }
                    // Returned as a boxed Long, which callers unbox with a (Long) cast.
                    result = interval;
                    break;
                }
            case 12:
                result = stateLiveData;
                break;
            case 13:
                result = listLiveData;
                break;
            case 14:
                result = titleLiveData;
                break;
            // Returns the type 13 entry only when another dispatch code and two preference checks
            // all give true. The inner break skips the null assignment below; any failed check
            // reaches it.
            case 15:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    if ((Boolean) dispatch(1725861)) {
                        Dispatcher224 prefs = this.preferences;
                        short key = (short) (SeedSource.key() ^ 0x7046);
                        short step = (short) (SeedSource.key() ^ 0x5d6d);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int index = codec.toIndex(ch);
                            short[] table = KeyTable.VALUES;
                            codes[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + key));
                            length++;
                        }
                        // Both preference checks use keys built at run time. Each check is a
                        // separate dispatch, so the second runs only when the first is true.
                        if ((Boolean) prefs.dispatch(2140946, new String(codes, 0, length))) {
                            Dispatcher224 prefs2 = this.preferences;
                            short key2 = (short) (OffsetSource.key() ^ 0xffffac0a);
                            short step2 = (short) (OffsetSource.key() ^ 0xffffb60a);
                            int[] codes2 = new int["".length()];
                            StringCursor cursor2 = new StringCursor("");
                            int length2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes2[length2] = codec.fromIndex(key2 + length2 + codec.toIndex(ch) + step2);
                                length2++;
                            }
                            if ((Boolean) prefs2.dispatch(1507412, new String(codes2, 0, length2))) {
                                RequestBuilder3 builder = itemFactory;
                                short key3 = (short) (TwistSource.key() ^ 0x6c98);
                                short step3 = (short) (TwistSource.key() ^ 0x2534);
                                int[] codes3 = new int["".length()];
                                StringCursor cursor3 = new StringCursor("");
                                int length3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes3[length3] = codec.fromIndex(codec.toIndex(ch) - (length3 * step3 ^ key3));
                                    length3++;
                                }
                                String name = new String(codes3, 0, length3);
                                String title = resources.getString(Strings.titleType13);
                                SyncEntry response = this.response;
                                result = (MenuEntry) RequestBuilder3.create(1835069, builder, 13, name, title, response, callback, null, null, 96, null);
                                break;
                            }
                        }
                    }
                    // Reached when any of the three conditions fails, so the caller gets null and
                    // case 35 leaves the entry out.
                    result = null;
                    break;
                }
            // When the preference check is true, the case returns null only if ListCheck accepts
            // the response list and adsManager also reports true; otherwise it builds the type 5
            // entry. When the check is false it builds a type 5 entry as well, but with a name
            // computed on a different path.
            case 16:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    Dispatcher224 prefs = this.preferences;
                    short key = (short) (PadSource.key() ^ 0xfffff86b);
                    short step = (short) (PadSource.key() ^ 0xffff8cf1);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + length) - step);
                        length++;
                    }
                    if ((Boolean) prefs.dispatch(1638488, new String(codes, 0, length))) {
                        SyncEntry response = this.response;
                        // Set before the test so that the early break at the ListCheck condition
                        // returns null and not a stale value.
                        result = null;
                        // With no response the list is null and is still passed to ListCheck along
                        // with the two computed strings.
                        List list = response != null ? (List) response.dispatch(1376326) : null;
                        short key2 = (short) (KeyMixer.key() ^ 0x40cd);
                        short step2 = (short) (KeyMixer.key() ^ 0x2e31);
                        int[] codes2 = new int["".length()];
                        StringCursor cursor2 = new StringCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[length2] = codec.fromIndex(key2 + length2 + codec.toIndex(ch) - step2);
                            length2++;
                        }
                        String marker = new String(codes2, 0, length2);
                        short key3 = (short) (PadSource.key() ^ 0xffffea9c);
                        int[] codes3 = new int["".length()];
                        StringCursor cursor3 = new StringCursor("");
                        int length3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int index = codec.toIndex(ch);
                            short[] table = KeyTable.VALUES;
                            codes3[length3] = codec.fromIndex(index - (table[length3 % table.length] ^ key3 + length3));
                            length3++;
                        }
                        // && stops early: adsManager is asked only when ListCheck returns true.
                        if ((Boolean) ListCheck.dispatch(1703998, new String(codes3, 0, length3), list, marker) && (Boolean) adsManager.dispatch(1878759)) {
                            break;
                        }
                        RequestBuilder3 builder = itemFactory;
                        String name = WordDecoder.decode("", (short) (SaltSource.key() ^ 0x2f79));
                        String title = resources.getString(Strings.titleType5);
                        SyncEntry response1 = this.response;
                        result = (MenuEntry) RequestBuilder3.create(1835069, builder, 5, name, title, response1, callback, null, null, 96, null);
                        break;
                    }
                    // The branch where the preference check is false; it builds the same entry
                    // type with a name from an inline loop and not from WordDecoder.
                    RequestBuilder3 builder = itemFactory;
                    short key2 = (short) (SaltSource.key() ^ 0x4dd8);
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[length2] = codec.fromIndex(codec.toIndex(ch) - (key2 + key2 + key2 + length2));
                        length2++;
                    }
                    String name = new String(codes2, 0, length2);
                    String title = resources.getString(Strings.titleType5);
                    SyncEntry response = this.response;
                    result = (MenuEntry) RequestBuilder3.create(1835069, builder, 5, name, title, response, callback, null, null, 96, null);
                    break;
                }
            // Builds the type 2 entry and then copies two strings into it, each read from a
            // SyncEntry that the entry itself returns. If either lookup returns null, the chained
            // dispatch throws NullPointerException.
            case 17:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    RequestBuilder3 builder = itemFactory;
                    short key = (short) (PadSource.key() ^ 0xffffb135);
                    short step = (short) (PadSource.key() ^ 0xffffc954);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + length) + step);
                        length++;
                    }
                    String name = new String(codes, 0, length);
                    String title = resources.getString(Strings.titleType2);
                    SyncEntry response = this.response;
                    entry = (MenuEntry) RequestBuilder3.create(1835069, builder, 2, name, title, response, callback, null, null, 96, null);
                    result = entry;
                    // The inner calls run before the outer one, so each value is read from the
                    // freshly created entry before it is written back into it.
                    entry.dispatch(1463714, (String) ((SyncEntry) entry.dispatch(633538)).dispatch(1354456));
                    entry.dispatch(1594789, (String) ((SyncEntry) entry.dispatch(502462)).dispatch(895689));
                    break;
                }
            case 18:
                result = toastLiveData;
                break;
            case 19:
                result = loadingLiveData;
                break;
            // Builds the type 4 entry and attaches the PromoData from the current remote config
            // snapshot, or null when there is no snapshot.
            case 20:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    RequestBuilder3 builder = itemFactory;
                    short key = (short) (MaskSource.key() ^ 0xffff8a83);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(key + length + codec.toIndex(ch));
                        length++;
                    }
                    String name = new String(codes, 0, length);
                    String title = resources.getString(Strings.titleType4);
                    SyncEntry response = this.response;
                    entry = (MenuEntry) RequestBuilder3.create(1835069, builder, 4, name, title, response, callback, null, null, 96, null);
                    result = entry;
                    ConfigSnapshot snapshot = (ConfigSnapshot) remoteConfig.dispatch(720919);
                    entry.dispatch(415114, snapshot != null ? (PromoData) snapshot.dispatch(1791377) : null);
                    break;
                }
            // Gives a string from the response's record, or null when either the response or its
            // record is missing.
            case 21:
                {
                    SyncEntry response = this.response;
                    if (response != null) {
                        DataRecord record = (DataRecord) response.dispatch(305869);
                        if (record != null) {
                            result = (String) record.dispatch(1441839);
                            break;
                        }
                    }
                    result = null;
                    break;
                }
            // Returns the type 15 entry only when response is not null, its own flag is true,
            // another dispatch code is true, and at least one of two further codes is true. The
            // title resource is chosen between enabled and disabled by yet another dispatch code.
            case 22:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    SyncEntry response = this.response;
                    // Short-circuit order matters: when response is null, none of the dispatch
                    // calls run. Each Boolean is unboxed, so a null from any of them would throw.
                    if (response != null && ((Boolean) response.dispatch(1660332)).booleanValue() && (Boolean) dispatch(852020)
                            && ((Boolean) dispatch(1376325) || (Boolean) dispatch(895711))) {
                        RequestBuilder3 builder = itemFactory;
                        String name = KeyDecoder.decode("", (short) (MaskSource.key() ^ 0xffffa4e9));
                        String title = resources.getString(((Boolean) dispatch(1791399)).booleanValue() ? SharedStrings.titleEnabled : SharedStrings.titleDisabled);
                        SyncEntry response1 = this.response;
                        result = (MenuEntry) RequestBuilder3.create(1835069, builder, 15, name, title, response1, callback, null, null, 96, null);
                        break;
                    }
                    result = null;
                    break;
                }
            // Four nested checks must pass: the first preference, the second preference together
            // with another dispatch code, and a non-null Attachment on the response. Only then is
            // the type 14 candidate built.
            case 23:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    Dispatcher224 prefs = this.preferences;
                    short key = (short) (ShiftSource.key() ^ 0xffffc4ae);
                    short step = (short) (ShiftSource.key() ^ 0xffffbd6a);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex((length * step ^ key) + codec.toIndex(ch));
                        length++;
                    }
                    boolean enabled = (Boolean) prefs.dispatch(1878794, new String(codes, 0, length));
                    // Set early so that every failed check leaves the result as null.
                    result = null;
                    if (enabled) {
                        Dispatcher224 prefs2 = this.preferences;
                        short key2 = (short) (SaltSource.key() ^ 0x7ac9);
                        int[] codes2 = new int["".length()];
                        StringCursor cursor2 = new StringCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes2[length2] = codec.fromIndex(codec.toIndex(ch) - (key2 + length2));
                            length2++;
                        }
                        if ((Boolean) prefs2.dispatch(1682180, new String(codes2, 0, length2)) && (Boolean) dispatch(873869)) {
                            SyncEntry response = this.response;
                            if ((response != null ? (Attachment) response.dispatch(961251) : null) != null) {
                                RequestBuilder3 builder = itemFactory;
                                short key3 = (short) (SaltSource.key() ^ 0x2e00);
                                int[] codes3 = new int["".length()];
                                StringCursor cursor3 = new StringCursor("");
                                int length3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int index = codec.toIndex(ch);
                                    short[] table = KeyTable.VALUES;
                                    codes3[length3] = codec.fromIndex((table[length3 % table.length] ^ key3 + key3 + length3) + index);
                                    length3++;
                                }
                                String name = new String(codes3, 0, length3);
                                String title = resources.getString(Strings.titleType14);
                                SyncEntry response1 = this.response;
                                MenuEntry candidate = (MenuEntry) RequestBuilder3.create(1835069, builder, 14, name, title, response1, callback, null, null, 96, null);
                                // The candidate is always built first, but it is returned only
                                // when EntryCheck rejects it together with the two computed
                                // strings; otherwise the result stays null.
                                if (!(Boolean) EntryCheck.dispatch(1791374, SymbolDecoder.decode("", (short) (KeyMixer.key() ^ 0x22f1)), candidate,
                                        SignDecoder.decode("", (short) (ShiftSource.key() ^ 0xffffb16c)))) {
                                    result = candidate;
                                }
                            }
                        }
                    }
                    break;
                }
            // Builds the type 3 entry; the name shift is 2 * key + position, subtracted from each
            // character index.
            case 24:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    RequestBuilder3 builder = itemFactory;
                    short key = (short) (MaskSource.key() ^ 0xffffb9bf);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + key + length));
                        length++;
                    }
                    String name = new String(codes, 0, length);
                    String title = resources.getString(Strings.titleType3);
                    SyncEntry response = this.response;
                    result = (MenuEntry) RequestBuilder3.create(1835069, builder, 3, name, title, response, callback, null, null, 96, null);
                    break;
                }
            // Compares a string from the response with a computed string through TextCompare,
            // passing the same trailing true as cases 26 and 27. With no response the value is
            // null, and the result is still a boxed boolean.
            case 25:
                {
                    SyncEntry response = this.response;
                    String value = response != null ? (String) response.dispatch(1704012) : null;
                    result = ((Boolean) TextCompare.dispatch(2031680,
                            MarkDecoder.decode("", (short) (SaltSource.key() ^ 0x34f1), (short) (SaltSource.key() ^ 0x7562)), value, true))
                            .booleanValue();
                    break;
                }
            // Has the same shape as case 25 but reads another response field and uses another
            // computed string to compare against.
            case 26:
                {
                    SyncEntry response = this.response;
                    String value = response != null ? (String) response.dispatch(1245230) : null;
                    result = ((Boolean) TextCompare.dispatch(2031680,
                            CodeDecoder.decode("", (short) (SaltSource.key() ^ 0x3d55), (short) (SaltSource.key() ^ 0x6622)), value, true))
                            .booleanValue();
                    break;
                }
            // Has the same comparison as cases 25 and 26, but the expected string is built inline:
            // each character is shifted forward by key + position + step.
            case 27:
                {
                    SyncEntry response = this.response;
                    String value = response != null ? (String) response.dispatch(349560) : null;
                    short key = (short) (TwistSource.key() ^ 0x5382);
                    short step = (short) (TwistSource.key() ^ 0x6e49);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(key + length + codec.toIndex(ch) + step);
                        length++;
                    }
                    result = ((Boolean) TextCompare.dispatch(2031680, new String(codes, 0, length), value, true)).booleanValue();
                    break;
                }
            // args[0] must be a DataRecord. The case is true only when its string is not null and
            // equals the computed string; a null value skips building that string entirely.
            case 28:
                {
                    String value = (String) ((DataRecord) args[0]).dispatch(109239);
                    boolean matches;
                    if (value != null) {
                        short key = (short) (OffsetSource.key() ^ 0xffffb554);
                        short step = (short) (OffsetSource.key() ^ 0xffffcf83);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[length] = codec.fromIndex(codec.toIndex(ch) - (length * step ^ key));
                            length++;
                        }
                        if (java.util.Objects.equals(value, new String(codes, 0, length))) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            // Gives false when the first response field equals "". Otherwise it gives true as soon
            // as any of three further response fields equals its computed string, checked in
            // order. A null response passes the first test, because null is not equal to "", and
            // then the later comparisons see null values.
            case 29:
                {
                    SyncEntry response = this.response;
                    String value = null;
                    boolean matches;
                    // Objects.equals tolerates null on either side, so a missing response reaches
                    // the inner checks and does not throw.
                    if (!java.util.Objects.equals("", response != null ? (String) response.dispatch(393252) : null)) {
                        SyncEntry response1 = this.response;
                        String value1 = response1 != null ? (String) response1.dispatch(1507398) : null;
                        short key = (short) (KeyMixer.key() ^ 0x11db);
                        short step = (short) (KeyMixer.key() ^ 0x81e);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + length) - step);
                            length++;
                        }
                        if (!java.util.Objects.equals(new String(codes, 0, length), value1)) {
                            SyncEntry response2 = this.response;
                            String value2 = response2 != null ? (String) response2.dispatch(1747704) : null;
                            if (!java.util.Objects.equals(TagDecoder.decode("", (short) (TwistSource.key() ^ 0x5499), (short) (TwistSource.key() ^ 0x228)), value2)) {
                                SyncEntry response3 = this.response;
                                if (response3 != null) {
                                    // value keeps its initial null when there is no response, so
                                    // the last comparison is made against null.
                                    value = (String) response3.dispatch(633558);
                                }
                                short key2 = (short) (SeedSource.key() ^ 0x2f23);
                                int[] codes2 = new int["".length()];
                                StringCursor cursor2 = new StringCursor("");
                                int length2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int index = codec.toIndex(ch);
                                    short[] table = KeyTable.VALUES;
                                    codes2[length2] = codec.fromIndex(index - (table[length2 % table.length] ^ key2 + length2));
                                    length2++;
                                }
                                if (!java.util.Objects.equals(new String(codes2, 0, length2), value)) {
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            // Runs only when currentItem exists and its string is not empty. It then asks the
            // subscription requester for a query built from the session user's value and that
            // string, and hands the reply to a FetchListener bound to this instance.
            case 30:
                {
                    DataRecord record = currentItem;
                    if (record != null) {
                        CharSequence sequence = (String) record.dispatch(655390);
                        if (sequence != null && sequence.length() > 0) {
                            Requester requester = this.subscription;
                            QueryFactory factory = Query.Companion;
                            // Each step of the chain is cast and dereferenced, so a null
                            // SessionHolder or UserSession throws before the explicit null check
                            // on the final value.
                            String value = (String) ((UserSession) ((SessionHolder) pageStore.dispatch(1092302)).dispatch(1716714)).dispatch(137618);
                            short key = (short) (SeedSource.key() ^ 0x41a8);
                            int[] codes = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[length] = codec.fromIndex(key + key + key + length + codec.toIndex(ch));
                                length++;
                            }
                            // Fails here, before the request is sent, when the user value is null.
                            Preconditions3.checkNotNull(value, new String(codes, 0, length));
                            requester.dispatch(174776, (Query) factory.dispatch(589843, value, sequence), new FetchListener(this));
                        }
                    }
                    break;
                }
            // Always registers the base section under its view id. The optional section is
            // created, given a SectionListener and registered only when the preference check is
            // true.
            case 31:
                {
                    Handler5 handler = eventBus;
                    handler.dispatch(1481513, new BaseSection(), ViewIds25.baseSection);
                    if ((Boolean) this.preferences.dispatch(764661)) {
                        OptionalSection sy = (OptionalSection) OptionalSection.Companion.dispatch(1813219);
                        sy.dispatch(349539, new SectionListener(this));
                        handler.dispatch(2180585, sy, ViewIds25.optionalSection);
                    }
                    break;
                }
            // Releases the subscription requester that case 30 uses to send its queries.
            case 32:
                this.subscription.dispose();
                break;
            // Triggers another dispatch code only when two flags are true and a third preference
            // is false; all three are asked in that order and the chain stops early.
            case 33:
                if ((Boolean) this.preferences.dispatch(720968) && (Boolean) featureFlags.dispatch(218461) && !(Boolean) this.preferences.dispatch(1376349)) {
                    dispatch(611689);
                }
                break;
            // Builds a ProfileRecord6 from the DataRecord in args[0] and posts it to result.
            // Missing address, secondary, tertiary and label texts become new empty strings;
            // primaryText is passed through as read. The joined text must not be null.
            case 34:
                {
                    DataRecord record = (DataRecord) args[0];
                    MutableLiveData data = resultLiveData;
                    String primaryText = (String) record.dispatch(131100);
                    AddressInfo address = (AddressInfo) record.dispatch(983089);
                    String addressText;
                    // addressText is assigned inside the condition. When address is null the
                    // second part never runs and the empty fallback is used.
                    if (address == null || (addressText = (String) address.dispatch(1114149)) == null) {
                        addressText = new String();
                    }
                    String secondaryText = (String) record.dispatch(1048620);
                    if (secondaryText == null) {
                        secondaryText = new String();
                    }
                    String tertiaryText = (String) record.dispatch(1310767);
                    if (tertiaryText == null) {
                        tertiaryText = new String();
                    }
                    // Picks a tag from the record's list through LinkSpan2. tagMatches becomes
                    // true only when the tag equals one of two computed strings, and it stays
                    // false when the tag is null.
                    String tag = (String) LinkSpan2.dispatch(1288916, (List) record.dispatch(458787),
                            TextDecoder.decode("", (short) (ShiftSource.key() ^ 0xffff9375)));
                    boolean tagMatches = false;
                    if (tag != null) {
                        short key = (short) (PadSource.key() ^ 0xffffa3b3);
                        short step = (short) (PadSource.key() ^ 0xffffa8ca);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + length) + step);
                            length++;
                        }
                        if (java.util.Objects.equals(tag, new String(codes, 0, length))
                                || java.util.Objects.equals(tag, NoteDecoder.decode("", (short) (ShiftSource.key() ^ 0xffffa790)))) {
                            tagMatches = true;
                        }
                    }
                    String rawLabel = (String) record.dispatch(1376312);
                    String label = rawLabel == null ? new String() : rawLabel;
                    String joined = (String) ListJoiner.dispatch(1987988, (List) record.dispatch(1136017),
                            KeyDecoder.decode("", (short) (KeyMixer.key() ^ 0x3b12)));
                    // Fails here when ListJoiner returns null, before anything is posted.
                    Preconditions3.checkNotNull(joined,
                            PhraseDecoder.decode("",
                            (short) (MaskSource.key() ^ 0xffffa8c6), (short) (MaskSource.key() ^ 0xffffeb4f)));
                    ConfigSnapshot snapshot = (ConfigSnapshot) remoteConfig.dispatch(2119063);
                    // The interval is the Long that another dispatch code returns for the
                    // snapshot's map, or for null when there is no snapshot. Unboxing it throws if
                    // that code returns null.
                    long interval = (Long) dispatch(1987997, snapshot != null ? (HashMap) snapshot.dispatch(917534) : null);
                    boolean recordFlag = (Boolean) dispatch(2009860, record);
                    // postValue lets this case run off the main thread; observers see only the
                    // last value posted before delivery.
                    data.postValue(new ProfileRecord6(primaryText, addressText, secondaryText, tertiaryText, tagMatches, label, joined, interval, recordFlag));
                    break;
                }
            // Collects the menu entries in a fixed order. One optional entry comes first; then,
            // only when response exists, four required entries alternate with three more optional
            // ones. That gives at most eight entries with a response and at most one without it.
            // Optional entries are added only when they are not null; required ones are added
            // without a check.
            case 35:
                {
                    Dispatchable405 callback = (Dispatchable405) args[0];
                    List list = new ArrayList<>();
                    MenuEntry first = (MenuEntry) dispatch(415096, callback);
                    if (first != null) {
                        list.add(first);
                    }
                    if (this.response != null) {
                        list.add((MenuEntry) dispatch(1354469, callback));
                        MenuEntry second = (MenuEntry) dispatch(218483, callback);
                        if (second != null) {
                            list.add(second);
                        }
                        list.add((MenuEntry) dispatch(240330, callback));
                        MenuEntry third = (MenuEntry) dispatch(1201545, callback);
                        if (third != null) {
                            list.add(third);
                        }
                        list.add((MenuEntry) dispatch(720938, callback));
                        MenuEntry fourth = (MenuEntry) dispatch(1682158, callback);
                        if (fourth != null) {
                            list.add(fourth);
                        }
                        list.add((MenuEntry) dispatch(830158, callback));
                    }
                    // setValue replaces the whole list at once, so observers never see a partly
                    // built menu.
                    listLiveData.setValue(list);
                    break;
                }
            // Configures the tracker through a fixed sequence of setup helpers, passing
            // textProvider and the session user's string where they are needed. DividerSetup runs
            // twice, before and after the spacing, background and click steps. Any change to the
            // order changes the sequence in which the helpers act on the tracker.
            case 36:
                {
                    ViewSetup.dispatch(677229, tracker, 2);
                    ToolbarSetup.dispatch(1703990, tracker);
                    HeaderSetup.dispatch(1354503, tracker);
                    ListSetup.dispatch(349539, tracker);
                    DividerSetup.dispatch(589844, tracker);
                    FooterSetup.dispatch(1856948, tracker);
                    // The user string is read through pageStore with casts at every step, so a
                    // null holder or session throws here.
                    LocaleSetup.dispatch(1245273, tracker, (String) ((UserSession) ((SessionHolder) pageStore.dispatch(1223378)).dispatch(1432716)).dispatch(1186226), textProvider);
                    ActionSetup.dispatch(1725837, tracker, textProvider);
                    SpacingSetup.dispatch(546208, tracker, null, 1);
                    ((SpacingSpec) SpacingSetup.dispatch(196665, tracker)).dispatch(1485535, 0, 16, 0, 0);
                    ((SpacingSpec) Holder.dispatch(1419994, tracker)).dispatch(174773, 16, 0, 16, 0);
                    BackgroundSetup.dispatch(1398146, tracker, null);
                    ClickSetup.dispatch(917534, tracker);
                    Bus.dispatch(1441841, tracker);
                    DividerSetup.dispatch(589844, tracker);
                    ReportEntry2.attach(tracker);
                    FlowLauncher2.attach(tracker);
                    ThemeSetup.Companion.dispatch(873841, tracker);
                    break;
                }
            // Records FALSE in the shared pendingFlags map under a computed key; a later call
            // overwrites the same key and does not add a new one.
            case 37:
                {
                    Map map = pendingFlags;
                    short key = (short) (ShiftSource.key() ^ 0xffffe018);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromIndex(codec.toIndex(ch) - (key + length));
                        length++;
                    }
                    map.put(new String(codes, 0, length), Boolean.FALSE);
                    break;
                }
            // Sets up the screen. It stores the listener, takes currentItem from the remote config
            // snapshot and, when an item is found, rebuilds response from it and passes the item
            // on to another code. Four further codes then run in a fixed order. Unless a
            // preference says otherwise, it runs one of two follow-up codes and sends an analytics
            // event.
            case 38:
                {
                    listener = (Dispatchable292) args[0];
                    SessionSnapshot snapshot = (SessionSnapshot) remoteConfig.dispatch(1900609);
                    DataRecord itemMatch;
                    if (snapshot != null) {
                        itemMatch = (DataRecord) snapshot.dispatch(2053527);
                    } else {
                        itemMatch = null;
                    }
                    currentItem = itemMatch;
                    // response is replaced only when an item is found, so with no item the
                    // previous response stays, which is null on the first call.
                    if (itemMatch != null) {
                        this.response = SyncEntry.from(itemMatch);
                        dispatch(1288948, itemMatch);
                    }
                    dispatch(1878787);
                    dispatch(1660332);
                    dispatch(1769556);
                    dispatch(568033);
                    if (!(Boolean) this.preferences.dispatch(415125)) {
                        if ((Boolean) this.preferences.dispatch(2053574)) {
                            dispatch(851995);
                        } else {
                            // Wrapping null in an array makes args[0] null in the called case; a
                            // bare null would make args itself null.
                            dispatch(2009867, new Object[]{null});
                        }
                        MessageSender13 messageSender13 = analytics;
                        String string = (String) dispatch(371384);
                        // A null string becomes an empty one before it is sent; extra is passed as
                        // it is, even when it is null.
                        if (string == null) {
                            string = new String();
                        }
                        String extra = (String) dispatch(1026783);
                        short key = (short) (SaltSource.key() ^ 0x2aea);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int index = codec.toIndex(ch);
                            short[] table = KeyTable.VALUES;
                            codes[length] = codec.fromIndex((table[length % table.length] ^ key + key + length) + index);
                            length++;
                        }
                        // Sends a computed event name, the string, extra and a trailing null
                        // through the analytics sender under its own code.
                        messageSender13.dispatch(633540, new String(codes, 0, length), string, extra, null);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * The only public way into handle. Codes are reduced there, so unknown codes return null and
     * do not throw.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
