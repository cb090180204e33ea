/*
 * Serves account, page, header, filter and config data to a UI screen. Each request is answered
 * either from a value already held in a field or by starting a load through the ScreenController35
 * executor, the ActionDispatcher144 store or the Dispatcher645 loader. Loads are handed a
 * forwarder object that wraps this source and the caller's callback. Every operation is chosen by
 * an integer code: the public dispatch and cancel methods funnel into dispatchInstance, while
 * dispatchStatic reads and writes the held fields of an instance passed as its first argument.
 * Callers who ask for the main account data while a load is outstanding are collected in
 * pendingCallbacks and are all answered when that set is flushed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AccountListSource implements Navigator46, DispatchTarget76 {
    public final ActionDispatcher144 store;
    public ScreenController35 executor;
    /**
     * Taken from the shared ServiceBinding3 singleton when the object is built, before the
     * constructor body runs. Several branches use it as a flag store that decides whether a held
     * request may be reused.
     */
    public ExpiringStore prefs = ServiceBinding3.getSingleton();
    public Responder5 listener;
    public HeaderBundle headerData;
    /**
     * Held account result that the waiting-callback branch returns at once when refresh is false.
     * In this file only dispatchStatic assigns it.
     */
    public AccountRequest data;
    /**
     * A second held result, used by the branch that answers from cachedData and wraps the executor
     * load in ItemUpdater2. It is also handed to each incoming response before hasMore is read.
     * Only dispatchStatic assigns it.
     */
    public AccountRequest cachedData;
    /**
     * Held page result. The page branches answer from it when refresh is false, and the count
     * branches read it, yielding 0 while it is null.
     */
    public ItemCollection4 pageData;
    /**
     * Held filter state. The filter-listener branch returns it directly when set, and the two
     * filtered-size branches count from it, giving 0 while it is null.
     */
    public FilterState4 resultList;
    /**
     * Installed once by the set-if-null branch. Until then, the put branch drops every key/value
     * pair it is given.
     */
    public Map extras;
    /**
     * Callbacks waiting on one account load. An empty set means no load is outstanding, and the
     * flush branch empties it after answering everyone.
     */
    public Set<Callback12> pendingCallbacks;
    /**
     * Must be assigned through its setter branch before the load-listener branch runs, because
     * that branch calls it without a null check.
     */
    public Dispatcher645 loader;
    /**
     * Refreshed from every response that the response-handling branch receives, and returned as-is
     * by its getter branch.
     */
    public boolean hasMore;
    /**
     * Returned directly once set; while it is null, every request goes to the executor again.
     */
    public ConfigBundle8 errorInfo;

    /**
     * Only stores the two collaborators used to start loads; listener, loader and all the held
     * results start out null.
     */
    public AccountListSource(ScreenController35 executor, ActionDispatcher144 store) {
        this.executor = executor;
        // The synchronized wrapper guards single add, clear and isEmpty calls. The LinkedHashSet
        // keeps callbacks in arrival order and holds each callback object only once.
        this.pendingCallbacks = Collections.synchronizedSet(new LinkedHashSet<>());
        this.store = store;
    }

    @Override
    public void cancel() {
        // Routes cancellation through the coded dispatch with a fixed code. Which branch runs
        // depends on the divisor computed inside dispatchInstance.
        dispatchInstance(1822204);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Public entry point for coded calls. The branches below also call back into it, so one
        // request can pass through several branches.
        return this.dispatchInstance(code, args);
    }

    // The operation is selected by the remainder of the code
    private Object dispatchInstance(int code, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call by XOR with KeyMixer.secureNextInt(), so the
        // branch a given code reaches depends on that value at call time. A remainder with no
        // matching case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AccountRequest request = (AccountRequest) dispatch(327694);
                // Returns a new ArrayList each call, holding the request's list or nothing when no
                // request is held. Callers may change the returned list without touching the
                // request.
                result = request != null ? new ArrayList<>((List) request.dispatch(480614)) : new ArrayList<>();
                break;
            }
            case 2: {
                Callback36 sink = (Callback36) args[0];
                boolean refresh = (Boolean) args[1];
                boolean extraFlag = (Boolean) args[2];
                AccountRequest request = (AccountRequest) dispatch(1310764);
                // A held request is reused unless refresh is true and the prefs check also returns
                // true. For example, refresh=false always reuses a non-null request, and
                // refresh=true with a false flag still reuses it.
                if (request != null && (!refresh
                        || !(Boolean) this.prefs.dispatch(2053526, StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0xffffd12d))))) {
                    // The sink receives ErrorHandler29.DEFAULT as the origin when no store call is
                    // made.
                    sink.dispatch(640313, request, ErrorHandler29.DEFAULT);
                    break;
                }
                ActionDispatcher144 store = this.store;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd719);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                String decoded = new String(codes, 0, index);
                // The store call receives an empty parameter map.
                HashMap params = new HashMap<>();
                // The success callback wraps both this source and the sink, while the failure
                // callback wraps only the sink.
                SessionInvoker2 onSuccess = new SessionInvoker2(this, sink);
                LookupFunction onFailure = new LookupFunction(sink);
                store.dispatch(1135994, decoded, params, refresh, extraFlag, onSuccess, onFailure);
                break;
            }
            case 3: {
                // Forwards the single argument and adds a fixed true as the second argument.
                dispatch(2049289, (Dispatchable457) args[0], true);
                break;
            }
            case 4: {
                // Reads from the holder that EditorActionHandler25 returns for key 502460, the
                // same key the write branch uses. The result may be null.
                result = (AccountRequest) ((ModelHolder7) EditorActionHandler25.getInstance(502460)).dispatch(1310761);
                break;
            }
            case 5: {
                // Same copy-or-empty rule as the first branch, but taken from the held data.
                result = this.data != null ? new ArrayList<>((List) this.data.dispatch(1310763)) : new ArrayList<>();
                break;
            }
            case 6: {
                ActionDispatcher65 callback = (ActionDispatcher65) args[0];
                ExpiringStore prefs = this.prefs;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7c65);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x55d8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s));
                    index++;
                }
                String decoded = new String(codes, 0, index);
                if ((Boolean) prefs.dispatch(415076, decoded)) {
                    this.prefs.dispatch(2119068, decoded);
                    executor.dispatch(1092302, new DelegatingCallback11(this, callback));
                    break;
                }
                callback.dispatch(1870801, pageData);
                break;
            }
            case 7: {
                // Size of the filtered list taken from resultList. A null resultList gives 0
                // without touching FilteredSink7.
                FilterState4 state = resultList;
                int size;
                if (state != null) {
                    short s = (short) (RandomSource.cachedInt() ^ 0xfffff574);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa942);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(s + index + mapper.offset(ch) + s2);
                        index++;
                    }
                    size = ((List) FilteredSink7.filterList(655383, (List) state.invoke2(502508, new String(codes, 0, index)))).size();
                } else {
                    size = 0;
                }
                result = size;
                break;
            }
            case 8: {
                AccountRequest data = this.data;
                // Gives 0 when data is null or when its first lookup returns null. Otherwise it
                // counts the filtered result of a second lookup on the same data.
                result = data != null && (List) data.dispatch(1638453) != null
                        ? ((List) FilteredSink7.filterList(655383, (List) this.data.dispatch(2140911))).size() : 0;
                break;
            }
            case 9: {
                FilterState4 state = resultList;
                result = state != null
                        ? ((List) FilteredSink7.filterList(655383,
                        (List) state.invoke2(2162804, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0x41a7), (short) (RandomSource4.nextInt() ^ 0x746f)))))
                        .size() : 0;
                break;
            }
            case 10: {
                Callback12 callback = (Callback12) args[0];
                boolean refresh = (Boolean) args[1];
                // Only refresh=false can be answered from cachedData. With refresh=true, or when
                // nothing is cached, the executor loads and ItemUpdater2 receives the callback.
                if (!refresh) {
                    AccountRequest cached = cachedData;
                    if (cached != null) {
                        callback.onResult(cached);
                        break;
                    }
                }
                executor.dispatch(371385, new ItemUpdater2(this, callback), refresh);
                break;
            }
            case 11: {
                AccountRequest data = this.data;
                // False when no data is held. Otherwise it is the Boolean that data returns.
                result = data != null && (Boolean) data.dispatch(2031687);
                break;
            }
            case 12: {
                result = hasMore;
                break;
            }
            case 13: {
                AccountRequest response = (AccountRequest) args[0];
                AccountRequest data = this.data;
                // The held data and cachedData are handed to the new response before hasMore is
                // read from it. Either handoff is skipped when the field is null.
                if (data != null) {
                    response.dispatch(43721, data);
                }
                AccountRequest cached = cachedData;
                if (cached != null) {
                    response.dispatch(262198, cached);
                }
                // Unboxes the response's flag, so a null from the response would throw here.
                hasMore = (Boolean) response.dispatch(65557);
                Boolean falseValue = Boolean.FALSE;
                short s = (short) (KeyMixer.secureNextInt() ^ 0x4b9b);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x2ab2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (s + index) - s1);
                    index++;
                }
                // The self-dispatches that follow each pair a key text with a value: Boolean.FALSE
                // three times, the response itself, two of its lists, and a single Boolean.TRUE
                // last.
                dispatch(895700, new String(codes, 0, index), falseValue);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x7dce);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x5ca4);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(s2 + index2 + mapper.offset(ch) - s3);
                    index2++;
                }
                dispatch(393242, new String(codes2, 0, index2), response);
                dispatch(699086, HistoryDispatcher23.decodeLabel("", (short) (KeyMixer.secureNextInt() ^ 0x423e)),
                        (List) response.dispatch(1004928));
                dispatch(1594772, IconMapper6.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc641)),
                        (List) response.dispatch(633539));
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffff8a52);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (s4 + s4 + s4 + index3));
                    index3++;
                }
                dispatch(1114160, new String(codes3, 0, index3), falseValue);
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x6bfa);
                short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x41dd);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[index4] = mapper.mapChar(mapper.offset(ch) - (s5 + index4) + s6);
                    index4++;
                }
                dispatch(961238, new String(codes4, 0, index4), falseValue);
                dispatch(284012, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2ed8)), Boolean.TRUE);
                Responder5 listener = this.listener;
                // The listener is notified only if one was registered through the listener setter
                // branch; otherwise the converted list is never built.
                if (listener != null) {
                    listener.dispatch(19071, (List) AccountListPresenterBridge.dispatchStatic(1572917, (List) response.dispatch(1157840)));
                }
                break;
            }
            case 14: {
                String key = (String) args[0];
                Object value = (Object) args[1];
                Map map = extras;
                // Map.put replaces the value of an existing key. Pairs sent before extras is
                // installed are lost, not queued.
                if (map != null) {
                    map.put(key, value);
                }
                break;
            }
            case 15: {
                AccountRequest response = (AccountRequest) args[0];
                // Answers every waiting callback with the same response, in arrival order.
                for (Callback12 callback : pendingCallbacks) {
                    callback.onResult(response);
                }
                // Emptying the set lets the next request for account data start a fresh load.
                pendingCallbacks.clear();
                break;
            }
            case 16: {
                Map map = (Map) args[0];
                // The first non-null map wins. Later maps are ignored, and a null argument leaves
                // extras unset so a later map can still be installed.
                if (extras == null) {
                    extras = map;
                }
                break;
            }
            case 17: {
                AccountRequest request = (AccountRequest) args[0];
                ((ModelHolder7) EditorActionHandler25.getInstance(502460)).dispatch(1791374, request);
                break;
            }
            case 18: {
                loader = (Dispatcher645) args[0];
                break;
            }
            case 19: {
                listener = (Responder5) args[0];
                break;
            }
            case 36: {
                Callback36 sink = (Callback36) args[0];
                AccountRequest request = (AccountRequest) args[1];
                ErrorHandler29 origin = (ErrorHandler29) args[2];
                // The two self-dispatches run before the sink hears of the request, and this
                // branch returns DefaultLabel.INSTANCE.
                dispatch(174785, request);
                dispatch(1507387, request);
                sink.dispatch(2147687, request, origin);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 378: {
                ItemCollection4 page = pageData;
                // Counts the page list with ItemCounter and gives 0 when no page is held.
                result = page != null ? ((Integer) ItemCounter.count(1551068, (List) page.dispatch(2053528))).intValue() : 0;
                break;
            }
            case 1781: {
                RequestParams params = (RequestParams) args[0];
                RequestListener listener = (RequestListener) args[1];
                executor.dispatch(1159619, params, listener);
                break;
            }
            case 2987: {
                Executor3 callback = (Executor3) args[0];
                boolean refresh = (Boolean) args[1];
                AccountRequest request = (AccountRequest) dispatch(4);
                // Answers only when refresh is false and a request is held, sending
                // TransactionList2's result for the request's list. Otherwise ListResultForwarder
                // waits on a fresh load.
                if (!refresh && request != null) {
                    callback.dispatch(619375, (List) TransactionList2.cloneActive(240311, (List) request.dispatch(852000)));
                    break;
                }
                dispatch(1284679, new ListResultForwarder(this, callback), refresh);
                break;
            }
            case 3042: {
                Callback12 callback = (Callback12) args[0];
                executor.dispatch(221502, callback);
                break;
            }
            case 3902: {
                ConfigListener listener = (ConfigListener) args[0];
                ConfigBundle8 errorInfo = this.errorInfo;
                if (errorInfo == null) {
                    // The forwarder receives this source, and errorInfo is assigned only through
                    // dispatchStatic. Each call therefore reaches the executor until something
                    // stores the value.
                    executor.dispatch(1511276, new ConfigForwarder(this, listener));
                    break;
                }
                listener.dispatch(179519, errorInfo);
                break;
            }
            case 4133: {
                Callback12 callback = (Callback12) args[0];
                boolean refresh = (Boolean) args[1];
                dispatch(517355, new CallbackForwarder(this, callback), refresh);
                break;
            }
            case 5341: {
                TaskListener task = (TaskListener) args[0];
                executor.dispatch(573337, task);
                break;
            }
            case 5379: {
                AccountRequest request = (AccountRequest) dispatch(305848);
                // The first term is 0 when no request is held, but the other two counts are still
                // added. For example, 3 filtered items plus 2 plus 1 gives 6, and with no request
                // it gives 0+2+1=3.
                result = (request != null ? ((List) FilteredSink7.filterList(655383, (List) request.dispatch(633546))).size() : 0)
                        + ((Integer) dispatch(2053532)).intValue() + ((Integer) dispatch(1660305)).intValue();
                break;
            }
            case 5895: {
                ItemCollection4 page = pageData;
                // The page term is 0 without pageData, and the second count is always added.
                result = (page != null ? ((List) FilteredSink7.filterList(655383, (List) page.dispatch(786462))).size() : 0)
                        + ((Integer) dispatch(1616612)).intValue();
                break;
            }
            case 6583: {
                LoadListener listener = (LoadListener) args[0];
                boolean refresh = (Boolean) args[1];
                // The refresh flag goes into LoadResultForwarder, not into the loader call.
                loader.dispatch(2015524, new LoadResultForwarder(this, refresh, listener));
                break;
            }
            case 7759: {
                Dispatcher231 callback = (Dispatcher231) args[0];
                boolean refresh = (Boolean) args[1];
                boolean extraFlag = (Boolean) args[2];
                dispatch(1310762, new RequestResultForwarder(this, callback), refresh, extraFlag);
                break;
            }
            case 8586: {
                AccountRequest request = (AccountRequest) dispatch(611692);
                // Unlike the sum branches, a missing request gives 0 for the whole result and
                // skips the second count. For example, 4+1 gives 5, while a null request gives 0.
                result = request != null
                        ? ((Integer) ItemCounter.count(1551068, (List) request.dispatch(196620))).intValue()
                        + ((Integer) dispatch(633541)).intValue() : 0;
                break;
            }
            case 8616: {
                Callback12 callback = (Callback12) args[0];
                boolean refresh = (Boolean) args[1];
                ItemCollection4 page = pageData;
                // The held page answers only when refresh is false. The callback gets the page's
                // list through onSuccess, whereas the branch below passes the whole page to
                // onResult.
                if (page != null && !refresh) {
                    callback.onSuccess((List) page.dispatch(2140917));
                    break;
                }
                dispatch(895692, new PageListForwarder(this, callback));
                break;
            }
            case 8986: {
                executor.cancel();
                break;
            }
            case 9010: {
                SyncListener listener = (SyncListener) args[0];
                boolean refresh = (Boolean) args[1];
                dispatch(284008, new SyncForwarder(this, listener), refresh);
                break;
            }
            case 9476: {
                Callback12 callback = (Callback12) args[0];
                boolean refresh = (Boolean) args[1];
                ItemCollection4 page = pageData;
                if (page != null && !refresh) {
                    // Passes the held ItemCollection4 itself, not one of its lists.
                    callback.onResult(page);
                    break;
                }
                dispatch(2075376, new PageForwarder(this, callback));
                break;
            }
            case 12616: {
                FlagListener listener = (FlagListener) args[0];
                boolean refresh = (Boolean) args[1];
                dispatch(1896367, new FlagResultForwarder(this, listener), refresh);
                break;
            }
            case 14169: {
                UpdateParams params = (UpdateParams) args[0];
                UpdateListener listener = (UpdateListener) args[1];
                executor.dispatch(1805541, params, listener);
                break;
            }
            case 14897: {
                Callback12 callback = (Callback12) args[0];
                boolean refresh = (Boolean) args[1];
                // A held data value answers at once only when refresh is false, so refresh=true
                // always joins or starts a load.
                if (!refresh) {
                    AccountRequest data = this.data;
                    if (data != null) {
                        callback.onResult(data);
                        break;
                    }
                }
                // Only the first waiting callback starts a load; later ones wait for it
                if (pendingCallbacks.isEmpty()) {
                    pendingCallbacks.add(callback);
                    executor.dispatch(2068421, new PendingCallbacksFlusher(this), refresh);
                    break;
                }
                // Later callers are only added and wait for PendingCallbacksFlusher. Adding the
                // same callback twice while waiting keeps one entry, so it is answered once.
                pendingCallbacks.add(callback);
                break;
            }
            case 17575: {
                HeaderListener listener = (HeaderListener) args[0];
                HeaderBundle header = headerData;
                // The held header is returned directly. Otherwise HeaderForwarder waits on an
                // executor load.
                if (header == null) {
                    executor.dispatch(2180329, new HeaderForwarder(this, listener));
                    break;
                }
                listener.dispatch(2078662, header);
                break;
            }
            case 17611: {
                Dispatchable457 callback = (Dispatchable457) args[0];
                boolean refresh = (Boolean) args[1];
                AccountRequest request = (AccountRequest) dispatch(830152);
                String decoded = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad76), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8ce));
                // Uses the same reuse rule as the sink branch: refresh=false or a false prefs flag
                // reuses a held request.
                if (request != null && (!refresh || !(Boolean) this.prefs.dispatch(2053526, decoded))) {
                    callback.dispatch(1165836, request);
                    break;
                }
                // Before reloading, the same prefs key is passed to a different prefs operation.
                // The reload then passes refresh along with a fixed true.
                this.prefs.dispatch(43698, decoded);
                dispatch(589844, new RefreshResultForwarder(this, callback), refresh, true);
                break;
            }
            case 18790: {
                FilterStateListener listener = (FilterStateListener) args[0];
                FilterState4 state = resultList;
                if (state != null) {
                    listener.dispatch(657782, state);
                    break;
                }
                // When no filter state is held, the listener goes to the executor unwrapped,
                // unlike the other load branches, which wrap theirs.
                executor.dispatch(1919392, listener);
                break;
            }
            case 19586: {
                QueryParams params = (QueryParams) args[0];
                QueryListener listener = (QueryListener) args[1];
                executor.dispatch(653120, params, listener);
                break;
            }
            case 21452: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                String thirdText = (String) args[2];
                Callback12 callback = (Callback12) args[3];
                // The three texts and the callback are passed to the executor in the same order
                // they arrive.
                executor.dispatch(1026368, firstText, secondText, thirdText, callback);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * Gives static access to an instance: args[0] is the AccountListSource, and setter branches
     * take the new value from args[1]. Remainders are computed the same way as in
     * dispatchInstance.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20: {
                result = (DefaultLabel) dispatchStatic(917569, (Callback36) args[0], (String) args[1], (String) args[2]);
                break;
            }
            case 21: {
                // Calls the private dispatchInstance directly instead of the public dispatch, and
                // casts the result to DefaultLabel.
                result = (DefaultLabel) ((AccountListSource) args[0]).dispatchInstance(589878, (Callback36) args[1], (AccountRequest) args[2], (ErrorHandler29) args[3]);
                break;
            }
            case 22: {
                result = ((AccountListSource) args[0]).prefs;
                break;
            }
            case 23: {
                result = ((AccountListSource) args[0]).resultList;
                break;
            }
            case 24: {
                result = ((AccountListSource) args[0]).extras;
                break;
            }
            case 25: {
                result = ((AccountListSource) args[0]).pendingCallbacks;
                break;
            }
            case 26: {
                result = ((AccountListSource) args[0]).executor;
                break;
            }
            case 27: {
                result = ((AccountListSource) args[0]).listener;
                break;
            }
            case 28: {
                ((AccountListSource) args[0]).resultList = (FilterState4) args[1];
                break;
            }
            case 29: {
                ((AccountListSource) args[0]).data = (AccountRequest) args[1];
                break;
            }
            case 30: {
                ((AccountListSource) args[0]).errorInfo = (ConfigBundle8) args[1];
                break;
            }
            case 31: {
                ((AccountListSource) args[0]).headerData = (HeaderBundle) args[1];
                break;
            }
            case 32: {
                ((AccountListSource) args[0]).cachedData = (AccountRequest) args[1];
                break;
            }
            case 33: {
                ((AccountListSource) args[0]).pageData = (ItemCollection4) args[1];
                break;
            }
            case 34: {
                ((AccountListSource) args[0]).dispatch(436935, (AccountRequest) args[1]);
                break;
            }
            case 37: {
                ((Callback36) args[0]).dispatch(941895, (String) args[1], (String) args[2]);
                // Returns DefaultLabel.INSTANCE after passing both strings to the callback.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }
}
