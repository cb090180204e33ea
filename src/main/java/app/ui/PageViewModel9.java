/*
 * A view model for one page. It stores the page item it is given, pushes that item's map, list and
 * registry into LiveData, and reports analytics, tracker and statistics events built from the
 * item's PageDetails. Every public entry point, including getStore, goes through dispatchAction,
 * which reduces the code by a value mixed from KeyMixer.secureNextInt() and falls back to
 * BaseViewModel5 for unknown actions. The page field is shared state: the store branch sets it,
 * and the reporting and lookup branches read it and log a message when it is unset.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PageViewModel9 extends BaseViewModel5 implements Dispatcher650, Dispatcher660 {
    /**
     * Receives the statistics event that case 11 builds from the page details and the page map.
     */
    public final ActionDispatcher148 statsReporter;
    /**
     * Current page, assigned only in case 20972 and null until then.
     */
    public ItemModel15 page;
    /**
     * Read-only view of pagesLiveData; both fields point at the one MutableLiveData created in the
     * constructor.
     */
    public LiveData pagesData;
    public MutableLiveData pagesLiveData;
    public final ApiStore apiStore;
    /**
     * Receives the AnalyticsCalls dispatches in cases 2 and 3 and is passed on by the first call
     * of case 12.
     */
    public final RecordCommandHandler navigator;
    public final ApiRepository repository;
    public final ViewRegistry resources;
    public final ActionInvoker37 pageSource;
    /**
     * Receives the case 3 event built from the suffixed str3, str4 and four values read from
     * PageDetails.
     */
    public final Navigator63 tracker;


    /**
     * Supplies the two Boolean flags that gate cases 2239 and 14129.
     */
    public final Dispatcher557 settings;

    private Object dispatchAction(int i, Object... objArr) {
        Object result = null;
        // Same reduction as the other dispatchers: the case reached depends on the divisor from
        // KeyMixer.secureNextInt(), not on i alone.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                result = this.pagesData;
                break;
            case 2: {
                String str = (String) objArr[0];
                // Forwards str to AnalyticsCalls with the navigator; the trailing 2 and nulls are
                // passed through unchanged.
                AnalyticsCalls.dispatch(2075371, this.navigator, str, null, 2, null);
                break;
            }
            // Case 3 checks all four strings, then branches on whether str matches a built value.
            // A match reports analytics and a tracker event; any other str goes to the superclass
            // together with str2.
            case 3: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                String str4 = (String) objArr[3];
                // Each parameter label is built by shifting every character of a source text by a
                // key from SaltSource plus its position, then handed to checkNotNullParameter with
                // the argument.
                short key = (short) (SaltSource.nextSalt() ^ 0xffff98e3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.fromOffset(key + index + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNullParameter(str, new String(codes, 0, index));
                FlushRunnable.checkNotNullParameter(str2, SymbolDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6839)));
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa777);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a5);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.fromOffset((index2 * step2 ^ key2) + mapper.offset(ch));
                    index2++;
                }
                FlushRunnable.checkNotNullParameter(str3, new String(codes2, 0, index2));
                short key3 = (short) (MaskSource.nextMask() ^ 0xffffbb59);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.fromOffset(mapper.offset(ch) - (key3 + index3));
                    index3++;
                }
                FlushRunnable.checkNotNullParameter(str4, new String(codes3, 0, index3));
                short key4 = (short) (MaskSource.nextMask() ^ 0xffff9f82);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    codes4[index4] = mapper.fromOffset((table[index4 % table.length] ^ key4 + key4 + index4) + offset);
                    index4++;
                }
                // The break inside this branch means the superclass call below runs only when str
                // does not match.
                if (java.util.Objects.equals(str, new String(codes4, 0, index4))) {
                    RecordCommandHandler analytics = this.navigator;
                    ItemModel15 item = null;
                    AnalyticsCalls.dispatch(2075371, analytics, str2, null, 2, null);
                    // An unset page is logged before its details are read.
                    ItemModel15 current = this.page;
                    if (current == null) {
                        NamedValue8.logMessage(PropertyDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffff86b5)));
                    } else {
                        item = current;
                    }
                    // PageDetails may be absent; then no tracker event is sent, though analytics
                    // has already been reported.
                    PageDetails details = (PageDetails) item.dispatch(742768);
                    if (details != null) {
                        // The tracker gets str3 with a decoded suffix appended, then str4, the
                        // details' map and three of its strings, in that order.
                        this.tracker.dispatch(550591, str3 + TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffee75)), str4,
                                (Map) details.dispatch(895692), (String) details.dispatch(1048611), (String) details.dispatch(852005),
                                (String) details.dispatch(65550));
                    }
                    break;
                }
                super.dispatch(939410, str, str2);
                break;
            }
            // Case 10 re-dispatches both strings only when str2 equals the built value; otherwise
            // it does nothing.
            case 10: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x44a1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.fromOffset(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                if (java.util.Objects.equals(str2, new String(codes, 0, index))) {
                    dispatch(1944305, str, str2);
                }
                break;
            }
            // Case 11 first re-dispatches str, then uses str2 as a key into the details map to
            // find the value reported to statsReporter.
            case 11: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                dispatch(1026764, str);
                ItemModel15 item = this.page;
                String missingMessage = NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xe33), (short) (MersenneRandom.nextInt() ^ 0x59ef));
                HashMap hashMap = null;
                if (item == null) {
                    NamedValue8.logMessage(missingMessage);
                    item = null;
                }
                PageDetails details = (PageDetails) item.dispatch(1616608);
                if (details != null) {
                    ActionDispatcher148 reporter = this.statsReporter;
                    // If str2 is not a key in the map, str3 is null and is still reported.
                    String str3 = (String) ((Map) details.dispatch(961229)).get(str2);
                    ItemModel15 item2 = this.page;
                    if (item2 == null) {
                        NamedValue8.logMessage(missingMessage);
                        item2 = null;
                    }
                    // The page map is sent only when it is a HashMap; for any other Map type the
                    // reporter receives null in that slot.
                    Map map = (Map) item2.dispatch(742766);
                    reporter.dispatch(531972, str3, map instanceof HashMap ? (HashMap) map : hashMap, (String) details.dispatch(2140911),
                            (String) details.dispatch(1026773), (String) details.dispatch(1485540));
                }
                break;
            }
            // Case 12 runs five dispatches in a fixed order: the navigator, the apiStore, the
            // repository, this view model, then a call with no arguments.
            case 12:
                dispatch(873877, this.navigator);
                dispatch(109268, this.apiStore);
                dispatch(961264, this.repository);
                dispatch(546186, this);
                dispatch(1245263);
                break;
            case 2239: {
                Map map = (Map) objArr[0];
                short key = (short) (MaskSource.nextMask() ^ 0xffff9ea4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.fromOffset(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                // The map must be non-null even when the settings flag below is false.
                FlushRunnable.checkNotNullParameter(map, new String(codes, 0, index));
                if ((Boolean) this.settings.dispatch(797237)) {
                    // ErrorDialogHandler20 picks one entry from the map's entries; a null result
                    // skips the re-dispatch, and the key and value are cast to String.
                    Map.Entry entry = (Map.Entry) (Object) ErrorDialogHandler20.staticDispatch(349541, (Iterable) map.entrySet());
                    if (entry != null) {
                        dispatch(393238, (String) entry.getKey(), (String) entry.getValue());
                    }
                }
                break;
            }
            case 3966: {
                ItemModel15 item = this.page;
                if (item == null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6bd8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[index] = mapper.fromOffset(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, index));
                    item = null;
                }
                // Returns the page's string for this code, after logging when no page is set.
                result = (String) item.dispatch(1070455);
                break;
            }
            case 6380: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ItemModel15 item = this.page;
                if (item == null) {
                    NamedValue8.logMessage(ParamDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5aa9), (short) (MersenneRandom.nextInt() ^ 0x7f60)));
                    item = null;
                }
                // Passes the page's PageDetails on to another dispatch code.
                dispatch(131109, (PageDetails) item.dispatch(1485532));
                break;
            }
            case 8931:
                // Returns the current page, logging first if it has not been set.
                result = this.page;
                if (result == null) {
                    NamedValue8.logMessage(CaptionDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7934)));
                    result = null;
                }
                break;
            case 14129: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Re-dispatches the two strings only when the settings flag is false.
                if (!(Boolean) this.settings.dispatch(316625)) {
                    dispatch(1310770, str, str2);
                }
                break;
            }
            // Case 20972 is the store step: it records the item as the page and republishes
            // everything the UI reads from it.
            case 20972: {
                Item25 item25 = (Item25) objArr[0];
                FlushRunnable.checkNotNullParameter(item25, FieldDecoder.decode("", (short) (MaskSource.nextMask() ^ 0xffff87eb), (short) (MaskSource.nextMask() ^ 0xffff96d7)));
                // The Item25 is cast to ItemModel15, so any other implementation fails here with
                // ClassCastException.
                ItemModel15 item = (ItemModel15) item25;
                this.page = item;
                String str = null;
                if (item == null) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xe9);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x56e2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.fromOffset(key + index + mapper.offset(ch) + key2);
                        index++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, index));
                    item = null;
                }
                // The item is passed on first, then the map and list LiveData are updated and the
                // registry is published, then progress is reported, and a final no-argument
                // dispatch runs last.
                dispatch(1245261, item);
                ((MutableLiveData) dispatch(371412)).setValue((Map) item.dispatch(699074));
                ((MutableLiveData) dispatch(1420010)).setValue((List) item.dispatch(1966143));
                // Publishing resources through pagesLiveData also updates pagesData, since both
                // fields hold the same object.
                this.pagesLiveData.setValue(this.resources);
                ProgressState progressState = (ProgressState) item.dispatch(174773);
                if (progressState != null) {
                    PageDetails details = (PageDetails) item.dispatch(1856914);
                    // With no PageDetails, the progress state is reported together with a null
                    // string.
                    dispatch(764652, progressState, details != null ? (String) details.dispatch(349547) : str);
                }
                dispatch(196626);
                break;
            }
            default:
                // Unknown actions go to BaseViewModel5 with the reduced action, not the original
                // i.
                return super.dispatch(action, objArr);
        }
        return result;
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override 
    public Item25 getStore() {
        // Cast to Item25, so whichever branch this code reaches must return an Item25 or null.
        return (Item25) dispatchAction(511389);
    }

    public PageViewModel9(ApiStore apiStore, RecordCommandHandler analyticsTracker10, ApiRepository apiRepository, ViewRegistry viewRegistry, ActionInvoker37 actionInvoker37, Navigator63 navigator63, ActionDispatcher148 actionDispatcher148, Dispatcher557 dispatcher557) {
        // The 3 and the nulls go to BaseViewModel5 unchanged; actionInvoker37 is passed there and
        // also kept in pageSource.
        super(null, null, actionInvoker37, 3, null);
        // Each of the eight constructor arguments is passed with a built label to
        // checkNotNullParameter before any field is assigned.
        FlushRunnable.checkNotNullParameter(apiStore, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x39ff)));
        FlushRunnable.checkNotNullParameter(analyticsTracker10, LabelDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffd713)));
        FlushRunnable.checkNotNullParameter(apiRepository, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6dfd), (short) (MersenneRandom.nextInt() ^ 0x2b6e)));
        FlushRunnable.checkNotNullParameter(viewRegistry, FieldDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa262), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa69)));
        FlushRunnable.checkNotNullParameter(actionInvoker37, MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7c20), (short) (SeedGenerator2.intSeed() ^ 0x5fea)));
        short key = (short) (SaltSource.nextSalt() ^ 0xffffb82b);
        short step = (short) (SaltSource.nextSalt() ^ 0xffff875a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.fromOffset(mapper.offset(ch) - (index * step ^ key));
            index++;
        }
        FlushRunnable.checkNotNullParameter(navigator63, new String(codes, 0, index));
        FlushRunnable.checkNotNullParameter(actionDispatcher148, ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ebb), (short) (KeyMixer.secureNextInt() ^ 0x6ea4)));
        FlushRunnable.checkNotNullParameter(dispatcher557, TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xbcd), (short) (RuntimeKeys.getCachedHash() ^ 0x1017)));
        this.apiStore = apiStore;
        this.navigator = analyticsTracker10;
        this.repository = apiRepository;
        this.resources = viewRegistry;
        this.pageSource = actionInvoker37;
        this.tracker = navigator63;
        this.statsReporter = actionDispatcher148;
        this.settings = dispatcher557;
        // One MutableLiveData is stored in both fields: case 20972 writes it through
        // pagesLiveData, and case 1 hands it out as pagesData.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.pagesLiveData = mutableLiveData;
        this.pagesData = mutableLiveData;
    }
}
