/*
 * Drives a content screen. The constructor fetches the view, dispatchers, page model, user
 * profile, item lists, prefs, status bar, loader and handler from a ScreenConfig2 and registers
 * itself on the view. After that, every action enters one integer-coded dispatch switch, reached
 * through invoke, onBackPressed, start or the static dispatchStatic, and many cases call invoke
 * again to chain into other cases. The cases share mutable state: the selected record, the input
 * value, the last request, the pending task and the pendingRefresh flag. Their order of use
 * matters, as in case 9, which reads the old input before replacing it.
 */
package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view's presenter and as a back-press handler. Host callbacks arrive through
 * onBackPressed and start, while view callbacks and collaborators call invoke or dispatchStatic
 * with an operation code.
 */
public class ContentPresenter13 implements BackPressHandler27 {
    public final Refreshable14 context;
    public final FeatureFlags13 settings;
    public final ObserverRegistry scheduler;
    /**
     * Tag list handed unchanged to the view's list renderers and to ItemFormatter when summary
     * rows are built.
     */
    public final List tags;
    /**
     * Options searched case-insensitively by case 3, which returns the first whose field matches
     * the config.
     */
    public final List entries;
    public final boolean enabled;
    /**
     * Catalog items searched by cases 4 and 8855, mapped against a selection in case 10, and
     * passed with new single-record lists in case 2.
     */
    public final List items;
    public final Routable2 handler;
    /**
     * Created in the constructor with a reference to this presenter, then handed to the handler in
     * cases 9813 and 15527.
     */
    public final Runnable retryTask;
    public ProgressView23 view;
    public final PrefsStore prefs;
    /**
     * Overwritten by every run of case 10 with the request it builds, before the mapper reads that
     * request.
     */
    public RequestParams16 lastRequest;
    public ListPageModel source;
    public ListHolder7 options;
    public UserProfile5 current;
    /**
     * Replaced with the incoming record in case 9, after the status message for the previous input
     * has been built.
     */
    public DateRecord selectedItem;
    public ConfigValue3 input;
    public ContextHost resources;
    public Dispatchable259 dispatcher;
    public Dispatchable540 filter;
    public final Dispatcher348 statusBar;
    /**
     * Holds the latest DialogPresenter100 created by case 2. A newer call replaces it, so only the
     * most recent callback is kept.
     */
    public ResultCallback pendingTask;
    public final ElementBuilder mapper;
    public final Dispatcher318 loader;
    /**
     * Set by case 4940 and read by case 9. While true, case 9 skips the status message, runs one
     * extra dispatcher refresh and then clears it, so each set causes at most one refresh.
     */
    public boolean pendingRefresh;

    /**
     * Each collaborator comes from screenConfig2.dispatch with a fixed code and is cast to the
     * expected type, so a wrong type fails here with ClassCastException. setPresenter runs before
     * the fields from loader onward are assigned, so a view that calls back during that call would
     * see them as null.
     */
    public ContentPresenter13(ScreenConfig2 screenConfig2) {
        this.view = (ProgressView23) screenConfig2.dispatch(1179703);
        this.dispatcher = (Dispatchable259) screenConfig2.dispatch(1179704);
        this.filter = (Dispatchable540) screenConfig2.dispatch(699076);
        this.source = (ListPageModel) screenConfig2.dispatch(1572924);
        this.options = (ListHolder7) screenConfig2.dispatch(1398160);
        this.current = (UserProfile5) screenConfig2.dispatch(1376313);
        this.items = (List) screenConfig2.dispatch(589853);
        this.selectedItem = (DateRecord) screenConfig2.dispatch(830161);
        this.input = (ConfigValue3) screenConfig2.dispatch(2031692);
        this.resources = (ContextHost) screenConfig2.dispatch(1725843);
        this.statusBar = (Dispatcher348) screenConfig2.dispatch(2097222);
        this.view.setPresenter(this);
        this.loader = (CallbackRegistry) screenConfig2.dispatch(524325);
        this.settings = (FeatureFlags13) screenConfig2.dispatch(305849);
        this.scheduler = (ObserverRegistry) screenConfig2.dispatch(895688);
        this.prefs = (PrefsStore) screenConfig2.dispatch(1638467);
        // The handler takes two lookups: a ContentPresenter8 is fetched from the config and then
        // asked for the Routable2.
        this.handler = (Routable2) ((ContentPresenter8) screenConfig2.dispatch(1136000)).dispatch(1922449);
        this.entries = (List) screenConfig2.dispatch(305845);
        // The Boolean is unboxed, so a null result from the config throws NullPointerException
        // while the presenter is being built.
        this.enabled = ((Boolean) screenConfig2.dispatch(1813225)).booleanValue();
        this.context = (Refreshable14) screenConfig2.dispatch(65541);
        this.mapper = (ElementBuilder) screenConfig2.dispatch(699082);
        this.tags = (List) screenConfig2.dispatch(2097234);
        this.retryTask = new LogoutTask2(this);
    }

    /**
     * Reduces op modulo a value from KeyMixer.secureNextInt() XORed with a constant, then switches
     * on the remainder. Cases that do not return a value fall through to the final return null, as
     * does any unmatched remainder.
     */
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds the request map sent by the loader in case 19416. The entries come from the
            // AppConfig5 fields, and which entries are added depends on whether one field is
            // blank. A later put under an equal key overwrites an earlier value.
            case 1: {
                AppConfig5 appConfig5 = (AppConfig5) args[0];
                HashMap hashMap = new HashMap<>();
                boolean blank = BackPressGuard.isBlank((String) appConfig5.invoke(131083));
                // decode the shared map key
                short keySeed = (short) (KeySeed.get() ^ 0x25e4);
                // Both shorts come from KeySeed.get(). The loop below maps each code point through
                // its GlyphCodec index shifted down by seed plus position and then by the shift,
                // and writes exactly one slot per code point of the literal.
                short keyShift = (short) (KeySeed.get() ^ 0x6da8);
                int[] keyCodes = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    keyCodes[keyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keySeed + keyLength) - keyShift);
                    keyLength++;
                }
                String sharedKey = new String(keyCodes, 0, keyLength);
                // Both branches put a value under sharedKey, so the only difference is the extra
                // entry and the value transform chosen here.
                if (!blank) {
                    short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x7a9d);
                    short nameShift = (short) (KeyMixer.secureNextInt() ^ 0x2a12);
                    int[] nameCodes = new int["".length()];
                    CodePointCursor nameCursor = new CodePointCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        nameCodes[nameLength] = codec.fromIndex(nameSeed + nameLength + codec.toIndex(codePoint) - nameShift);
                        nameLength++;
                    }
                    hashMap.put(new String(nameCodes, 0, nameLength), (String) appConfig5.invoke(2119069));
                    short valueSeed = (short) (KeyOffset.get() ^ 0xffffcd03);
                    int[] valueCodes = new int["".length()];
                    CodePointCursor valueCursor = new CodePointCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int codePoint = valueCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.SHIFTS;
                        // Java binds + tighter than ^, so the index drops by table[pos % len] ^
                        // (valueSeed + pos). The modulo wraps positions past the table's length
                        // back to its start.
                        valueCodes[valueLength] = codec.fromIndex(index - (table[valueLength % table.length] ^ valueSeed + valueLength));
                        valueLength++;
                    }
                    hashMap.put(sharedKey, new String(valueCodes, 0, valueLength));
                } else {
                    hashMap.put(MapKeyDecoder.decode("", (short) (KeyBias.get() ^ 0xffffa672)),
                            (String) appConfig5.invoke(2162769));
                    short valueSeed = (short) (KeyBase.get() ^ 0xffffa0b2);
                    int[] valueCodes = new int["".length()];
                    CodePointCursor valueCursor = new CodePointCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int codePoint = valueCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // The shift is three times the seed plus the position: with seed 5 at
                        // position 2, the index drops by 17.
                        valueCodes[valueLength] = codec.fromIndex(codec.toIndex(codePoint) - (valueSeed + valueSeed + valueSeed + valueLength));
                        valueLength++;
                    }
                    hashMap.put(sharedKey, new String(valueCodes, 0, valueLength));
                }
                short lastSeed = (short) (KeySeed.get() ^ 0xcc6);
                short lastShift = (short) (KeySeed.get() ^ 0x6334);
                int[] lastCodes = new int["".length()];
                CodePointCursor lastCursor = new CodePointCursor("");
                int lastLength = 0;
                while (lastCursor.hasNext()) {
                    int codePoint = lastCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    lastCodes[lastLength] = codec.fromIndex(codec.toIndex(codePoint) - (lastSeed + lastLength) + lastShift);
                    lastLength++;
                }
                // Added in both branches, so this entry is present whichever path was taken.
                hashMap.put(new String(lastCodes, 0, lastLength), (String) appConfig5.invoke(1332627));
                return hashMap;
            }
            case 2: {
                // Acts only when the flag is true; false leaves pendingTask and the dispatcher
                // untouched.
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                DateRecord record = (DateRecord) args[1];
                if (booleanValue) {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(record);
                    DialogPresenter100 callback = new DialogPresenter100(this, arrayList);
                    // pendingTask is assigned before the dispatcher call, so the callback is
                    // already reachable if the dispatcher completes synchronously.
                    this.pendingTask = callback;
                    this.dispatcher.dispatch(2142251, this.items, arrayList, this.context, callback);
                }
                break;
            }
            case 3: {
                AppConfig5 appConfig5 = (AppConfig5) args[0];
                // Linear scan that returns on the first case-insensitive match; an empty list
                // gives null. Each entry's field must be non-null, or equalsIgnoreCase throws.
                for (EntryOption entry : (List<EntryOption>) this.entries) {
                    if (((String) entry.invoke(1420014)).equalsIgnoreCase((String) appConfig5.invoke(1944295))) {
                        return entry;
                    }
                }
                return null;
            }
            case 4: {
                AppConfig5 appConfig5 = (AppConfig5) args[0];
                // Returns a Document holding one field of the first catalog item whose field
                // matches the config value, ignoring case, and null when none matches.
                for (CatalogItem item : (List<CatalogItem>) this.items) {
                    if (((String) appConfig5.invoke(2119069)).equalsIgnoreCase((String) item.invoke(502459))) {
                        Document document = new Document();
                        document.invoke(1267118, (String) item.invoke(677234));
                        return document;
                    }
                }
                return null;
            }
            case 5: {
                // Placeholder profile whose value holder starts at 0.0, with two fields copied
                // from the current profile. Cases 10 and 11 use such profiles to fill gaps in
                // profile lists.
                UserProfile5 profile = new UserProfile5();
                ((ValueHolder17) profile.invoke2(1922456)).invoke(196617, Double.valueOf(0.0d));
                profile.invoke2(218472, (String) this.current.invoke2(415079));
                profile.invoke2(1987997, (TextParcelable) this.current.invoke2(524308));
                return profile;
            }
            case 6: {
                Dispatcher379 item = (Dispatcher379) args[0];
                // A null item yields null; otherwise the blankness of one config field picks which
                // of two handler builders runs.
                if (item == null) {
                    return null;
                }
                AppConfig5 appConfig5 = (AppConfig5) item;
                if (BackPressGuard.isBlank((String) appConfig5.invoke(65545))) {
                    return (EventHandler9) invoke(633537, appConfig5);
                }
                return (EventHandler9) invoke(1026766, appConfig5);
            }
            case 7: {
                List list;
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                // Screen refresh in a fixed order: a preparatory invoke, then the title, the main
                // list and its filtered list, then two follow-up invokes and the settings view.
                // Missing lists become empty ArrayLists so the view never receives null there.
                invoke(720932);
                this.view.invoke(1275544, (String) this.current.invoke2(1245227));
                ProgressView23 view = this.view;
                if ((List) this.current.invoke2(480622) != null) {
                    list = (List) this.current.invoke2(1267078);
                } else {
                    list = new ArrayList<>();
                }
                ListPageModel page = this.source;
                PrefsStore store = this.prefs;
                short keySeed = (short) (KeyStride.get() ^ 0x792);
                int[] keyCodes = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    keyCodes[keyLength] = codec.fromIndex(keySeed + keyLength + codec.toIndex(codePoint));
                    keyLength++;
                }
                // The stored flag defaults to false when the prefs key has no value.
                boolean flag = ((Boolean) store.invoke(830152, new String(keyCodes, 0, keyLength), Boolean.valueOf(false))).booleanValue();
                view.invoke(370291, list, page, flag, this.tags);
                this.view.invoke(1021465, (List) this.current.invoke2(1703998) != null ? (List) this.current.invoke2(21856) : new ArrayList<>(), this.current);
                invoke(1070466);
                // Passes the current selectedItem and input, so this refresh shows whatever case 9
                // last stored.
                invoke(1354461, Boolean.valueOf(booleanValue), this.selectedItem, this.input);
                this.view.invoke(1022681, this.current, this.settings);
                break;
            }
            case 8:
                this.statusBar.invoke(1092325);
                break;
            // Handles a new record selection and reports it to the status bar.
            case 9: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                DateRecord record = (DateRecord) args[1];
                ConfigValue3 config = (ConfigValue3) args[2];
                this.statusBar.invoke(1900618, (String) record.invoke2(1376301));
                if (!this.pendingRefresh) {
                    String label;
                    // The filter's answer for the record picks which of two label prefixes starts
                    // the status message.
                    if (((Boolean) this.filter.dispatch(1914708, record)).booleanValue()) {
                        short labelSeed = (short) (KeyOffset.get() ^ 0xffffe18e);
                        int[] labelCodes = new int["".length()];
                        CodePointCursor labelCursor = new CodePointCursor("");
                        int labelLength = 0;
                        while (labelCursor.hasNext()) {
                            int codePoint = labelCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            labelCodes[labelLength] = codec.fromIndex(codec.toIndex(codePoint) - (labelSeed + labelLength));
                            labelLength++;
                        }
                        label = new String(labelCodes, 0, labelLength);
                    } else {
                        short labelSeed = (short) (KeyPivot.get() ^ 0xfffffca2);
                        int[] labelCodes = new int["".length()];
                        CodePointCursor labelCursor = new CodePointCursor("");
                        int labelLength = 0;
                        while (labelCursor.hasNext()) {
                            int codePoint = labelCursor.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] table = KeyTable.SHIFTS;
                            // Precedence makes this (table[pos % len] ^ (2 * labelSeed + pos)) +
                            // index, so the table entry is XORed before the code point's index is
                            // added.
                            labelCodes[labelLength] = codec.fromIndex((table[labelLength % table.length] ^ labelSeed + labelSeed + labelLength) + index);
                            labelLength++;
                        }
                        label = new String(labelCodes, 0, labelLength);
                    }
                    // Reads this.input before the assignment below, so the message describes the
                    // previous input, not the config passed in.
                    String message = label.concat((String) this.input.invoke(2053525));
                    this.statusBar.invoke(1201546, message);
                }
                // Stores the new state before the refresh, the follow-up invoke and the filter
                // call, which all read it.
                this.input = config;
                this.selectedItem = record;
                if (this.pendingRefresh) {
                    // Runs only when case 4940 requested it, with the freshly stored selectedItem,
                    // then clears the flag so later selections skip it.
                    this.dispatcher.dispatch(465063, (List) SelectionStore.shared.invoke(1354457), this.selectedItem);
                    this.pendingRefresh = false;
                }
                invoke(349538, Boolean.valueOf(booleanValue), record);
                // The listener keeps the record, so its callback acts on the record chosen here
                // even if another selection arrives first.
                this.filter.dispatch(609412, this.input, record, new ListenerAdapter19(this, record));
                break;
            }
            case 10: {
                SortedItemList sorted = (SortedItemList) args[0];
                List selection = (List) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Items matching the selection, as computed by the mapper. Its size decides
                // whether the lists below are reversed.
                List matched = (List) this.mapper.invoke(1114158, selection, this.items);
                // Builds the request through a chain of StateHolder12 steps and stores it in
                // lastRequest before the mapper turns it into profiles.
                RequestParams16 request = this.lastRequest = (RequestParams16) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) new StateHolder12()
                        .dispatch(720925, sorted)).dispatch(1332608, matched)).dispatch(1529226, this.items))
                        .dispatch(284003, this.options)).dispatch(1288917, this.source)).dispatch(1987990, this.current))
                        .dispatch(174776, Boolean.valueOf(this.enabled))).dispatch(808303);
                List profiles = (List) invoke(742775, (List) this.mapper.invoke(174769, request), selection);
                // Needs at least two profiles, or get(1) throws IndexOutOfBoundsException. Both
                // are taken before the reversal, so first and second keep the original order.
                UserProfile5 first = (UserProfile5) profiles.get(0);
                UserProfile5 second = (UserProfile5) profiles.get(1);
                if (matched.size() > 1) {
                    // Both lists are reversed together, so each profile stays paired with its
                    // matched item at the same index.
                    Collections.reverse(matched);
                    Collections.reverse(profiles);
                }
                this.view.invoke(2168278, profiles, matched);
                if (((Double) ((ValueHolder17) first.invoke2(1354459)).invoke(152923)).doubleValue() > 0.0d) {
                    this.view.invoke(1532975, (ValueHolder17) first.invoke2(1135999));
                }
                this.view.invoke(2012500, ((Integer) first.invoke2(1441845)).intValue());
                this.view.invoke(1290987, (ValueHolder17) first.invoke2(764618));
                double d = 0.0d;
                // The first profile's amount counts as 0 when its flag is true. The second's
                // amount is subtracted only when its flag is false. Example: 120.0 and 20.0 show
                // 100.0; a first flag of true with 20.0 shows -20.0.
                double total = ((Boolean) ((ValueHolder17) first.invoke2(524312)).invoke(349538)).booleanValue() ? 0.0d : ((Double) ((ValueHolder17) first.invoke2(1835072)).invoke(720919)).doubleValue();
                if (!((Boolean) ((ValueHolder17) second.invoke2(436928)).invoke(742766)).booleanValue()) {
                    d = ((Double) ((ValueHolder17) second.invoke2(589850)).invoke(1944295)).doubleValue();
                }
                this.view.invoke(1028755, Double.valueOf(total - d));
                invoke(1638466, first);
                // The flag only decides whether a message is shown or hidden after the totals; it
                // does not change the values.
                if (booleanValue) {
                    this.view.showMessage(MessageDecoder.decode("", (short) (KeyPivot.get() ^ 0xffffbb85)));
                    break;
                }
                this.view.hideMessage();
                break;
            }
            case 11: {
                List list = (List) args[0];
                List source = (List) args[1];
                // Pads the list with fallback profiles. Example: an empty list with a source of
                // two gains two fallbacks; a list of one with a source of one is returned
                // unchanged.
                UserProfile5 first = list.size() > 0 ? (UserProfile5) list.get(0) : null;
                UserProfile5 second = null;
                if (list.size() > 1) {
                    second = (UserProfile5) list.get(1);
                }
                // The pair view updates and the preparatory invoke run only when both slots hold
                // real profiles, checked before any padding.
                if (first != null && second != null) {
                    invoke(65552);
                    this.view.invoke(498377, first, this.settings);
                }
                invoke(1616619, list);
                if (first == null) {
                    UserProfile5 fallback = (UserProfile5) invoke(1004921);
                    if (!list.isEmpty()) {
                        list.remove(0);
                    }
                    list.add(fallback);
                }
                if (second == null) {
                    UserProfile5 fallback = (UserProfile5) invoke(1485533);
                    if (list.size() > 1) {
                        list.remove(1);
                    }
                    // The second fallback is added only when the source has more than one element,
                    // so single-source screens keep one entry.
                    if (source.size() > 1) {
                        list.add(fallback);
                    }
                }
                return list;
            }
            case 12:
                // Registers a FlagSetter with the scheduler; any later effect comes from that
                // observer.
                this.scheduler.invoke(355228, new FlagSetter(this));
                break;
            case 13: {
                PrefsStore store = (PrefsStore) args[0];
                ProgressView23 view = this.view;
                short keySeed = (short) (KeyDelta.get() ^ 0x6fc5);
                int[] keyCodes = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    keyCodes[keyLength] = codec.fromIndex(keySeed + keySeed + keyLength + codec.toIndex(codePoint));
                    keyLength++;
                }
                // Uses the store passed in rather than this.prefs, and defaults the flag to false.
                view.invoke(918681, ((Boolean) store.invoke(786460, new String(keyCodes, 0, keyLength), Boolean.valueOf(false))).booleanValue());
                break;
            }
            case 14: {
                BasePageModel page = this.source;
                // With a page model, the count and label come from the page and the view gets
                // true. Without one, both come from the current profile and it gets false.
                if (page != null) {
                    int count = ((Integer) ((TextParcelable) page.dispatch(196616)).invoke(240307)).intValue();
                    String[] labels = {(String) this.source.dispatch(1616608)};
                    this.view.invoke(1941976, count, true, labels);
                    break;
                }
                int count = ((Integer) ((TextParcelable) this.current.invoke2(1135996)).invoke(65539)).intValue();
                String[] labels = {(String) this.current.invoke2(1114151)};
                this.view.invoke(1789054, count, false, labels);
                break;
            }
            case 15: {
                List list = (List) args[0];
                // An empty list leaves the profile null, and the view then gets empty lists in
                // place of that profile's data.
                UserProfile5 profile = !list.isEmpty() ? (UserProfile5) list.get(0) : null;
                this.view.invoke(1549975, (profile == null || ((List) profile.invoke2(1594768)) == null) ? new ArrayList<>() : (List) profile.invoke2(502468), this.source, ((Boolean) this.prefs.invoke(1026766, PrefKeyDecoder.decode("", (short) (KeyOffset.get() ^ 0xffffb279), (short) (KeyOffset.get() ^ 0xffffe062)), Boolean.valueOf(false))).booleanValue(), this.tags);
                this.view.invoke(1545769, (profile == null || ((List) profile.invoke2(1245232)) == null) ? new ArrayList<>() : (List) profile.invoke2(415084), this.current);
                break;
            }
            case 16: {
                UserProfile5 profile = (UserProfile5) args[0];
                // A null profile updates nothing. Otherwise the two list renders run only when the
                // first list is non-empty.
                if (profile == null) {
                    break;
                }
                if (((List) profile.invoke2(1420000)) != null && !((List) profile.invoke2(1769536)).isEmpty()) {
                    short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x3710);
                    short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x32d1);
                    int[] keyCodes = new int["".length()];
                    CodePointCursor keyCursor = new CodePointCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int codePoint = keyCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        keyCodes[keyLength] = codec.fromIndex(keySeed + keyLength + codec.toIndex(codePoint) + keyShift);
                        keyLength++;
                    }
                    this.view.invoke(829057, (List) profile.invoke2(1572922), this.source, ((Boolean) this.prefs.invoke(1026766, new String(keyCodes, 0, keyLength), Boolean.valueOf(false))).booleanValue(), this.tags);
                    this.view.invoke(1938997, (List) profile.invoke2(1441846), profile);
                }
                // The view receives true when either of two profile lists is non-null and
                // non-empty, and false otherwise.
                this.view.invoke(53562, ((List) profile.invoke2(1114156) != null && !((List) profile.invoke2(852004)).isEmpty()) || ((List) profile.invoke2(1157844)) != null && !((List) profile.invoke2(699078)).isEmpty());
                break;
            }
            case 26:
                invoke(480619, Boolean.valueOf(true));
                break;
            case 1461: {
                // Startup sequence: one invoke, the flag load from prefs, then another prefs flag
                // read that defaults to false and is passed to the view.
                invoke(633542);
                invoke(1004929, this.prefs);
                ProgressView23 view = this.view;
                PrefsStore store = this.prefs;
                short keySeed = (short) (KeyStride.get() ^ 0x3cd0);
                short keyStep = (short) (KeyStride.get() ^ 0x72bd);
                int[] keyCodes = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Precedence gives ((pos * keyStep) ^ keySeed) + index: with step 3, seed 1
                    // and position 2, the shift is 6 ^ 1 = 7.
                    keyCodes[keyLength] = codec.fromIndex((keyLength * keyStep ^ keySeed) + codec.toIndex(codePoint));
                    keyLength++;
                }
                view.invoke(31773, ((Boolean) store.invoke(196618, new String(keyCodes, 0, keyLength), Boolean.valueOf(false))).booleanValue());
                break;
            }
            case 1855: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                String[] values = (String[]) args[1];
                int intValue = ((Integer) args[2]).intValue();
                // The code path runs only when the flag is set and the uppercased first value is
                // found by CodeLookup. Otherwise the view gets the value's first character, so
                // values[0] must be non-empty, or substring throws
                // StringIndexOutOfBoundsException.
                if (booleanValue && (CodeLookup) CodeLookup.lookup(589849, values[0].toUpperCase()) != null) {
                    String value = values[0];
                    String pattern = PatternDecoder.decode("", (short) (KeyBase.get() ^ 0xffffbc7c));
                    short replacementSeed = (short) (KeyStride.get() ^ 0x42d4);
                    short replacementStep = (short) (KeyStride.get() ^ 0x79f4);
                    int[] replacementCodes = new int["".length()];
                    CodePointCursor replacementCursor = new CodePointCursor("");
                    int replacementLength = 0;
                    while (replacementCursor.hasNext()) {
                        int codePoint = replacementCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.SHIFTS;
                        // Precedence gives (table[pos % len] ^ (2 * seed + pos * step)) + index,
                        // so the table XOR covers the whole seed-and-step sum.
                        replacementCodes[replacementLength] = codec.fromIndex((table[replacementLength % table.length] ^ replacementSeed + replacementSeed + replacementLength * replacementStep) + index);
                        replacementLength++;
                    }
                    // The second lookup uses the value after the pattern replacement and
                    // uppercasing. It is cast and used without a null check, so the replaced value
                    // must also resolve.
                    int code = ((Integer) ((CodeLookup) CodeLookup.lookup(589849,
                            value.replaceAll(pattern, new String(replacementCodes, 0, replacementLength)).toUpperCase())).invoke(1092301)).intValue();
                    this.view.invoke(1332084, code);
                } else {
                    this.view.invoke(1032270, values[0].toUpperCase().substring(0, 1));
                }
                // Runs on both paths, so the integer argument always reaches the view.
                this.view.invoke(1595755, intValue);
                break;
            }
            case 2394: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                PrefsStore store = this.prefs;
                // Writes the flag only when prefs exist; with null prefs the call does nothing.
                if (store != null) {
                    Boolean saved = (Boolean) store.invoke(1288921,
                            SettingKeyDecoder.decode("", (short) (KeyBias.get() ^ 0xffffb0b0),
                                    (short) (KeyBias.get() ^ 0xffff9cc4)), booleanValue);
                }
                break;
            }
            case 4940:
                // Records the refresh request for case 9 to consume, then continues through invoke
                // with false.
                this.pendingRefresh = ((Boolean) args[0]).booleanValue();
                invoke(1354459, Boolean.valueOf(false));
                break;
            case 6369:
                this.statusBar.invoke(21869);
                break;
            case 8855: {
                // Fills the form from the current profile and the catalog, then hands it to the
                // view.
                RecordForm form = (RecordForm) args[0];
                this.statusBar.invoke(2009851);
                form.invoke(284011, (String) this.current.invoke2(786461));
                if (BackPressGuard.isBlank((String) form.invoke(1004921))) {
                    // When the form's key field is blank, items match on two fields concatenated
                    // from each side. Every match writes, so the last matching item's value
                    // remains.
                    for (CatalogItem item : (List<CatalogItem>) this.items) {
                        String combined = (String) form.invoke(327698) + (String) form.invoke(349537);
                        if (((String) item.invoke(1463691) + (String) item.invoke(2097217)).equals(combined)) {
                            form.invoke(174785, (String) item.invoke(1725839));
                        }
                    }
                } else {
                    // Otherwise items match on one field, and again the last match wins.
                    for (CatalogItem item : (List<CatalogItem>) this.items) {
                        if (((String) item.invoke(1813219)).equals((String) form.invoke(1572917))) {
                            form.invoke(393245, (String) item.invoke(589847));
                        }
                    }
                }
                this.view.invoke(2145791, form);
                break;
            }
            case 9813:
                // Hands retryTask to the handler twice; the second call carries the value 2000L
                // with it.
                this.handler.invoke(1320811, this.retryTask);
                this.handler.invoke(1750664, this.retryTask, 2000L);
                break;
            case 12369: {
                DateRecord record = (DateRecord) args[0];
                ConfigValue3 config = (ConfigValue3) args[1];
                // Reaches the selection path with the flag forced to false.
                invoke(1813227, Boolean.valueOf(false), record, config);
                break;
            }
            case 14326: {
                // The summary gets one row per config in the profile list, in list order.
                List list = (List) this.current.invoke2(2075376);
                ArrayList rows = new ArrayList<>();
                for (AppConfig5 appConfig5 : (List<AppConfig5>) list) {
                    SummaryRow row = new SummaryRow();
                    row.invoke(2031692, (String) this.current.invoke2(895691));
                    // The amount is rendered with String.valueOf(double), so 12.5 becomes "12.5"
                    // and 10 becomes "10.0".
                    row.invoke(174784, String.valueOf(((Double) ((ValueHolder17) appConfig5.invoke(19)).invoke(262153)).doubleValue()));
                    row.invoke(415091, (String) appConfig5.invoke(677238));
                    row.invoke(1507387, (String) ItemFormatter.dispatch(1987992, appConfig5, this.tags));
                    rows.add(row);
                }
                this.view.invoke(1315364, String.valueOf(((Double) ((ValueHolder17) this.current.invoke2(1551073)).invoke(458767)).doubleValue()),
                        rows);
                break;
            }
            case 14803: {
                double amount = ((Double) args[0]).doubleValue();
                String label = (String) args[1];
                int[] formatIds = (int[]) args[2];
                // The sign picks the format: a positive amount uses formatIds[0], a negative one
                // formatIds[1] with its absolute value (-7.5 shows 7.5), and zero formatIds[2]
                // with the label first. Only the chosen index has to exist in the array.
                if (amount > 0.0d) {
                    Object[] formatArgs = {amount, (String) this.current.invoke2(873845), label};
                    this.view.invoke(1493500, (String) this.resources.invoke(500772, formatIds[0], formatArgs));
                    break;
                }
                if (amount < 0.0d) {
                    Object[] formatArgs = {Math.abs(amount), (String) this.current.invoke2(851999), label};
                    this.view.invoke(794428, (String) this.resources.invoke(478926, formatIds[1], formatArgs));
                    break;
                }
                Object[] formatArgs = {label, (String) this.current.invoke2(43697)};
                this.view.invoke(2148880, (String) this.resources.invoke(1549380, formatIds[2], formatArgs));
                break;
            }
            case 15527:
                this.handler.invoke(709123, this.retryTask);
                break;
            case 18825:
                invoke(327697, Boolean.valueOf(false));
                break;
            case 19416: {
                // Handles an item action: it logs the derived event name, then either stops,
                // loads, shows an error or shows content.
                int intValue = ((Integer) args[0]).intValue();
                Dispatcher379 item = (Dispatcher379) args[1];
                Dispatcher348 statusBar = this.statusBar;
                short eventSeed = (short) (KeyMixer.secureNextInt() ^ 0x21c4);
                int[] eventCodes = new int["".length()];
                CodePointCursor eventCursor = new CodePointCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    eventCodes[eventLength] = codec.fromIndex(codec.toIndex(codePoint) - (eventSeed ^ eventLength));
                    eventLength++;
                }
                String eventName = new String(eventCodes, 0, eventLength);
                statusBar.invoke(1682150, eventName);
                // TextState items are logged and nothing more. Any other item is cast to
                // AppConfig5 below, so it must implement it.
                if (item instanceof TextState) {
                    break;
                }
                AppConfig5 appConfig5 = (AppConfig5) item;
                // When the settings flag is on, a progress dialog opens and the loader sends the
                // request map. ActionCallback26 keeps the item for the reply.
                if (((Boolean) this.settings.dispatch(655535)).booleanValue()) {
                    this.view.showProgressDialog();
                    this.loader.dispatch(1142882, (Map) invoke(1135993, appConfig5), new ActionCallback26(this, item));
                    break;
                }
                // Without the loader path, a non-empty value in this field shows the error dialog
                // and skips the content view.
                if (!TextUtils.isEmpty((String) appConfig5.invoke(1638457))) {
                    this.view.showErrorDialog(this.resources.getString(Strings.errorTitle), this.resources.getString(Strings.errorMessage));
                    break;
                }
                // The event name is logged a second time only on the content path, then the
                // handler is built for the item.
                this.statusBar.invoke(1398152, eventName);
                EventHandler9 eventHandler = (EventHandler9) invoke(196620, item);
                this.view.invoke(1291184, intValue, item, eventHandler);
                this.view.showContent();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static route into one presenter passed as args[0]. It exposes several fields and forwards
     * chosen operations, using the same reduced switch as dispatch.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                ((ContentPresenter13) args[0]).dispatch(1376324);
                break;
            case 18:
                return ((ContentPresenter13) args[0]).statusBar;
            case 19:
                return ((ContentPresenter13) args[0]).resources;
            case 20:
                return ((ContentPresenter13) args[0]).items;
            case 21:
                return ((ContentPresenter13) args[0]).view;
            case 22:
                return ((ContentPresenter13) args[0]).dispatcher;
            case 23:
                return (EventHandler9) ((ContentPresenter13) args[0]).invoke(1638456, (Dispatcher379) args[1]);
            case 24:
                ((ContentPresenter13) args[0]).invoke(1267078, (SortedItemList) args[1], (List) args[2], ((Boolean) args[3]).booleanValue());
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry point. It forwards op and args unchanged to the private switch, which also
     * recurses through this method.
     */
    @Override
    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public void onBackPressed() {
        dispatch(2090897);
    }

    @Override
    public void start() {
        dispatch(1919427);
    }
}
