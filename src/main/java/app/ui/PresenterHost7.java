/*
 * Keeps several item lists (current, cached, selected and history) and a running summary string
 * for a screen. It reacts to integer-coded calls by updating that state, the SharedState store,
 * the view, the display sink, the data source and the playback handler. Nearly every operation
 * enters through dispatch, which hands the id to dispatchPrimary. That method reduces the id
 * modulo a value derived from DispatchKey, handles a few remainders itself and passes the rest to
 * dispatchSecondary, which returns null for remainders it does not know. Cases call one another
 * back through dispatch, so one request can fan out into several steps. Case 15527 clears view,
 * and after that most view-guarded cases do nothing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PresenterHost7 implements Presenter31 {

    /**
     * Set once, by the static initializer, to a string built from an embedded literal;
     * dispatchStatic case 54 returns it.
     */
    public static String TAG;
    /**
     * Event sink; cases call invoke on it with an event id, usually followed by a text argument
     * built in that case.
     */
    public final Dispatcher348 display;
    public final ParcelableEntry session;
    public final ControlsCallback analytics;
    /**
     * Not final: case 15527 sets it to null. Most cases read it into a local or test it for null
     * first, so after that they skip their view work.
     */
    public ControllerApi2 view;
    public ContextHost resources;
    public Dispatchable540 dataSource;
    public Dispatchable259 playback;
    /**
     * Holds the constructor parameter named state; only case 15 uses it, passing it a new
     * CollectionPageViewModel2 that wraps this presenter.
     */
    public ObserverRegistry router;
    public Handler8 dialogHost;
    public FeatureFlags13 preferences;
    /**
     * Replaced wholesale by case 24 and handed to the view by case 19540; it stays null until case
     * 24 runs.
     */
    public List historyItems;
    /**
     * Written by case 17 before playback starts; case 23 reads its first and, when there are at
     * least two, its second entry.
     */
    public List selectedItems;
    /**
     * Current item list. Case 8 replaces it with new streams, and case 28 builds it only while it
     * is null. Cases 18, 30 and 31 size it to pick labels and flags.
     */
    public List items;
    /**
     * Filled by case 28 only when it is null or empty, so the first non-empty list wins until
     * something clears it. Case 9 uses a null value as the signal to load first.
     */
    public List cachedItems;
    /**
     * Case 27 only appends to it and case 31 sends it with the label, so text from repeated case
     * 27 calls accumulates.
     */
    public String summary = "";
    /**
     * Forwarded as-is into the ListRequest that case 32 builds; dispatchStatic case 38 sets it.
     */
    public boolean loading;

    static {
        TAG = "";
        // The key and step are both derived from StaticSeed, so the resulting tag depends on that
        // seed's value at class-load time.
        short key = (short) (StaticSeed.value() ^ 0xffff97e2);
        short step = (short) (StaticSeed.value() ^ 0xffff8c49);
        // The code array is sized to the literal's length, because the loop writes exactly one
        // code per input character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decode the embedded tag character by character.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = KeyTable.KEYS;
            // The expression parses as keys[i % len] ^ ((i * step) + key). The key table is reused
            // cyclically, so index 5 with a four-entry table uses entry 1.
            codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + key));
            index++;
        }
        // Only the first index codes are used, which matches the number of characters the loop
        // consumed.
        TAG = new String(codes, 0, index);
    }

    /**
     * The view is registered last, so it receives the presenter only after every field has been
     * assigned.
     */
    public PresenterHost7(ControllerApi2 view, Dispatchable540 dataSource, Dispatchable259 playbackHandler,
                          ContextHost resources, Dispatcher348 display, ObserverRegistry state, Handler8 dialogCoordinator,
                          FeatureFlags13 prefs, ParcelableEntry session, ControlsCallback analytics) {
        this.view = view;
        this.resources = resources;
        this.dialogHost = dialogCoordinator;
        this.preferences = prefs;
        this.dataSource = dataSource;
        this.playback = playbackHandler;
        this.display = display;
        this.router = state;
        this.session = session;
        this.analytics = analytics;
        // This gives the view its reference to this presenter; it needs one for later calls, since
        // the presenter never registers itself anywhere else.
        view.setPresenter(this);
    }

    // Static entry point: args[0] is the presenter instance for most ids.
    public static Object dispatchStatic(int methodId, Object... args) {
        Object result = null;
        // The remainder of the id selects the case, and any remainder not listed returns null. The
        // instance cases cast args[0], so a caller must pass a PresenterHost7 there.
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 33:
                // Cases 33 to 36 read a field, and cases 37 and 38 write one. These give outside
                // code direct access to presenter state without calling dispatch.
                result = ((PresenterHost7) args[0]).cachedItems;
                break;
            case 34:
                result = ((PresenterHost7) args[0]).items;
                break;
            case 35:
                result = ((PresenterHost7) args[0]).analytics;
                break;
            case 36:
                result = ((PresenterHost7) args[0]).view;
                break;
            case 37:
                ((PresenterHost7) args[0]).items = (List) args[1];
                break;
            case 38:
                ((PresenterHost7) args[0]).loading = (Boolean) args[1];
                break;
            case 39:
                ((PresenterHost7) args[0]).dispatch(1092302);
                break;
            case 40:
                // The forwarded call returns an Object, and this cast assumes that the handler
                // reached through id 524308 produces a String.
                result = (String) ((PresenterHost7) args[0]).dispatch(524308, (List) args[1]);
                break;
            case 41:
                ((PresenterHost7) args[0]).dispatch(524310);
                break;
            case 42:
                ((PresenterHost7) args[0]).dispatch(1529227, (SortedItemList) args[1], (DateRecord) args[2]);
                break;
            case 43:
                ((PresenterHost7) args[0]).dispatch(131085, (SessionConfig23) args[1], (DateRecord) args[2], (EventDispatcher30) args[3]);
                break;
            case 44:
                ((PresenterHost7) args[0]).dispatch(1223386, (String) args[1], (String) args[2]);
                break;
            case 45:
                ((PresenterHost7) args[0]).dispatch(1572923, (String) args[1], (String) args[2]);
                break;
            case 46:
                ((PresenterHost7) args[0]).dispatch(1441848, (SortedItemList) args[1], (List) args[2], ((Boolean) args[3]).booleanValue());
                break;
            case 47:
                ((PresenterHost7) args[0]).dispatch(873854, (List) args[1], (List) args[2], (DateRecord) args[3], ((Boolean) args[4]).booleanValue());
                break;
            case 48:
                ((PresenterHost7) args[0]).dispatch(1026779, (List) args[1], (List) args[2]);
                break;
            case 49:
                ((PresenterHost7) args[0]).dispatch(327708, (List) args[1]);
                break;
            case 50:
                ((PresenterHost7) args[0]).dispatch(764629, ((Boolean) args[1]).booleanValue());
                break;
            case 51:
                ((PresenterHost7) args[0]).dispatch(677252, (SortedItemList) args[1]);
                break;
            case 52:
                ((PresenterHost7) args[0]).dispatch(1747708, (SessionConfig23) args[1]);
                break;
            case 53:
                // The Boolean result is unboxed and then boxed again into result, so a null return
                // from the forwarded call throws instead of passing through.
                result = ((Boolean) ((PresenterHost7) args[0]).dispatch(305873, (List) args[1])).booleanValue();
                break;
            case 54:
                result = TAG;
                break;
            case 57: {
                // At most the first three entries.
                List list = (List) args[0];
                // subList returns a view backed by the caller's list, not a copy. For a five-entry
                // list the result is entries 0 to 2, and for a two-entry list it is both entries.
                result = list.size() < 3 ? list.subList(0, list.size()) : list.subList(0, 3);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchPrimary(int methodId, Object... args) {
        // The reduced id is passed on to dispatchSecondary unchanged. Reducing it again there
        // yields the same remainder, because x % m % m equals x % m in Java.
        int caseId = methodId % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId) {
            // Picks a label from how many current items carry a value equal to a decoded type
            // string, ignoring case, then sends the label and summary to display. Nothing happens
            // when items is null.
            case 31: {
                LabelBundle labels = (LabelBundle) args[0];
                List current = items;
                if (current != null) {
                    int size = current.size();
                    // The key is XORed with the character index for each position, so every
                    // character of the literal is shifted by a different amount.
                    short key = (short) (SeedProvider.value() ^ 0x6cbf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    String matchType = new String(codes, 0, index);
                    String label;
                    // A single item is checked on attribute 1638455, while the multi-item branch
                    // below checks 808307; the two paths compare different item values.
                    if (size == 1) {
                        label = matchType.equalsIgnoreCase((String) ((ConfigData15) items.get(0)).dispatch(1638455))
                                ? (String) labels.dispatch(524308)
                                : (String) labels.dispatch(284003);
                    } else {
                        // An empty items list also reaches this branch. The loop then never runs
                        // and both flags stay false, so it gets the label for the no-match case.
                        boolean hasMatch = false;
                        boolean hasOther = false;
                        for (int position = 0; position < items.size(); position++) {
                            if (matchType.equalsIgnoreCase((String) ((ConfigData15) items.get(position)).dispatch(808307))) {
                                hasMatch = true;
                            } else {
                                hasOther = true;
                            }
                        }
                        // Three outcomes: matches mixed with non-matches, all matches, or no
                        // matches. For example, three items with one match give the mixed label
                        // 895687.
                        label = hasMatch && hasOther ? (String) labels.dispatch(895687)
                                : hasMatch ? (String) labels.dispatch(677228) : (String) labels.dispatch(764613);
                    }
                    this.display.invoke(1507407, label, summary);
                }
                break;
            }
            case 32: {
                boolean force = (Boolean) args[0];
                List tracks = (List) args[1];
                List mediaTracks = (List) args[2];
                // A SettingsSink is registered on the data source before the request goes out, so
                // the sink is in place when results arrive.
                this.dataSource.dispatch(1723097, new SettingsSink(this));
                StateStore store = SharedState.store;
                // The list comes from one of two store fields, chosen by whether session is
                // non-null. The other values are store flags and a number, plus the presenter's
                // own loading flag.
                ListRequest request = new ListRequest(
                        session != null ? (List) store.dispatchField(174771) : (List) store.dispatchField(764620),
                        (Boolean) store.dispatchField(720933), (Integer) store.dispatchField(1551072), loading,
                        (Boolean) store.dispatchField(43709));
                // IntentRouter captures force, tracks and mediaTracks, so whatever handles the
                // dialog result gets the original arguments back.
                dialogHost.dispatch(388231, request, new IntentRouter(this, force, tracks, mediaTracks));
                break;
            }
            case 587: {
                int resId = (Integer) args[0];
                ControllerApi2 view = this.view;
                if (view != null) {
                    // Resolves the resource id to text before handing it over; the lookup is
                    // skipped when the view is gone.
                    view.dispatch(314320, resources.getString(resId));
                }
                break;
            }
            case 6394:
                // Sends one fixed text, built by TextDecoder from a seed-derived key, to the
                // display sink.
                this.display.invoke(458778, TextDecoder.decode("", (short) (BaseSeed.value() ^ 0xffff9790)));
                break;
            case 6468: {
                ScreenModel model = (ScreenModel) args[0];
                Dispatcher348 display = this.display;
                short key = (short) (ValueSeed.value() ^ 0xffff8f47);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This variant adds the index to the key (key + index) rather than XORing it
                    // as case 31 does.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                // The display event goes out even when the view is gone; only the model hand-off
                // below depends on the view.
                display.invoke(1070466, new String(codes, 0, index));
                ControllerApi2 view = this.view;
                if (view != null) {
                    view.dispatch(646163, model);
                }
                break;
            }
            case 19540: {
                Dispatcher348 display = this.display;
                short key = (short) (StaticSeed.value() ^ 0xffffdeef);
                short step = (short) (StaticSeed.value() ^ 0xffff8891);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the per-character shift is added, not subtracted, and (index * step) ^
                    // key is evaluated before the addition.
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                display.invoke(371394, new String(codes, 0, index));
                ControllerApi2 view = this.view;
                if (view != null) {
                    // historyItems may still be null if case 24 never ran, and the view then
                    // receives null.
                    view.dispatch(350272, historyItems);
                }
                break;
            }
            default:
                // Any remainder not handled above falls through here, and dispatchSecondary's
                // result becomes the return value.
                return dispatchSecondary(caseId, args);
        }
        return null;
    }

    private Object dispatchSecondary(int methodId, Object... args) {
        Object result = null;
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // Forwards the same three arguments under another id, so both ids lead to one
                // handler.
                boolean force = (Boolean) args[0];
                List tracks = (List) args[1];
                List mediaTracks = (List) args[2];
                dispatch(284030, force, tracks, mediaTracks);
                break;
            }
            case 2: {
                // Each collaborator is checked for null before use; the two store calls that
                // follow run unconditionally.
                Dispatchable540 dataSource = this.dataSource;
                if (dataSource != null) {
                    dataSource.dispatch(1361931);
                }
                Dispatchable259 playback = this.playback;
                if (playback != null) {
                    playback.dispatch(313323);
                }
                StateStore store = SharedState.store;
                // Both store calls pass no value, so they act on state held in the store.
                store.dispatchField(720937);
                store.dispatchField(458784);
                break;
            }
            case 3: {
                // Keeps only the modules whose attribute 1660306 is true, in their original order.
                // It returns a new list and leaves the input alone, and an empty input gives an
                // empty list.
                List modules = (List) args[0];
                ArrayList modulesWithRecords = new ArrayList<>();
                result = modulesWithRecords;
                for (ConfigData15 module : (List<ConfigData15>) modules) {
                    if ((Boolean) module.dispatch(1660306)) {
                        modulesWithRecords.add(module);
                    }
                }
                break;
            }
            case 4: {
                // First filters the modules through another dispatch, then describes the filtered
                // list according to its size.
                List modules = (List) dispatch(1703991, (List) args[0]);
                if (modules.size() == 1) {
                    // With exactly one module, that module's own string is the result.
                    result = (String) ((ConfigData15) modules.get(0)).dispatch(393236);
                    break;
                }
                if (!modules.isEmpty()) {
                    // With two or more, the result is the count, then a separator decoded from the
                    // embedded literal, then the localized items label. Four modules start with
                    // "4".
                    String count = String.valueOf(modules.size());
                    short key = (short) (DispatchKey.value() ^ 0x1dd9);
                    short shift = (short) (DispatchKey.value() ^ 0x6fa3);
                    int[] codes = new int["\r".length()];
                    CharCursor cursor = new CharCursor("\r");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                        index++;
                    }
                    result = count.concat(new String(codes, 0, index)).concat(resources.getString(StringIds5.itemsLabel));
                    break;
                }
                // No modules left after filtering gives an empty result rather than null.
                result = "";
                break;
            }
            case 5:
                // Returns the field itself, so callers share the presenter's list rather than
                // getting a copy.
                result = this.cachedItems;
                break;
            case 6: {
                ControllerApi2 view = this.view;
                if (view != null) {
                    view.dispatch(2083967, true);
                }
                break;
            }
            case 7: {
                SortedItemList resultSet = (SortedItemList) args[0];
                DateRecord artist = (DateRecord) args[1];
                // Without a view nothing happens, not even the close below.
                if (this.view == null) {
                    break;
                }
                // The result set is shown only when it is present, one list is non-null and
                // another is non-empty. The artist is forwarded only in that case.
                if (resultSet != null && (List) resultSet.invoke2(2162758) != null
                        && !((List) resultSet.invoke2(1769530)).isEmpty()) {
                    this.view.dispatch(929984, resultSet);
                    if (artist != null) {
                        dispatch(1529236, artist);
                    }
                }
                // The view is closed whether or not a result was shown, provided it still exists.
                this.view.close();
                break;
            }
            case 8: {
                List streams = (List) args[0];
                List fallback = (List) args[1];
                if (this.view == null) {
                    break;
                }
                // items is replaced before the follow-up calls, so handlers reached through
                // dispatch below already see the new streams.
                items = streams;
                StateStore store = SharedState.store;
                // Stores the streams and the fallback list in two shared store fields so that
                // other cases can read them later.
                store.dispatchField(1572937, streams);
                store.dispatchField(589872, fallback);
                dispatch(961242, streams);
                dispatch(677242, this.view.getConfig());
                this.dataSource.dispatch(1904406, streams);
                // The summary text is computed by another case from the new streams and applied
                // last, after the data source has received them.
                this.view.setSummary((String) dispatch(1376302, streams));
                break;
            }
            case 9: {
                SessionConfig23 config = (SessionConfig23) args[0];
                DateRecord refresh = (DateRecord) args[1];
                EventDispatcher30 dispatcher = (EventDispatcher30) args[2];
                // A null cachedItems triggers a load from config first; an empty list does not.
                if (this.cachedItems == null) {
                    dispatch(1026790, config);
                }
                // PageSelector carries refresh and dispatcher, so the page request's outcome can
                // be routed back through them.
                this.dataSource.dispatch(2160157, this.view.getSession(), new PageSelector(this, refresh, dispatcher));
                break;
            }
            case 10: {
                // Forwards the two strings, then runs a follow-up step that takes no arguments.
                dispatch(109241, (String) args[0], (String) args[1]);
                dispatch(1507380);
                break;
            }
            case 11: {
                String message = (String) args[0];
                String metaData = (String) args[1];
                if (this.view == null) {
                    break;
                }
                // Error handling order: tell the display, show the message and metadata on the
                // view, offer retry, set a flag, lock the view and close it.
                this.display.invoke(1616622, message);
                this.view.dispatch(1445245, message, metaData);
                this.view.onRetry();
                dispatch(1529239, true);
                this.view.setLocked(true);
                this.view.close();
                break;
            }
            case 12: {
                SortedItemList resultSet = (SortedItemList) args[0];
                List previousEntries = (List) args[1];
                boolean error = (Boolean) args[2];
                FlowScreen screen = this.view;
                if (screen == null) {
                    break;
                }
                // The error text is shown only when the flag is set; the rest of this path runs
                // either way.
                if (error) {
                    screen.showError(LabelDecoder.decode("", (short) (SeedProvider.value() ^ 0x683d)));
                }
                dispatch(1856936, resultSet);
                dispatch(852013, false);
                // This unlocks the view that case 11 locked on its error path.
                this.view.setLocked(false);
                // The view flag comes from evaluating previousEntries through another case, and
                // the unboxing requires that case to return a Boolean.
                this.view.dispatch(1065497, ((Boolean) dispatch(349565, previousEntries)).booleanValue());
                this.view.close();
                break;
            }
            case 13: {
                dispatch(2031684);
                dispatch(1791391, true);
                // ListPresenter50 wraps this presenter as the callback, and the second argument is
                // passed as null.
                this.dataSource.dispatch(1363550, new ListPresenter50(this), null);
                this.view.reset();
                break;
            }
            case 14: {
                List selection = (List) args[0];
                List referenceList = (List) args[1];
                DateRecord refresh = (DateRecord) args[2];
                boolean filter = (Boolean) args[3];
                // A null or empty selection skips everything, including the flag set below.
                if (selection != null && !selection.isEmpty()) {
                    if (!filter) {
                        // The flag is set only for unfiltered requests, before playback starts.
                        dispatch(633553, true);
                    }
                    // ListenerWrapper2 keeps refresh and filter, so the playback callback knows
                    // which kind of request it is answering.
                    playback.dispatch(1043754, selection, referenceList, new ListenerWrapper2(this, refresh, filter), filter);
                }
                break;
            }
            case 15: {
                router.dispatch(1010608, new CollectionPageViewModel2(this));
                break;
            }
            case 16: {
                DateRecord record = (DateRecord) args[0];
                List cachedSources = new ArrayList<>();
                // The record is wrapped in a one-element list handed to ListSyncListener along
                // with the request.
                cachedSources.add(record);
                this.dataSource.dispatch(1942018, this.view.getSession(), record, new ListSyncListener(this, cachedSources));
                break;
            }
            case 17: {
                List streams = (List) args[0];
                List model = (List) args[1];
                if (streams != null && !streams.isEmpty()) {
                    // The selection model is stored before playback starts, so case 23 can read it
                    // while playback is in progress.
                    selectedItems = model;
                    dispatch(1157861);
                    playback.dispatch(1852056, streams, model, new SessionListener4(this, streams), false);
                }
                break;
            }
            case 18: {
                List entries = (List) args[0];
                if (entries != null && !entries.isEmpty() && this.view != null) {
                    // With several entries, the title shows the count. It uses the all-selected
                    // text only when the count equals items.size(); for example, 3 of 5 entries
                    // gives the part-selected text with 3.
                    if (entries.size() > 1) {
                        this.view.setLabel(resources.getString(StringIds5.multipleSelectionLabel));
                        // This comparison reads items, so items must be non-null whenever more
                        // than one entry is selected.
                        if (entries.size() == items.size()) {
                            Object[] formatArgs = {entries.size()};
                            this.view.setTitle((String) resources.dispatch(915846, StringIds5.allSelectedTitle, formatArgs));
                            break;
                        }
                        Object[] formatArgs = {entries.size()};
                        this.view.setTitle((String) resources.dispatch(1767840, StringIds5.partSelectedTitle, formatArgs));
                        break;
                    }
                    // A single entry gets the single-selection label and its own string as the
                    // title.
                    this.view.setLabel(resources.getString(StringIds5.singleSelectionLabel));
                    this.view.setTitle((String) ((ConfigData15) entries.get(0)).dispatch(1616612));
                }
                break;
            }
            case 19: {
                boolean enabled = (Boolean) args[0];
                ControllerApi2 view = this.view;
                if (view != null) {
                    // The same value is applied twice: once through setEnabled and once through
                    // dispatch id 227057.
                    view.setEnabled(enabled);
                    this.view.dispatch(227057, enabled);
                }
                break;
            }
            case 20: {
                SortedItemList listInfo = (SortedItemList) args[0];
                if (this.view == null) {
                    break;
                }
                // Copies the list before reversing it, so the result set's own list keeps its
                // order.
                List newEntries = new ArrayList<>((List) listInfo.invoke2(1747684));
                Collections.reverse(newEntries);
                dispatch(524327);
                // With at least two entries, the view gets the first two of the reversed copy,
                // that is, the last two of the original in reverse. [a,b,c] gives [c,b].
                if (2 <= newEntries.size()) {
                    this.view.dispatch(2100578, newEntries.subList(0, 2));
                }
                break;
            }
            case 21: {
                List records = (List) args[0];
                // Each of these two cases shows records only when its paired predicate case
                // returns true; the predicate must return a Boolean.
                if (this.view != null && (Boolean) dispatch(2162784, records)) {
                    this.view.dispatch(951627, records);
                }
                break;
            }
            case 22: {
                List records = (List) args[0];
                if (this.view != null && (Boolean) dispatch(764640, records)) {
                    this.view.dispatch(998135, records);
                }
                break;
            }
            case 23: {
                if (this.view == null) {
                    break;
                }
                List selectionResult = selectedItems;
                // The first selected record supplies one string and, when there are at least two,
                // the second supplies another. Both are cast to DateRecord.
                if (selectionResult != null && !selectionResult.isEmpty()) {
                    this.view.dispatch(1184709, (String) ((DateRecord) selectedItems.get(0)).dispatch(1900604));
                    if (selectedItems.size() >= 2) {
                        this.view.dispatch(309027, (String) ((DateRecord) selectedItems.get(1)).dispatch(1813220));
                    }
                }
                break;
            }
            case 24:
                // Plain replacement with no copy; case 19540 later sends this list to the view.
                this.historyItems = (List) args[0];
                break;
            case 25: {
                List entries = (List) args[0];
                if (this.view == null) {
                    break;
                }
                if (entries != null && !entries.isEmpty()) {
                    this.view.dispatch(1727623, entries);
                }
                // The four view flags all follow one rule: true only for a non-null, non-empty
                // list.
                boolean playing = entries != null && !entries.isEmpty();
                this.view.dispatch(1084589, playing);
                this.view.dispatch(242964, playing);
                this.view.dispatch(1006696, playing);
                this.view.dispatch(1264247, playing);
                break;
            }
            case 26: {
                SortedItemList resultSet = (SortedItemList) args[0];
                ControllerApi2 view = this.view;
                if (view == null) {
                    break;
                }
                // Attaches the view's session to the result set before anything is sent to the
                // view.
                resultSet.invoke2(1070461, view.getSession());
                this.view.dispatch(882063);
                this.view.dispatch(2056350, ((List) resultSet.invoke2(305848)).size());
                // Each flag gates its block. When a module's list is non-empty, the first holder's
                // list is forwarded; otherwise a new empty list is forwarded, so the handlers
                // never receive null.
                if ((Boolean) resultSet.invoke2(1878761)) {
                    dispatch(1136013,
                            !((List) ((ModuleContainer) resultSet.invoke2(1354455)).dispatch(502479)).isEmpty()
                            ? (List) ((ResultHolder6) ((List) ((ModuleContainer) resultSet.invoke2(1310763)).dispatch(830169)).get(0)).dispatch(393229)
                            : new ArrayList<>());
                }
                if ((Boolean) resultSet.invoke2(1245228)) {
                    dispatch(1288941, (List) ((ModuleContainer) resultSet.invoke2(1398145)).dispatch(873860),
                            (ConfigValue3) resultSet.invoke2(633536));
                    // Stores a double read from a value holder into the shared store, then hands
                    // the view a listener taken from another module.
                    SharedState.store.dispatchField(1485560,
                            ((Double) ((ValueHolder17) ((ModuleContainer) resultSet.invoke2(2097217)).dispatch(1900634)).dispatch(873841)).doubleValue());
                    this.view.setListener((ValueHolder17) ((ModuleContainer) resultSet.invoke2(720919)).dispatch(1704020));
                    dispatch(1332628,
                            !((List) ((ModuleContainer) resultSet.invoke2(1201531)).dispatch(2119083)).isEmpty()
                            ? (List) ((ResultHolder6) ((List) ((ModuleContainer) resultSet.invoke2(524305)).dispatch(1988007)).get(0)).dispatch(152923)
                            : new ArrayList<>());
                }
                // These four steps run whether or not the flags were set; the view gets the full
                // result set and two module lists are forwarded.
                this.view.dispatch(2131514, resultSet);
                dispatch(1966160, resultSet);
                dispatch(1354477, (List) ((ModuleContainer) resultSet.invoke2(1922449)).dispatch(1310789));
                dispatch(2009856, (List) ((ModuleContainer) resultSet.invoke2(218461)).dispatch(131105));
                break;
            }
            case 27: {
                List pages = (List) args[0];
                ConfigValue3 alignment = (ConfigValue3) args[1];
                if (this.view == null) {
                    break;
                }
                if (pages != null && !pages.isEmpty()) {
                    // Groups the pages through the static dispatcher, then walks the groups in
                    // order.
                    List groupedItems = (List) dispatchStatic(1048665, pages);
                    Iterator iterator = groupedItems.iterator();
                    while (iterator.hasNext()) {
                        ListPageModel item = (ListPageModel) iterator.next();
                        // Each group appends prefix, name and suffix to summary, so three groups
                        // append three segments.
                        String current = summary;
                        StringBuilder builder = new StringBuilder();
                        short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x7868);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixIndex = 0;
                        while (prefixCursor.hasNext()) {
                            int ch = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            prefixCodes[prefixIndex] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixIndex + mapper.offset(ch));
                            prefixIndex++;
                        }
                        StringBuilder withName = builder.append(new String(prefixCodes, 0, prefixIndex))
                                .append((String) item.dispatch(1835068));
                        short suffixKey = (short) (SeedProvider.value() ^ 0x2c45);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixIndex] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixIndex));
                            suffixIndex++;
                        }
                        summary = current.concat(withName.append(new String(suffixCodes, 0, suffixIndex)).toString());
                    }
                    // The follow-up case depends on the alignment; any value other than the three
                    // named ones skips this step.
                    switch (alignment) {
                        case PRIMARY:
                            dispatch(1666206);
                            break;
                        case SECONDARY:
                            dispatch(1142937);
                            break;
                        case TERTIARY:
                            dispatch(1980349);
                            break;
                        default:
                            break;
                    }
                    // A non-empty page list sends the groups and a true flag; a null or empty list
                    // sends false under a different id instead.
                    this.view.dispatch(1870540, groupedItems);
                    this.view.dispatch(1554696, true);
                    break;
                }
                this.view.dispatch(571626, false);
                break;
            }
            case 28: {
                SessionConfig23 info = (SessionConfig23) args[0];
                // The whole case is skipped unless one list from info is non-null and another is
                // non-empty.
                if ((List) info.invoke2(1157839) != null && !((List) info.invoke2(1616605)).isEmpty()) {
                    List cached = this.cachedItems;
                    if (cached == null || cached.isEmpty()) {
                        this.cachedItems = (List) info.invoke2(152923);
                    }
                    // items is built from cachedItems only when it is still null, and the built
                    // list is also written to the store.
                    if (items == null) {
                        List built = items = (List) TextStyler2.dispatch(1398146, this.cachedItems);
                        SharedState.store.dispatchField(939403, built);
                    }
                    this.view.setEntries(this.cachedItems);
                    dispatch(1092318, items);
                }
                break;
            }
            case 29: {
                List aliasedItems = (List) args[0];
                // The flag comes from the shared store. The result is true only when it is set,
                // the view session is not TERTIARY, there is exactly one item, and that item's
                // alias equals the decoded text ignoring case.
                boolean enabled = (Boolean) SharedState.store.dispatchField(2162769);
                boolean matches = false;
                if (enabled && this.view.getSession() != ConfigValue3.TERTIARY && aliasedItems != null && aliasedItems.size() == 1) {
                    String alias = (String) ((ConfigData15) aliasedItems.get(0)).dispatch(415079);
                    short key = (short) (ValueSeed.value() ^ 0xffffed34);
                    short shift = (short) (ValueSeed.value() ^ 0xffff9045);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                        index++;
                    }
                    if (alias.equalsIgnoreCase(new String(codes, 0, index))) {
                        matches = true;
                    }
                }
                result = matches;
                break;
            }
            case 30: {
                List records = (List) args[0];
                boolean single;
                if (records != null && !records.isEmpty()) {
                    List current = items;
                    if (current != null) {
                        int size = current.size();
                        single = true;
                        // Parses as size != 1 || (not SECONDARY && not PRIMARY). With one item and
                        // a SECONDARY session the test is false, so single stays true; two items
                        // always give false.
                        if (size != 1 || this.view.getSession() != ConfigValue3.SECONDARY
                                && this.view.getSession() != ConfigValue3.PRIMARY) {
                            single = false;
                        }
                    } else {
                        single = false;
                    }
                } else {
                    single = false;
                }
                result = single;
                break;
            }
            case 3599: {
                StateStore store = SharedState.store;
                // Cases 3599, 9007 and 9972 each copy a boolean from one store field into another,
                // and each requires the source field to hold a Boolean.
                store.dispatchField(655401, ((Boolean) store.dispatchField(1747695)).booleanValue());
                break;
            }
            case 4565: {
                List tracks = (List) args[0];
                List mediaTracks = (List) args[1];
                if (this.view == null) {
                    break;
                }
                // When the preference flag is on, the tracks go to another case with force set to
                // false. Otherwise the view is flushed and the tracks are not used.
                if ((Boolean) preferences.dispatch(2162825)) {
                    dispatch(655381, false, tracks, mediaTracks);
                    break;
                }
                this.view.flush();
                break;
            }
            case 5910: {
                TextBundle2 moduleTrack = new TextBundle2();
                short key = (short) (ValueSeed.value() ^ 0xffff89bf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                // Fills a new TextBundle2 through chained setters, each taking a decoded string,
                // then pulls a LabelBundle from it to forward.
                TextBundle2 filled = (TextBundle2) ((TextBundle2) ((TextBundle2) ((TextBundle2) moduleTrack.dispatch(1485533, new String(codes, 0, index)))
                        .dispatch(808308, NameDecoder.decode("", (short) (StaticSeed.value() ^ 0xffffb678))))
                        .dispatch(1769530, KeyDecoder.decode("", (short) (StaticSeed.value() ^ 0xffffe7bd))))
                        .dispatch(1616607, PairDecoder.decode("", (short) (ValueSeed.value() ^ 0xffffb0ae),
                                (short) (ValueSeed.value() ^ 0xffffe7f5)));
                short tailKey = (short) (MersenneRandom.nextInt() ^ 0x330b);
                short tailStep = (short) (MersenneRandom.nextInt() ^ 0x71d1);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.KEYS;
                    tailCodes[tailIndex] = mapper.mapChar(offset - (keys[tailIndex % keys.length] ^ tailIndex * tailStep + tailKey));
                    tailIndex++;
                }
                dispatch(327721, (LabelBundle) ((TextBundle2) filled.dispatch(1004918, new String(tailCodes, 0, tailIndex))).dispatch(1157839));
                ControllerApi2 view = this.view;
                if (view != null) {
                    // The view flag comes from a predicate case applied to a list returned by yet
                    // another case.
                    view.dispatch(1611647, ((Boolean) dispatch(2075399, (List) dispatch(939383))).booleanValue());
                }
                break;
            }
            case 6945: {
                // Builds a bundle the same way as case 5910, but with different setter ids and
                // keys, and forwards the resulting LabelBundle under its own id.
                TextBundle2 candidate = (TextBundle2) new TextBundle2()
                        .dispatch(43697, SimpleDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x22cd)));
                short key = (short) (StaticSeed.value() ^ 0xffffd7c0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                TextBundle2 named = (TextBundle2) candidate.dispatch(1398150, new String(codes, 0, index));
                short tailKey = (short) (UiSeed.value() ^ 0x3f8b);
                short tailShift = (short) (UiSeed.value() ^ 0x76f6);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tailCodes[tailIndex] = mapper.mapChar(mapper.offset(ch) - (tailKey + tailIndex) + tailShift);
                    tailIndex++;
                }
                dispatch(1813249,
                        (LabelBundle) ((TextBundle2) ((TextBundle2) ((TextBundle2) named.dispatch(262156, new String(tailCodes, 0, tailIndex)))
                                .dispatch(655383, TextDecoder.decode("", (short) (SeedProvider.value() ^ 0x366d))))
                                .dispatch(1594760, ShiftDecoder.decode("", (short) (UiSeed.value() ^ 0x33bc)))).dispatch(1245223));
                ControllerApi2 view = this.view;
                if (view != null) {
                    view.dispatch(759653, ((Boolean) dispatch(720947, (List) dispatch(349541))).booleanValue());
                }
                break;
            }
            case 6981: {
                ControllerApi2 view = this.view;
                if (view == null) {
                    break;
                }
                // With no config on the view, a fallback case runs instead of playback.
                DateRecord record = view.getConfig();
                if (record == null) {
                    dispatch(174781);
                    break;
                }
                // Playback receives a list from the shared store together with the record; the
                // record is then forwarded to another case.
                playback.dispatch(115527, (List) SharedState.store.dispatchField(873845), record);
                dispatch(1660312, record);
                break;
            }
            case 7742:
                this.display.invoke(2140920, OffsetDecoder.decode("", (short) (SeedProvider.value() ^ 0x3ab9),
                        (short) (SeedProvider.value() ^ 0x4778)));
                break;
            case 8734:
                // Forwards only the boolean and fills the two track lists with null.
                dispatch(2031710, ((Boolean) args[0]).booleanValue(), null, null);
                break;
            case 9007: {
                StateStore store = SharedState.store;
                store.dispatchField(480632, ((Boolean) store.dispatchField(1004930)).booleanValue());
                break;
            }
            case 9972: {
                StateStore store = SharedState.store;
                store.dispatchField(1835095, ((Boolean) store.dispatchField(1398161)).booleanValue());
                break;
            }
            case 10354: {
                DateRecord record = (DateRecord) args[0];
                if (this.view == null) {
                    break;
                }
                Dispatcher348 display = this.display;
                String prefix;
                // The display prefix is picked by a data-source check on the record and then
                // joined with text from the view session.
                if ((Boolean) this.dataSource.dispatch(1455942, record)) {
                    prefix = MixDecoder.decode("", (short) (WidgetSeed.value() ^ 0xffff9b36), (short) (WidgetSeed.value() ^ 0xffffee76));
                } else {
                    short key = (short) (DispatchKey.value() ^ 0x7116);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    prefix = new String(codes, 0, index);
                }
                display.invoke(611702, prefix.concat((String) this.view.getSession().dispatch(109231)));
                // When playback accepts the record, it is forwarded and the case ends. Otherwise a
                // flag is set and the data source is asked to act, with a RecordActionCallback
                // holding the record.
                if ((Boolean) playback.dispatch(1007461, (List) SharedState.store.dispatchField(65543), record)) {
                    dispatch(262168, record);
                    break;
                }
                dispatch(720937, true);
                this.dataSource.dispatch(533402, new RecordActionCallback(this, record), null);
                break;
            }
            case 14034: {
                List records = (List) args[0];
                ControllerApi2 view = this.view;
                if (view != null) {
                    // The view is active only for a non-null, non-empty list.
                    view.setActive(records != null && !records.isEmpty());
                }
                break;
            }
            case 14209: {
                // Same pattern as cases 5910 and 6945: fill a bundle with decoded strings, extract
                // a LabelBundle and forward it. Here the view then receives false.
                TextBundle2 descriptor = (TextBundle2) new TextBundle2()
                        .dispatch(546155, AlphaDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffc882), (short) (BaseSeed.value() ^ 0xffffeb38)));
                short key = (short) (UiSeed.value() ^ 0x7f01);
                short step = (short) (UiSeed.value() ^ 0x51e9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                    index++;
                }
                TextBundle2 filled = (TextBundle2) ((TextBundle2) ((TextBundle2) descriptor.dispatch(1419996, new String(codes, 0, index)))
                        .dispatch(611692, XorDecoder.decode("", (short) (StaticSeed.value() ^ 0xffffe380),
                                (short) (StaticSeed.value() ^ 0xffffb60a))))
                        .dispatch(939381, MixDecoder.decode("", (short) (DispatchKey.value() ^ 0x471),
                                (short) (DispatchKey.value() ^ 0x6d13)));
                short tailKey = (short) (BaseSeed.value() ^ 0xffffd194);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.KEYS;
                    tailCodes[tailIndex] = mapper.mapChar(offset - (keys[tailIndex % keys.length] ^ tailKey + tailIndex));
                    tailIndex++;
                }
                dispatch(284029, (LabelBundle) ((TextBundle2) filled.dispatch(983072, new String(tailCodes, 0, tailIndex))).dispatch(808303));
                ControllerApi2 view = this.view;
                if (view != null) {
                    view.dispatch(1830107, false);
                }
                break;
            }
            case 14612: {
                ListPageModel listPage = (ListPageModel) args[0];
                // Sends the page's string to the display sink without any view check.
                this.display.invoke(1004928, (String) listPage.dispatch(1791376));
                break;
            }
            case 14825: {
                // The display event is sent first; the view call follows only while the view
                // exists.
                this.display.invoke(393240, ByteDecoder.decode("", (short) (UiSeed.value() ^ 0x5b20)));
                ControllerApi2 view = this.view;
                if (view != null) {
                    view.dispatch(770583);
                }
                break;
            }
            case 15527:
                // onStop runs while view is still set, and only then is view cleared, so stop
                // handling can still reach it.
                onStop();
                this.view = null;
                break;
            case 16139:
                // Releases both collaborators without null checks. Unlike case 2, these fields
                // must be non-null here.
                this.playback.release();
                this.dataSource.release();
                break;
            case 17104: {
                int resId = (Integer) args[0];
                ControllerApi2 view = this.view;
                if (view != null) {
                    view.dispatch(1034061, resources.getString(resId));
                }
                break;
            }
            case 17119:
                this.display.invoke(2097228, DualDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffde80),
                        (short) (BaseSeed.value() ^ 0xffffb1e7)));
                break;
            case 18825:
                // Runs two follow-up cases in order, neither with arguments.
                dispatch(262165);
                dispatch(939393);
                break;
            case 21325: {
                Dispatcher348 display = this.display;
                short key = (short) (ValueSeed.value() ^ 0xffffa1f5);
                short shift = (short) (ValueSeed.value() ^ 0xffffc016);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shifted code sums key, index, the character offset and shift for each
                    // position.
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
                    index++;
                }
                display.invoke(2162766, new String(codes, 0, index));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // Public entry point: all ids go to dispatchPrimary, which falls back to
        // dispatchSecondary.
        return dispatchPrimary(methodId, args);
    }

    @Override
    public void updateList(List list) {
        // The lifecycle and list hooks below each map to one fixed id in the same dispatcher.
        dispatchPrimary(560184, list);
    }

    @Override
    public void onBackPressed() {
        dispatchPrimary(81065);
    }

    @Override
    public void onStop() {
        dispatchPrimary(2178893);
    }

    @Override
    public void start() {
        dispatchPrimary(1438815);
    }
}
