/*
 * Drives a paged view over a list of entries. It binds a record or a result payload into fields,
 * moves the view forward and back by index, keeps one record per index in loadedEntries, and
 * submits copies of those records through the reader, reporting each step to the renderer. Every
 * operation is a case of handleCall chosen by an integer id: invoke, start and destroy reach it
 * from outside, several cases re-enter it through invoke, and dispatchStatic lets static callers
 * read fields, replace pages or forward calls. The binding cases set item, entries, path, url,
 * tag, title and finished, and the loading cases set pages. The paging, message and submit cases
 * read these fields, so a binding case has to run before them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PagePresenter6 implements ScreenHandle3, Invoker89 {
    public final PageContract.View view;
    public final ContextHost strings;
    public final Dispatchable604 router;
    public final ContentColumn2 loader;
    public final Invoker125 renderer;
    public final ItemState10 scroller;
    public final RequestHandler98 reader;
    public final ItemActionHandler navigator;
    /**
     * Holds the records collected per entry index, keyed by Integer index. A put for an index
     * already present replaces the value but, because LinkedHashMap keeps first-insertion order,
     * the entry stays in its old position. So the list built on submit follows the order in which
     * indexes were first stored, not index order: storing 2, then 0, then 2 again yields the
     * values for 2 and then 0.
     */
    public final Map loadedEntries = new LinkedHashMap<>();
    /**
     * Set only by the binding case that takes a ParcelRecord2 and null until then; cases 5, 11,
     * 12, 13875 and 9's render arguments call methods on it without a null check, so they need a
     * bound record first.
     */
    public ParcelRecord2 item;
    public String path;
    public String url;
    public String tag;
    public String title;
    /**
     * Reflects whether the bound record's value is exactly 1; the paging cases stop early at index
     * 0 when it is set, and case 8 and case 9 take their other branch.
     */
    public boolean finished;
    /**
     * Replaced by either binding case (record or ResultPayload3) and null before one runs; cases
     * 4, 12, 6312 and 16913 call size() or get() on it directly.
     */
    public List entries;
    /**
     * Set by case 4 from a playlist, by case 18825 from the item's playlist, or by dispatchStatic
     * label 23; only case 13892 checks it for null or empty, the others pass it on as it is.
     */
    public List pages;

    /**
     * Takes view, router and loader directly and pulls the other five collaborators out of the two
     * holders by fixed ids, casting each one; a holder that returns another type makes the cast
     * throw ClassCastException here, so a presenter never exists with a wrongly typed
     * collaborator.
     */
    public PagePresenter6(PageContract.View view, Dispatchable604 router, ContentColumn2 loader, AuthTaskHolder authHolder, ComponentHolder3 componentHolder) {
        this.view = view;
        this.strings = (ContextHost) componentHolder.dispatch(786459);
        this.router = router;
        this.loader = loader;
        this.renderer = (Invoker125) componentHolder.dispatch(1398145);
        this.scroller = (ItemState10) componentHolder.dispatch(21848);
        this.reader = (RequestHandler98) authHolder.dispatch(655382);
        this.navigator = (ItemActionHandler) authHolder.dispatch(2075371);
    }

    // Call ids are reduced by a runtime key before they are matched.
    private Object handleCall(int id, Object... args) {
        // Every case ends in return null, so the result is always null and callers depend only on
        // side effects. The literal ids used by start, destroy and the re-entrant invoke calls
        // reach a label only through this reduction, so which case each one reaches depends on the
        // runtime key.
        switch (id % (0xc2241a58 ^ DispatchKey.current())) {
            case 1:
                {
                    int index = (Integer) args[0];
                    // Stores a record for this index only when the entry's value for 2097221 is 3;
                    // for any other value nothing is stored. The record combines the view's text
                    // for the index with the entry's long and string values, and it replaces any
                    // earlier record held under the same index.
                    if (3 == ((Integer) ((BackupEntry) this.entries.get(index)).dispatch(2097221)).intValue()) {
                        String text = (String) view.invoke(655793, index);
                        ParcelRecord record = new ParcelRecord();
                        record.invoke(1485534, text);
                        record.invoke(939387, ((Long) ((BackupEntry) this.entries.get(index)).dispatch(152925)).longValue());
                        record.invoke(524312, (String) ((BackupEntry) this.entries.get(index)).dispatch(917536));
                        short key = (short) (DispatchKey.current() ^ 0x6b1c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = KeyTable.values;
                            chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        record.invoke(895696, new String(chars, 0, count));
                        loadedEntries.put(index, record);
                    }
                    break;
                }
            case 2:
                {
                    view.invoke(1602719);
                    // Hands pages to the router with this presenter as the callback, then reports
                    // the event with the literal 6 and the pages joined with title; the status
                    // text is computed from finished and from whether item is null, and nothing
                    // else.
                    this.router.dispatch(1411080, this.pages, this);
                    Invoker125 renderer = this.renderer;
                    boolean finished = this.finished;
                    boolean noItem = item == null;
                    String statusText = (String) ReviewClickListener.dispatchStatic(480614, finished, noItem);
                    String label = PairKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8083), (short) (SeedTable.initCount() ^ 0xffffabcb));
                    String sourceText = (String) ModelBinder3.resolveName(1747682, url, item == null);
                    String joined = (String) ItemGroup9.join(196619, this.pages, title);
                    renderer.dispatch(942028, statusText, label, 6, sourceText, "", joined);
                    break;
                }
            case 3:
                {
                    ParcelRecord2 record = (ParcelRecord2) args[0];
                    // Overwrites every descriptive field from the record first and only then
                    // passes the new entries and the record to the view, so anything the view
                    // reads back through dispatchStatic already sees the new values.
                    item = record;
                    this.entries = (List) ((Playlist) record.invoke(1638453)).invoke2(1594762);
                    path = (String) record.invoke(2053536);
                    // Only exactly 1 sets finished; 0, 2 or any other value clears it.
                    finished = ((Integer) record.invoke(284008)).intValue() == 1;
                    url = (String) record.invoke(1878765);
                    tag = (String) ((Playlist) record.invoke(1900605)).invoke2(895688);
                    title = (String) record.invoke(1572917);
                    view.invoke(1755056, this.entries, record);
                    break;
                }
            case 4:
                {
                    Playlist playlist = (Playlist) args[0];
                    // Calls entries.size() before anything else, so a binding case must have set
                    // entries, or this throws NullPointerException.
                    view.invoke(833429, this.entries.size());
                    this.pages = (List) ((ItemListParcelable) playlist.invoke2(502463)).invoke(2009833);
                    ParcelRecord2 current = item;
                    // The loader, given the router wrapped in an EventForwarder124, and the
                    // scroller, given the item's id and the new pages, are started only with a
                    // bound item; without one the pages are still stored and the event is still
                    // rendered.
                    if (current != null) {
                        ContentColumn2 loader = this.loader;
                        Dispatchable604 router = this.router;
                        loader.dispatch(1660299, current, new EventForwarder124(router));
                        ItemState10 scroller = this.scroller;
                        int itemId = (Integer) item.invoke(502465);
                        List pages = this.pages;
                        scroller.invokeCommand(2009851, itemId, pages);
                    }
                    Invoker125 renderer = this.renderer;
                    boolean finished = this.finished;
                    boolean noItem = item == null;
                    String statusText = (String) ReviewClickListener.dispatchStatic(480614, finished, noItem);
                    String label = KeyedTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb9e9));
                    String sourceText = (String) ModelBinder3.resolveName(1747682, url, item == null);
                    // Unlike cases 2 and 8, this event joins entries rather than pages with the
                    // title and carries the literal 4.
                    String joined = (String) ItemGroup9.join(196619, this.entries, title);
                    renderer.dispatch(133726, statusText, label, 4, sourceText, "", joined);
                    break;
                }
            case 5:
                {
                    view.invoke(757990);
                    // Reads item without a guard, so this case needs a bound record; when the
                    // playlist flag is false, only the first view call happens and no messages or
                    // event follow.
                    if ((Boolean) ((Playlist) item.invoke(2119065)).invoke2(1682149)) {
                        PageContract.View pageView = view;
                        MessageKind kind = MessageKind.KIND_ONE;
                        pageView.invoke(583227, kind, strings.getString(StringIds6.giveFeedback));
                        view.invoke(872627, kind, strings.getString(StringIds6.FeedbackUnlocked));
                        Invoker125 renderer = this.renderer;
                        String itemName = (String) item.invoke(2031683);
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffa104);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = KeyTable.values;
                            chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                            count++;
                        }
                        String label = new String(chars, 0, count);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1030);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars2[count2] = mapper.mapChar((key2 ^ count2) + mapper.offset(codePoint));
                            count2++;
                        }
                        String category = new String(chars2, 0, count2);
                        short key3 = (short) (RandomSource.cachedInt() ^ 0xfffffa8c);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasNext()) {
                            int codePoint = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars3[count3] = mapper.mapChar(key3 + key3 + count3 + mapper.offset(codePoint));
                            count3++;
                        }
                        renderer.dispatch(1114487, category, new String(chars3, 0, count3), itemName, label);
                    }
                    break;
                }
            case 6:
                {
                    String message = (String) args[0];
                    view.invoke(2062614, message);
                    // Shows the message first, then starts a DelayTimer that receives this
                    // presenter as its target and 3000L as its delay.
                    new DelayTimer(this, 3000L).start();
                    break;
                }
            case 7:
                {
                    view.invoke(307934);
                    // Passes the path first, then the entries with the flag true and a null third
                    // argument.
                    view.invoke(1160104, path);
                    view.invoke(1777742, this.entries, true, null);
                    break;
                }
            case 8:
                {
                    view.invoke(1313026, path);
                    // For a finished record, the view gets entries and item, the dispatcher is
                    // re-entered with 2119074, and the break skips the router and render steps, so
                    // only an unfinished record reaches them.
                    if (finished) {
                        view.invoke(974055, this.entries, item);
                        invoke(2119074);
                        break;
                    }
                    view.invoke(1340567);
                    this.router.dispatch(864930, this.pages, this);
                    Invoker125 renderer = this.renderer;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2fe0);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x178a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar(key + count + mapper.offset(codePoint) + key2);
                        count++;
                    }
                    String category = new String(chars, 0, count);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e89);
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x878);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars2[count2] = mapper.mapChar(mapper.offset(codePoint) - (count2 * key4 ^ key3));
                        count2++;
                    }
                    String label = new String(chars2, 0, count2);
                    String sourceText = (String) ModelBinder3.resolveName(1747682, url, item == null);
                    // Uses the same source and joined arguments as case 2, with the pages joined
                    // to title and the literal 6.
                    String joined = (String) ItemGroup9.join(196619, this.pages, title);
                    renderer.dispatch(1444486, category, label, 6, sourceText, "", joined);
                    break;
                }
            case 9:
                {
                    view.invoke(1138258, path);
                    ContentColumn2 loader = this.loader;
                    ParcelRecord2 current = item;
                    Dispatchable604 router = this.router;
                    loader.dispatch(567997, current, new EventForwarder124(router));
                    // The first loader call runs in both states, but the second step depends on
                    // finished: an unfinished record is handed to the loader again under 1813220,
                    // while a finished one re-enters the dispatcher with 764621 instead.
                    if (!finished) {
                        this.loader.dispatch(1813220, item);
                    } else {
                        invoke(764621);
                    }
                    PageContract.View pageView = view;
                    List entries = this.entries;
                    // Is true only for two or more entries; for example, size 1 gives false and
                    // size 3 gives true.
                    boolean multiple = entries.size() > 1;
                    ParcelRecord2 record = item;
                    pageView.invoke(1930664, entries, multiple, record);
                    break;
                }
            case 10:
                {
                    ResultPayload3 payload = (ResultPayload3) args[0];
                    // Replaces entries, path, title and tag from the payload but leaves item, url
                    // and finished untouched, so later status and source texts still reflect the
                    // earlier record, or a null item.
                    this.entries = (List) payload.dispatch(939382);
                    path = (String) payload.dispatch(1463688);
                    title = (String) payload.dispatch(546153);
                    tag = (String) payload.dispatch(480614);
                    view.invoke(406812, payload);
                    break;
                }
            case 11:
                {
                    // The locked message uses KIND_TWO, and item is read without a guard for the
                    // render call.
                    view.invoke(1331393, MessageKind.KIND_TWO, strings.getString(StringIds6.feedbackLockedMessage));
                    Invoker125 renderer = this.renderer;
                    String itemName = (String) item.invoke(196619);
                    String label = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff992a), (short) (SeedTable.initCount() ^ 0xffff9051));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ada);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc147);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar(key + count + mapper.offset(codePoint) - key2);
                        count++;
                    }
                    String category = new String(chars, 0, count);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeebe);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable.values;
                        chars2[count2] = mapper.mapChar(offset - (table[count2 % table.length] ^ key3 + count2));
                        count2++;
                    }
                    renderer.dispatch(22187, category, new String(chars2, 0, count2), itemName, label);
                    break;
                }
            case 12:
                {
                    // Shows the completion message with KIND_THREE; after rendering, the view gets
                    // entries.size(), so entries must already be bound.
                    view.invoke(676013, MessageKind.KIND_THREE, strings.getString(StringIds6.testComplete));
                    Invoker125 renderer = this.renderer;
                    String itemName = (String) item.invoke(568001);
                    String label = HeaderClickListener6.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xfffffdca));
                    String category = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffce33));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffce5b);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff48c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar(mapper.offset(codePoint) - (key + count) + key2);
                        count++;
                    }
                    renderer.dispatch(1070795, category, new String(chars, 0, count), itemName, label);
                    view.invoke(716641, this.entries.size());
                    break;
                }
            case 1960:
                {
                    ParcelRecord record = (ParcelRecord) args[0];
                    int index = (Integer) args[1];
                    // Stores a record supplied from outside for an index, replacing any previous
                    // one there, without the entry check that case 1 makes.
                    loadedEntries.put(index, record);
                    break;
                }
            case 2190:
                {
                    // Only reports an event to the renderer; no field or view changes.
                    Invoker125 renderer = this.renderer;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x32a5);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar(key + count + mapper.offset(codePoint));
                        count++;
                    }
                    String category = new String(chars, 0, count);
                    short key2 = (short) (SeedSource.current() ^ 0x616f);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars2[count2] = mapper.mapChar(mapper.offset(codePoint) - (key2 ^ count2));
                        count2++;
                    }
                    renderer.dispatch(1793460, category, new String(chars2, 0, count2));
                    break;
                }
            case 2840:
                {
                    Invoker125 renderer = this.renderer;
                    String category = HeaderClickListener6.decodeString("", (short) (SeedSource.current() ^ 0x6c3c));
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff89fd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + count));
                        count++;
                    }
                    renderer.dispatch(854082, category, new String(chars, 0, count));
                    // Puts the view in state 1, makes one more view call and hands item to the
                    // loader; item is passed here, not dereferenced.
                    view.setState(1);
                    view.invoke(441068);
                    this.loader.dispatch(109232, item);
                    break;
                }
            case 6239:
                {
                    int index = (Integer) args[0];
                    Invoker125 renderer = this.renderer;
                    String backLabel = strings.getString(StringIds8.back);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4e9c);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x53fd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar(key + count + mapper.offset(codePoint) - key2);
                        count++;
                    }
                    renderer.dispatch(526392, new String(chars, 0, count), backLabel);
                    // This is the back step. It re-enters the dispatcher with the current index,
                    // then moves the view to index - 1. From index 1 the view gets 0, and if
                    // finished is set the dispatcher is re-entered once more with 1463687. From
                    // index 2 the view gets 1 and no extra call follows.
                    invoke(1944295, index);
                    PageContract.View pageView = view;
                    int previous = index - 1;
                    pageView.invoke(1520319, previous);
                    if (previous == 0 && finished) {
                        invoke(1463687);
                    }
                    break;
                }
            case 6312:
                {
                    int index = (Integer) args[0];
                    // An index equal to entries.size() is one past the last entry and ends the
                    // case before any view update; larger or negative indexes are not filtered
                    // here and go on to entries.get().
                    if (index == this.entries.size()) {
                        break;
                    }
                    PageContract.View pageView = view;
                    ContextHost host = strings;
                    int indicatorId = StringIds6.strPageIndicator;
                    // The indicator is 1-based: index 0 of 5 entries formats with {1, 5} and index
                    // 4 with {5, 5}.
                    Object[] formatArgs = {index + 1, this.entries.size()};
                    pageView.dispatch(1864358, (String) host.dispatch(653694, indicatorId, formatArgs));
                    view.invoke(323413, index);
                    if (3 == ((Integer) ((BackupEntry) this.entries.get(index)).dispatch(436925)).intValue()) {
                        view.invoke(860344);
                    }
                    // At index 0 of a finished record, only the indicator and the first view calls
                    // happen; the answered state, footer button and render event are skipped.
                    if (index == 0 && finished) {
                        break;
                    }
                    boolean containsKey = loadedEntries.containsKey(index);
                    boolean fallback = false;
                    boolean answered;
                    // Marks the page answered when a record is already stored for this index or
                    // the entry's value for 1922453 is 3; only when both fail does answered become
                    // false.
                    if (!containsKey && ((Integer) ((BackupEntry) this.entries.get(index)).dispatch(1922453)).intValue() != 3) {
                        answered = false;
                    } else {
                        answered = true;
                    }
                    // The last index (size - 1) gets the send label and every other index the next
                    // label; with 5 entries, index 4 shows send and index 3 shows next.
                    String buttonLabel = index == this.entries.size() - 1 ? strings.getString(StringIds6.footerButtonSend) : strings.getString(StringIds6.footerButtonNext);
                    view.invoke(1636259, answered, buttonLabel);
                    Invoker125 renderer = this.renderer;
                    boolean finished = this.finished;
                    boolean noItem = item == null;
                    String statusText = (String) ReviewClickListener.dispatchStatic(480614, finished, noItem);
                    String typeText = (String) ViewModelFactory112.decodeString(1682146,
                            ((Integer) ((BackupEntry) this.entries.get(index)).dispatch(830153)).intValue());
                    int answeredFlag = (Integer) ViewModelFactory112.decodeString(677229, answered);
                    // Passes item == null, because fallback is never changed from false.
                    String sourceText = (String) ModelBinder3.resolveName(1747682, url, item == null ? true : fallback);
                    // Joins title with the entry's long value turned into a string by
                    // String.valueOf.
                    String joined = (String) DialogItemClickListener.joinWithSeparator(1092302, title,
                            String.valueOf(((Long) ((BackupEntry) this.entries.get(index)).dispatch(2097219)).longValue()));
                    renderer.dispatch(1378948, statusText, typeText, answeredFlag, sourceText, "", joined);
                    break;
                }
            case 9611:
                // Releases both collaborators taken from the auth holder; fields and loadedEntries
                // are left as they are.
                navigator.dispose();
                reader.dispose();
                break;
            case 10421:
                {
                    int index = (Integer) args[0];
                    Invoker125 renderer = this.renderer;
                    String nextLabel = strings.getString(StringIds8.next);
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffffcfa);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffc22);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[count] = mapper.mapChar((count * key2 ^ key) + mapper.offset(codePoint));
                        count++;
                    }
                    renderer.dispatch(897774, new String(chars, 0, count), nextLabel);
                    // This is the forward step. It re-enters the dispatcher with the current
                    // index, then moves the view to index + 1, with no bound check made here.
                    invoke(1987987, index);
                    view.invoke(908631, index + 1);
                    break;
                }
            case 13875:
                {
                    ViewHolder20 holder = (ViewHolder20) args[0];
                    // Reads item's settings without a guard; the ToggleResultCallback receives
                    // this presenter.
                    this.router.dispatch(24588, holder, (ParcelableSettings2) item.invoke(1966153), new ToggleResultCallback(this));
                    break;
                }
            case 13892:
                {
                    Invoker125 renderer = this.renderer;
                    String category = ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa155));
                    short key = (short) (SeedTable.initCount() ^ 0xffffd38e);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffe73b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable.values;
                        chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * key2) + offset);
                        count++;
                    }
                    renderer.dispatch(198702, category, new String(chars, 0, count));
                    List pages = this.pages;
                    // When pages are already loaded, the dispatcher is re-entered with 2 and the
                    // load is skipped. For a null or empty list, the view goes to state 1 and the
                    // navigator loads by title, with PagesLoadCallback receiving this presenter.
                    if (pages != null && !pages.isEmpty()) {
                        invoke(2);
                        break;
                    }
                    view.setState(1);
                    navigator.dispatch(1245230, (LoadRequest) LoadRequests.create(1987989, title), new PagesLoadCallback(this));
                    break;
                }
            case 16913:
                {
                    Invoker125 renderer = this.renderer;
                    String submitLabel = strings.getString(StringIds6.submit);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe556);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffff8acd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable.values;
                        chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * key2 + key));
                        count++;
                    }
                    renderer.dispatch(23934, new String(chars, 0, count), submitLabel);
                    // Before submitting, re-enters with the last index, entries.size() - 1 (for
                    // example 4 for 5 entries), then puts the view in state 1 and marks it busy.
                    invoke(1267069, this.entries.size() - 1);
                    view.setState(1);
                    view.setBusy(true);
                    // Submits a new ArrayList copied from loadedEntries.values() in the map's
                    // insertion order, so later puts into the map do not change the list this
                    // request was built with.
                    reader.dispatch(1485536, (SubmitRequest) SubmitRequests.create(305848, title, tag, new ArrayList<>(loadedEntries.values())), new SubmitCallback(this));
                    break;
                }
            case 18825:
                {
                    ParcelRecord2 current = item;
                    // Makes a three-way choice on the bound item's playlist flags. The first flag
                    // wins; the second also reloads pages from the item. A null item falls through
                    // to 1572919, and scrollToTop runs after any branch.
                    if (current != null && (Boolean) ((Playlist) current.invoke(1332609)).invoke2(1070461)) {
                        invoke(262161);
                    } else {
                        ParcelRecord2 record = item;
                        if (record != null && (Boolean) ((Playlist) record.invoke(2119065)).invoke2(65544)) {
                            this.pages = (List) ((ItemListParcelable) ((Playlist) item.invoke(240309)).invoke2(1070459)).invoke(1070455);
                            invoke(2097224);
                        } else {
                            invoke(1572919);
                        }
                    }
                    view.scrollToTop();
                    break;
                }
            case 19896:
                {
                    view.invoke(1519789);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Uses the same reduction as handleCall, with the presenter in args[0]. Labels 13 to 22 return
     * one of its fields, and 17 returns finished boxed as a Boolean. Label 23 assigns args[1] to
     * pages, and 24 to 27 forward to invoke with fixed ids. For 23 to 27 and unknown ids, the
     * result stays null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.current())) {
            case 13:
                result = ((PagePresenter6) args[0]).url;
                break;
            case 14:
                result = ((PagePresenter6) args[0]).item;
                break;
            case 15:
                result = ((PagePresenter6) args[0]).scroller;
                break;
            case 16:
                result = ((PagePresenter6) args[0]).title;
                break;
            case 17:
                result = ((PagePresenter6) args[0]).finished;
                break;
            case 18:
                result = ((PagePresenter6) args[0]).renderer;
                break;
            case 19:
                result = ((PagePresenter6) args[0]).entries;
                break;
            case 20:
                result = ((PagePresenter6) args[0]).strings;
                break;
            case 21:
                result = ((PagePresenter6) args[0]).pages;
                break;
            case 22:
                result = ((PagePresenter6) args[0]).view;
                break;
            case 23:
                ((PagePresenter6) args[0]).pages = (List) args[1];
                break;
            case 24:
                {
                    ((PagePresenter6) args[0]).invoke(1485530);
                    break;
                }
            case 25:
                {
                    ((PagePresenter6) args[0]).invoke(1332610, (Playlist) args[1]);
                    break;
                }
            case 26:
                {
                    ((PagePresenter6) args[0]).invoke(699077);
                    break;
                }
            case 27:
                {
                    ((PagePresenter6) args[0]).invoke(2075376, (String) args[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Forwards straight to handleCall, so its result is always null.
     */
    @Override
    public Object invoke(int id, Object... args) {
        return handleCall(id, args);
    }

    /**
     * Sends a fixed id through the same reduction, so the case it reaches depends on the runtime
     * key; destroy does the same with its own id.
     */
    @Override
    public void start() {
        handleCall(1548045);
    }

    @Override
    public void destroy() {
        handleCall(1757291);
    }
}
