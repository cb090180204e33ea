/*
 * Drives a paged list screen. It holds the collaborators passed to its constructor, the current
 * page state and item list, and a set of boolean flags for loading, refreshing, paging and
 * navigation. Every operation is reached by an integer code: the public dispatch passes the code
 * to a private switch, and the static dispatchStatic lets other code read an instance's
 * collaborators and state, set its flags, or run a few of its operations. Load branches set their
 * in-progress flag before sending a request with a callback built around this presenter, and guard
 * branches read the same flags to refuse overlapping loads. The remaining branches build text from
 * item data and send it to the logger or event sink, or ask the view to show something, often only
 * when the view reports it is ready.
 */
package app.ui;

import android.text.TextUtils;

import java.util.List;

/**
 * Implements DispatchableTarget, so outside code drives it only through dispatch and start; all
 * behaviour lives in the private invoke switch.
 */
public class PageListPresenter implements DispatchableTarget {

    /**
     * The collaborators are final and assigned once in the constructor. Several branches test
     * eventSink and pageRouter for null before using them, so a null there skips that call instead
     * of throwing.
     */
    public final SpecResolver       networkMonitor;
    public final CompositeApi requestBus;
    public final ProgressDialogHost4             view;
    public final EncodedStringDispatch          pageRouter;
    public final AnalyticsTracker3          logger;
    public final MessageBuilder2             eventSink;
    public final ActionMapper        pageStore;
    public final FeatureFlags13           settings;
    public final StorageRepository      taskRunner;
    public final MessageHandler       dialogHost;
    public final SettingsReader7         config;
    public final FlagWrapper    featureFlags;
    public final Activity8         shareHelper;
    /**
     * pageState and pageItems are not set by the constructor; they stay null until written through
     * dispatchStatic. Branches that call pageItems.size() or pageItems.get() need it set first.
     */
    public ConnectionInfo6          pageState;
    public List            pageItems;
    /**
     * pagingState is read only by the button-state branch, where its flag overrides the
     * offset-based result.
     */
    public Dispatcher557     pagingState;
    public RequestContext2          accountState;

    /**
     * pagesLoading, initialized and reachedEnd are only ever changed through dispatchStatic
     * setters. refreshing, loadingMore and retryPending are set true by the branches that start
     * their requests and are cleared only through those setters.
     */
    public boolean pagesLoading;
    public boolean refreshing;
    public boolean initialized;
    public boolean loadingMore;
    public boolean retryPending;
    public boolean reachedEnd;
    /**
     * tabSwitching and navigating block the condition in case 15. Both are cleared together by
     * case 9914, and each also has its own setter in dispatchStatic.
     */
    public boolean tabSwitching;
    public boolean navigating;
    /**
     * One-shot flag: case 19497 sets it, and the next pass through case 9349 clears it and skips
     * its report.
     */
    public boolean skipNextUpdate = false;

    public PageListPresenter(ProgressDialogHost4 view,
                                           EncodedStringDispatch pageRouter,
                                           AnalyticsTracker3 logger,
                                           MessageBuilder2 eventSink,
                                           FeatureFlags13 settings,
                                           CompositeApi requestBus,
                                           ActionMapper pageStore,
                                           SpecResolver networkMonitor,
                                           MessageHandler dialogHost,
                                           StorageRepository taskRunner,
                                           SettingsReader7 config,
                                           FlagWrapper featureFlags,
                                           Activity8 shareHelper,
                                           Dispatcher557 pagingState,
                                           RequestContext2 accountState) {
        this.view = view;
        this.requestBus = requestBus;
        this.pageRouter = pageRouter;
        this.logger = logger;
        this.eventSink = eventSink;
        this.settings = settings;
        this.pageStore = pageStore;
        this.dialogHost = dialogHost;
        this.taskRunner = taskRunner;
        this.config = config;
        this.networkMonitor = networkMonitor;
        this.featureFlags = featureFlags;
        this.shareHelper = shareHelper;
        this.pagingState = pagingState;
        this.accountState = accountState;
        // The presenter is registered with the view only after every final field is assigned.
        // pageState, pageItems and all flags still hold their defaults at this point.
        view.setPresenter(this);
    }

    // Runs the operation selected by the code; returns its result or null.
    private Object invoke(int opcode, Object... args) {
        // The case is chosen by the remainder of opcode divided by a value mixed from a constant
        // and KeyMixer.secureNextInt(), so the labels below are remainders, not the codes callers
        // pass. Java's % keeps the dividend's sign, so a negative opcode gives a negative
        // remainder that matches no label and falls to default.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects args[0] to be the event name. Builds one text with a section per entry
                // of the page state's list and sends both to the event sink.
                String eventName = (String) args[0];
                StringBuilder bs = new StringBuilder();
                bs.append("");

                // The loop runs only when pageState, its nested holder and that holder's list are
                // all non-null. Otherwise the text keeps only its starting piece and is still
                // sent.
                if (pageState != null && ((ItemHolder3) pageState.dispatch(1616606)) != null && ((List) ((ItemHolder3) pageState.dispatch(1114148)).dispatch(109232)) != null) {
                    for (BannerNavigator t : (List<BannerNavigator>) ((ItemHolder3) pageState.dispatch(1114148)).dispatch(699074)) {
                        String name = (String) t.dispatch(1157840);
                        // inline-decoded text pieces
                        short key = (short) (SaltSource.value() ^ 0x465d);
                        // The array is sized by the source's char count, which is never below its
                        // code-point count, so count cannot overrun it. Each code point becomes
                        // its value plus three times the key plus its index. For example, with key
                        // k at index 2, value v becomes v + 3k + 2, mapped back through the same
                        // GlyphCodec.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[count] = codec.fromValue(key + key + key + count + codec.toValue(ch));
                            count++;
                        }
                        bs.append(name.concat(new String(codes, 0, count)));
                        // This loop reverses the direction of the one above: each code point has
                        // three times key2 plus its index subtracted.
                        short key2 = (short) (SeedSource.value() ^ 0xffff9f65);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes2[count2] = codec.fromValue(codec.toValue(ch) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        bs.append(new String(codes2, 0, count2));
                        // Each entry contributes its name, a joined piece, a field of its share
                        // data and a closing piece, in that order.
                        bs.append(((String) ((ShareData3) t.dispatch(611689)).dispatch(371387)));
                        bs.append(RowDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd395), (short) (MaskSource.value() ^ 0xffffafae)));
                    }
                }
                eventSink.dispatch(305877, eventName, bs.toString());
                break;
            }
            case 2: {
                // Expects args[0] as the event key. Each entry contributes its text, a separator,
                // a second value and a terminator, and the whole text goes to the event sink.
                String uaCbs = (String) args[0];
                StringBuilder bb = new StringBuilder();
                bb.append("");

                if (pageState != null && ((ItemGroup) pageState.dispatch(720921)) != null && ((List) ((ItemGroup) pageState.dispatch(546153)).dispatch(1551068)) != null) {

                    for (SessionHolder4 b : (List<SessionHolder4>) ((ItemGroup) pageState.dispatch(43695)).dispatch(458768)) {
                        bb.append(((String) b.call(961228)));
                        bb.append(FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x335)));

                        // When the entry has an account object, its text is used. Otherwise the
                        // view resolves a text from another field of the entry, so every entry
                        // gets a second value.
                        if ((AccountInfo) b.call(1572913) != null) {
                            bb.append(((String) ((AccountInfo) b.call(1835065)).invoke(720921)));
                        } else {
                            bb.append(((String) view.dispatch(275924, (String) b.call(1682146))));
                        }

                        bb.append(LineDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe870)));
                    }
                }

                eventSink.dispatch(152955, uaCbs, bb.toString());
                break;
            }
            case 3: {
                // Returns a joined description of the builder's entries. It returns the initial
                // desc when p is null or its list is null or empty.
                ItemListBuilder2 p = (ItemListBuilder2) args[0];
                String desc = "";
                if (p != null && ((List) p.dispatch(327691)) != null && (!((List) p.dispatch(436921)).isEmpty())) {
                    desc = "";

                    for (SessionHolder4 rv : (List<SessionHolder4>) p.dispatch(1376299)) {

                        // Entries without an Executable5 are skipped. The first value becomes
                        // desc, and each later one is appended after a separator. For example,
                        // values "A" and "B" give "A", separator, "B". An empty first value is
                        // replaced by the next value instead of being appended to.
                        if ((Executable5) rv.call(43697) != null) {
                            if ("".equals(desc)) {
                                desc = ((String) ((Executable5) rv.call(415079)).invoke2(141440));
                            } else {
                                desc = desc + JoinDecoder.decode("", (short) (OffsetSource.value() ^ 0x35af), (short) (OffsetSource.value() ^ 0x4abc))
                                        + (String) ((Executable5) rv.call(305849)).invoke2(1211894);
                            }
                        }
                    }
                }
                return desc;
            }
            case 4: {
                // Hands the page to taskRunner together with a value built from it. The
                // ProfilePresenter2 callback keeps both this presenter and the page.
                Executable5 t = (Executable5) args[0];
                taskRunner.invoke(1660304,
                        (ValueHolder6) ObjectFactory4.create(305847, t),
                        new ProfilePresenter2(this, t));
                return null;
            }
            case 5: {
                // True only when the first setting is on and the second is off. (true, false)
                // gives true, (true, true) gives false, and a false first setting gives false.
                boolean photoVideError = (Boolean) settings.dispatch(131129);
                return photoVideError && !(Boolean) settings.dispatch(852101);
            }
            case 6:
                return (Boolean) settings.dispatch(415196);
            case 7:
                // navigating is set before the dialog opens, so case 15's condition, which
                // requires it to be false, fails until case 9914 or the setter clears it.
                if ((Boolean) dispatch(240321)) {
                    navigating = true;
                    TaggedValue moveUpAction =
                            (TaggedValue) ActionClickListener208.newAction(327692, ActionType.DEFAULT.toString(), ItemKind3.DEFAULT);
                    dialogHost.invoke(240314, moveUpAction, new ListPresenter25(this));
                }
                break;
            case 8: {
                // When this setting is off, the view is told and no load starts.
                if (!(Boolean) settings.dispatch(1070552)) {
                    view.dispatch(243200);
                    break;
                }

                // Guards against a duplicate first load. Once initialized or while a refresh is in
                // flight, a repeat call returns without sending another request.
                if (initialized || refreshing) {
                    break;
                }

                // refreshing is set before either path sends its request, so a second call made
                // before the response arrives hits the guard above.
                refreshing = true;
                boolean filteringEnabled = (Boolean) settings.dispatch(262291);

                // With the setting on, data is loaded through DataLoader6 using an id from config,
                // with the response going to ListResponseHandler. Otherwise another code runs the
                // load.
                if (filteringEnabled) {
                    new DataLoader6(networkMonitor, requestBus).invoke(1310768,
                            (NamedValue20) ButtonClickListener191.create(
                                    262154, (String) ((CustomerInfo) config.dispatch(480616)).execute(1142088),
                                    ItemKind3.VIEW_RESULT),
                            new ListResponseHandler(this));
                } else {
                    dispatch(1026771);
                }
                break;
            }
            case 9:
                // Unlike case 8, this branch sets refreshing without checking it first, so each
                // call sends its own request.
                refreshing = true;
                requestBus.invoke(1359260, new ItemListPresenter5(this),
                        (List) ((CustomerInfo) config.dispatch(1747684)).execute(1074384), ActionKey.DEFAULT);

                break;
            case 10: {
                boolean goDown = (Boolean) dispatch(284014);

                if (goDown) {
                    // loadingMore is set before the request. Case 16's condition requires it to be
                    // false, so it refuses further load-more attempts until the setter clears it.
                    loadingMore = true;
                    requestBus.invoke(916502, new SessionController17(this));
                }

                break;
            }
            case 11: {
                boolean retry = (Boolean) dispatch(1245239);

                if (retry) {
                    // retryPending is set before the request. Case 17's condition requires it to
                    // be false, so repeated retries are refused until the setter clears it.
                    retryPending = true;
                    requestBus.invoke(428564, new ListStatePresenter(this));
                }
                break;
            }
            case 12: {
                // Expects (Integer position, String boardUrl, String title).
                int position = (Integer) args[0];
                String boardUrl = (String) args[1];
                String title = (String) args[2];

                // The position must index an existing item. For example, with three items,
                // positions 0 to 2 proceed and 3 does nothing.
                if (!pageItems.isEmpty() && position < pageItems.size()) {
                    ItemData10 itemData = (ItemData10) pageItems.get(position);
                    Executable5 currentPage = (Executable5) itemData.dispatch(1267072);
                    String boardId = (String) ((ShareData3) ((AppConfig8) itemData.dispatch(720919)).invoke(830149)).dispatch(393233);

                    // When the item has a current page, a log entry is written with the page name
                    // and a label made of title, separator and boardUrl. Otherwise the event sink
                    // gets the board id, a view-resolved text and the URL.
                    if (currentPage != null) {
                        String pageName = (String) currentPage.invoke2(622052);
                        String label = title + LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x3c8f)) + boardUrl;
                        short key = (short) (ShiftSource.value() ^ 0xffffb533);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            // Each code point gets key XOR index added. For example, with key 5 at
                            // index 3, 5 ^ 3 = 6 is added to its value.
                            codes[count] = codec.fromValue((key ^ count) + codec.toValue(ch));
                            count++;
                        }
                        logger.invoke(196622, new String(codes, 0, count),
                                pageName,
                                label,
                                boardId);
                    } else {
                        eventSink.dispatch(1835090,
                                boardId,
                                (String) view.dispatch(581768, boardId), boardUrl);
                    }

                }
                break;
            }
            case 13: {
                ItemListBuilder2 b1 = (ItemListBuilder2) args[0];
                // The description comes from another code, and it is logged only when not empty.
                String toolbarClass = (String) dispatch(371385, b1);

                if (!"".equals(toolbarClass)) {
                    logger.invoke(677231, EventDecoder.decode("", (short) (SaltSource.value() ^ 0x1290), (short) (SaltSource.value() ^ 0x5a22)),
                            toolbarClass);
                }
                break;
            }
            case 14: {
                // Expects (Integer offset, Integer itemCount) and sets two view flags for moving
                // the item at offset back or forward.
                int offset = (Integer) args[0];
                int itemCount = (Integer) args[1];
                boolean b = (Boolean) pagingState.dispatch(1758461);

                if (b) {
                    // When pagingState's flag is true, both flags are false whatever the offset.
                    view.dispatch(1136591, false, false);
                } else if (offset == 0 && itemCount == 1) {
                    // A single item at offset 0 cannot move, so both flags are false through a
                    // separate view call.
                    view.dispatch(350135, false, false);
                } else {
                    // The first flag needs an item before offset, and the second needs one after
                    // it. With three items, offset 0 gives (false, true), offset 1 gives (true,
                    // true) and offset 2 gives (true, false).
                    view.dispatch(1748279,
                            offset >= 1 && offset < itemCount,
                            offset >= 0 && offset < itemCount - 1);
                }
                break;
            }
            case 15:
                // True only when both settings are on and neither a tab switch nor navigation is
                // in progress.
                return (Boolean) settings.dispatch(1376408) && ((Boolean) settings.dispatch(1660348)) && !tabSwitching && !navigating;
            case 16:
                // True only when the setting is on, the end is not reached, no load-more is
                // running and the flag from featureFlags is false.
                return (Boolean) settings.dispatch(1289024) && !reachedEnd && !loadingMore && !(Boolean) featureFlags.call(939379);
            case 17:
                // True only when the setting is on and neither pagesLoading nor retryPending is
                // set.
                return (Boolean) settings.dispatch(65666) && !pagesLoading && !retryPending;
            case 3049: {
                BannerNavigator t3 = (BannerNavigator) args[0];
                // The item's type text is compared case-insensitively with two decoded values.
                String stripExtension = (String) (((ShareData3) t3.dispatch(524305)).dispatch(393231));

                // When it matches neither value, the item's share data goes to shareHelper and the
                // returned Boolean is unboxed and discarded.
                if (!TypeDecoder.decode("", (short) (PadSource.value() ^ 0x1e4d), (short) (PadSource.value() ^ 0x3976)).equalsIgnoreCase(stripExtension)
                        && !KindDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffba67), (short) (ShiftSource.value() ^ 0xffff9bf1)).equalsIgnoreCase(stripExtension)) {
                    ((Boolean) shareHelper.invoke(
                            1026802,
                            (ShareData3) t3.dispatch(1485529))).booleanValue();

                } else {

                    Executable5 batchTaskRef = (Executable5) t3.dispatch(480617);
                    // cookie stays at its initial value when the item has no task reference.
                    // Otherwise it comes from the request's getString, with the same value as
                    // default when the key is absent.
                    String cookie = "";

                    if (batchTaskRef != null) {
                        cookie = ((Request4) batchTaskRef.invoke2(2092285)).getString(ParamDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb27a), (short) (MaskSource.value() ^ 0xffffa20a)), "");
                        this.logger.invoke(1026766,
                                ScreenDecoder.decode("", (short) (SaltSource.value() ^ 0x7a3d), (short) (SaltSource.value() ^ 0x7343)),
                                (String) batchTaskRef.invoke2(949742), (String) batchTaskRef.invoke2(1776263),
                                (String) batchTaskRef.invoke2(330596),
                                (String) batchTaskRef.invoke2(1836757));
                    }

                    String k1 = (String) ((ShareData3) t3.dispatch(1485529)).dispatch(1463689);
                    // stripPattern is looked up in pageStore by the same k1 that is sent with the
                    // request.
                    String stripPattern = (String) this.pageStore.handle(1332610, k1);

                    // The progress dialog is shown before the request. The ActionDispatcher12
                    // callback receives k1 and cookie for the response.
                    this.view.showProgressDialog();

                    this.requestBus.invoke(1498325, k1, stripPattern,
                            new ActionDispatcher12(this, k1, cookie));
                }
                break;
            }
            case 3462: {
                ItemData10 t4 = (ItemData10) args[0];
                Executable5 batchTaskRef = (Executable5) t4.dispatch(1769530);

                // expanded is computed up front because the event-sink path below needs it both
                // directly and for a view lookup.
                String expanded = (String) FilteringConsumer.stripPattern(1856912, (String) ((AppConfig8) t4
                        .dispatch(808303)).invoke(1987989));

                if (batchTaskRef != null) {
                    short key = (short) (SeedSource.value() ^ 0xffffcfc7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int value = codec.toValue(ch);
                        short[] shifts = KeyTable.SHIFTS;
                        // Java's ^ binds looser than +, so this subtracts shifts[i mod length] XOR
                        // (key + i). The modulo wraps the index around the shift table for sources
                        // longer than it.
                        codes[count] = codec.fromValue(value - (shifts[count % shifts.length] ^ key + count));
                        count++;
                    }
                    this.logger.invoke(917539,
                            new String(codes, 0, count),
                            (String) batchTaskRef.invoke2(2129426),
                            (String) ((ShareData3) ((AppConfig8) t4.dispatch(1966141)).invoke(589843))
                                    .dispatch(1179687),
                            CategoryDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffef97)), null, (String) batchTaskRef.invoke2(967961));
                } else {

                    // Without a task reference, the event goes to the event sink instead, and only
                    // if it is non-null.
                    if (this.eventSink != null) {
                        this.eventSink.dispatch(65549,
                                (String) view.dispatch(1273907),
                                expanded, (String) this.view.dispatch(1040534, expanded));
                    }
                }

                ShareData3 t5 = (ShareData3) ((AppConfig8) t4.dispatch(65539)).invoke(699073);

                // The item is shown only when the view is ready or FeatureFlags17.flagOne is set,
                // and then only if t5 is non-null. A view that is not ready gets the other call
                // instead.
                if (this.view.isReady() || FeatureFlags17.flagOne) {
                    if (t5 != null) {
                        this.view.dispatch(1975654, (String) t5.dispatch(1004923));
                    }

                } else {
                    this.view.dispatch(770655);
                }

                break;
            }
            case 3820: {
                BannerNavigator m = (BannerNavigator) args[0];
                SessionHolder4 op = (SessionHolder4) args[1];
                // b2 records whether the view accepted the action, and it decides below whether
                // the action is reported.
                boolean b2 = false;

                // With an empty text, the branch skips the kind checks and only asks the view when
                // it is ready.
                if (!TextUtils.isEmpty((String) ((ShareData3) m.dispatch(305845)).dispatch(1856917))) {
                    String kind = (String) ((ShareData3) m.dispatch(1485529)).dispatch(742767);
                    short key = (short) (OffsetSource.value() ^ 0x1bf3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        // Each code point has the key plus its index subtracted. For example,
                        // index 4 loses key + 4.
                        codes[count] = codec.fromValue(codec.toValue(ch) - (key + count));
                        count++;
                    }

                    // When the kind or, failing that, the sub-kind matches case-insensitively, the
                    // view decides from the item itself. Otherwise a ready view decides from the
                    // operation's value, and a view that is not ready leaves b2 false and is
                    // notified.
                    if (new String(codes, 0, count).equalsIgnoreCase(kind)) {
                        b2 = (Boolean) view.dispatch(823655, m);
                    } else {
                        String subKind = (String) ((ShareData3) m.dispatch(1900603)).dispatch(1048611);

                        if (LabelDecoder.decode("", (short) (MaskSource.value() ^ 0xffffeca4))
                                .equalsIgnoreCase(subKind)) {
                            b2 = (Boolean) view.dispatch(823655, m);
                        } else if (this.view.isReady()) {
                            b2 = (Boolean) view.dispatch(1925211, (String) op.call(87387));
                        } else {
                            b2 = false;
                            view.dispatch(770655);
                        }
                    }
                } else if (this.view.isReady()) {
                    b2 = (Boolean) view.dispatch(1925211, (String) op.call(87387));
                } else {
                    view.dispatch(770655);
                }

                // Reporting happens only after an accepted action with a non-null operation. With
                // a referenced entity it goes to the logger; otherwise it goes to the event sink
                // if that is set.
                if (b2 && op != null) {
                    Executable5 rferEntity =
                            (Executable5) op.call(830153);

                    if (rferEntity != null) {
                        String source = SourceDecoder.decode("", (short) (SaltSource.value() ^ 0x39cc));
                        String entityName = (String) rferEntity.invoke2(1211894);
                        short key = (short) (TweakSource.value() ^ 0xfffffb20);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            // Each code point gets twice the key plus its index added.
                            codes[count] = codec.fromValue(key + key + count + codec.toValue(ch));
                            count++;
                        }
                        logger.invoke(1485535, source, entityName, new String(codes, 0, count),
                                ActionClickListener162.decryptString(
                                        "", (short) (SeedSource.value() ^ 0xffff9efb)),
                                (String) op.call(1551069), (String) rferEntity.invoke2(1470419));
                    } else if (this.eventSink != null) {
                        StringBuilder builder = new StringBuilder().append((String) this.view.dispatch(1668862));
                        short key = (short) (SaltSource.value() ^ 0x1e74);
                        short step = (short) (SaltSource.value() ^ 0x4e4d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            int value = codec.toValue(ch);
                            short[] shifts = KeyTable.SHIFTS;
                            // By precedence, count * step is computed first, then key + key is
                            // added, then the shift entry is XORed with that sum and the result
                            // added to value. For example, index 1 adds shifts[1] ^ (2·key +
                            // step).
                            codes[count] = codec.fromValue((shifts[count % shifts.length] ^ key + key + count * step) + value);
                            count++;
                        }
                        // The label is the view's text, the shifted piece and the item's field,
                        // concatenated in that order.
                        String label = builder.append(new String(codes, 0, count)).append((String) m.dispatch(1288917))
                                .toString();
                        String opName = (String) op.call(961227);
                        StringBuilder builder1 = new StringBuilder();
                        String prefix = (String) m.dispatch(458769);
                        short key2 = (short) (OffsetSource.value() ^ 0x772d);
                        short step2 = (short) (OffsetSource.value() ^ 0x5d2e);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int ch = reader2.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            int value = codec.toValue(ch);
                            short[] shifts = KeyTable.SHIFTS;
                            // By precedence, this subtracts shifts[i mod length] XOR (i·step2 +
                            // key2) from each value.
                            codes2[count2] = codec.fromValue(value - (shifts[count2 % shifts.length] ^ count2 * step2 + key2));
                            count2++;
                        }

                        this.eventSink.dispatch(2053535, label, opName,
                                builder1.append(prefix.concat(new String(codes2, 0, count2))).append((String) op.call(327693))
                                        .toString());
                    }
                }

                break;
            }
            case 3851: {
                BannerNavigator item = (BannerNavigator) args[0];
                // The view is asked only for a non-empty text; an empty text yields false. Routing
                // also needs pageRouter and the item's share data to be non-null.
                if ((!TextUtils.isEmpty((String) ((ShareData3) item.dispatch(240307)).dispatch(1288917))
                        ? ((Boolean) view.dispatch(462010, item)).booleanValue() : false) && this.pageRouter != null
                        && (ShareData3) item.dispatch(1682143) != null) {
                    this.pageRouter.invoke(1878841, (String) ((ShareData3) item.dispatch(1157839)).dispatch(1135997));
                }
                break;
            }
            case 4248: {
                String threadId = (String) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6a65);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    // Each code point has the key plus its index subtracted, and the result is
                    // logged with the thread id.
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key + count));
                    count++;
                }
                this.logger.invoke(1179689,
                        new String(codes, 0, count),
                        threadId);
                break;
            }
            case 4838: {
                BannerNavigator m2 = (BannerNavigator) args[0];
                ShareData3 key = (ShareData3) m2.dispatch(589843);

                // Routing happens only for non-blank share data. The view call that follows runs
                // even when pageRouter is null.
                if (key != null && !BackPressGuard.isBlank((String) key.dispatch(895693))) {

                    if (this.pageRouter != null) {
                        this.pageRouter.invoke(830239, (String) key.dispatch(1376303));
                    }

                    view.dispatch(482355);
                }
                break;
            }
            case 6352:
                // The view call runs whether or not pageRouter is set.
                if (this.pageRouter != null) {
                    this.pageRouter.invoke(327762);
                }
                view.dispatch(1631924);
                break;
            case 8200: {
                BannerNavigator i9 = (BannerNavigator) args[0];

                // Work proceeds only when the view is ready or FeatureFlags17.flagOne is set;
                // otherwise the view gets a single notification.
                if (this.view.isReady() || FeatureFlags17.flagOne) {

                    if (((ShareData3) i9.dispatch(720919)) != null) {

                        if ((Boolean) this.view.dispatch(134588, i9)) {
                            AccountInfo p1 = null;

                            // The account is looked up only when the item's flag is true, and the
                            // view is updated with it only when the lookup returns non-null.
                            if ((Boolean) i9.dispatch(1944303)) {

                                String j = (String) (((ShareData3) i9
                                        .dispatch(1201531)).dispatch(764612));
                                p1 = (AccountInfo) this.view
                                        .dispatch(1879908, j);

                                if (p1 != null) {
                                    view.invoke(288086, true, p1);
                                }
                            }

                            if (this.eventSink != null) {
                                // The reported value comes from the account when one was found;
                                // otherwise the view resolves it from the item.
                                String j2 = (p1 != null) ? (String) p1.invoke(65541)
                                        : (String) this.view.dispatch(1511137, i9);
                                this.eventSink.dispatch(524315, (String) view
                                        .dispatch(603345), (String) i9
                                        .dispatch(1267075), j2);
                            }

                        }
                    }
                } else {
                    this.view.dispatch(1316805);
                }

                break;
            }
            case 9349: {
                int offset2 = (Integer) args[0];
                // The count comes from pageItems, so that field must be set. The button-state
                // operation runs on every call, before the report check.
                int itemCount2 = this.pageItems.size();
                this.dispatch(1420004, offset2, itemCount2);

                // A pending skip is consumed here, so only one report is suppressed and the next
                // call reports again.
                if (skipNextUpdate) {
                    skipNextUpdate = false;
                } else {
                    String origin = OriginDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff9b37));
                    short key = (short) (ShiftSource.value() ^ 0xffff91d2);
                    short shift = (short) (ShiftSource.value() ^ 0xffff9c22);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        // Each code point has key plus index subtracted and shift added back.
                        codes[count] = codec.fromValue(codec.toValue(ch) - (key + count) + shift);
                        count++;
                    }
                    this.dispatch(1856922, offset2,
                            origin,
                            new String(codes, 0, count));
                }
                break;
            }
            case 9624: {
                BannerNavigator mc = (BannerNavigator) args[0];

                // A null item or null share data ends the branch without any view or event call.
                if (mc != null) {
                    ShareData3 key3 = (ShareData3) mc.dispatch(699073);

                    if (key3 != null) {

                        // On a case-insensitive match, the view handles the item and its Boolean
                        // result is discarded. Otherwise the view gets six strings from the item
                        // and its share data.
                        if (FieldDecoder.decode("", (short) (PadSource.value() ^ 0x32b8))
                                .equalsIgnoreCase((String) key3.dispatch(349539))) {
                            ((Boolean) this.view.dispatch(680738, mc)).booleanValue();
                        } else {

                            this.view.dispatch(2145019,
                                    (String) key3.dispatch(1114153),
                                    (String) key3.dispatch(1529224),
                                    (String) key3.dispatch(109231),
                                    (String) mc.dispatch(1157841),
                                    (String) key3.dispatch(2053529),
                                    LineDecoder.decode("", (short) (MaskSource.value() ^ 0xffffc48d)));
                        }

                        if (this.eventSink != null) {
                            // The reference text is the item's field, a joined piece and a
                            // share-data field.
                            String rferEntity =
                                    ((String) mc.dispatch(1922450)).concat(JoinDecoder.decode(
                                            "", (short) (SeedSource.value() ^ 0xffffd574),
                                            (short) (SeedSource.value() ^ 0xffffbcad))) +
                                            (String) key3.dispatch(458771);
                            this.eventSink.dispatch(1201541,
                                    (String) mc.dispatch(1114148),
                                    (String) key3.dispatch(2140913),
                                    rferEntity);
                        }
                    }
                }
                break;
            }
            case 9914:
                // Clears both navigation flags at once, so case 15's condition can pass again.
                this.tabSwitching = false;
                this.navigating = false;
                break;
            case 13868: {
                boolean fastThreads = (Boolean) args[0];
                String threadListClass = (String) args[1];

                // Expects (Boolean, String) and forwards the class name to one of two operations
                // depending on the Boolean.
                if (fastThreads) {
                    dispatch(1223377, threadListClass);
                } else {
                    dispatch(458768, threadListClass);
                }

                break;
            }
            case 18825: {
                boolean showTab = (Boolean) dispatch(1572917);

                if (showTab) {

                    // When the view's check passes and the other condition fails, four operations
                    // run in this order. Otherwise each later operation runs only if its own view
                    // check passes.
                    if ((Boolean) view.dispatch(2114327) && !(Boolean) dispatch(633540)) {
                        dispatch(852004);
                        dispatch(589849);
                        dispatch(87392);
                        dispatch(1288925);
                    } else {

                        if ((Boolean) dispatch(2097222)) {
                            boolean isOnline = (Boolean) view.dispatch(699819);

                            if (isOnline) {
                                dispatch(327698);
                            }

                            boolean showPlayDrop = (Boolean) view.dispatch(1099578);

                            if (showPlayDrop) {
                                dispatch(830159);
                            }

                            boolean isFavorite = (Boolean) view.dispatch(1600556);

                            if (isFavorite) {
                                dispatch(218470);
                                dispatch(2053531);
                            }
                        }
                    }
                }
                break;
            }
            case 19497: {
                int offset34 = (Integer) args[0];
                boolean actionAddition = (Boolean) args[1];

                // The skip is set before the operation at the end of this branch runs, so case
                // 9349's next report is suppressed once.
                this.skipNextUpdate = true;

                String actionAdditionFrom34;
                // The source text depends on the Boolean in args[1].
                if (actionAddition) {
                    actionAdditionFrom34 = StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4548));
                } else {
                    short key = (short) (SaltSource.value() ^ 0x4a69);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        // Each code point has twice the key plus its index subtracted.
                        codes[count] = codec.fromValue(codec.toValue(ch) - (key + key + count));
                        count++;
                    }
                    actionAdditionFrom34 = new String(codes, 0, count);
                }
                String actionAdditionFromTo34 = (TextDecoder.decodeText(
                        "", (short) (SaltSource.value() ^ 0x26a6), (short) (SaltSource.value() ^ 0x6ded)));
                dispatch(720930, offset34, actionAdditionFrom34, actionAdditionFromTo34);
                break;
            }
            default:
                // Codes whose remainder matches no label return null without any effect.
                return null;
        }

        // Every branch that breaks out of the switch returns null, so only the returning cases
        // produce a value.
        return null;
    }

    // Reads or writes a field, or runs a private operation, of the given presenter, selected by code.
    public static Object dispatchStatic(int opcode, Object... args) {
        // The case is chosen by the same remainder rule as invoke. args[0] must be a
        // PageListPresenter, and any code that matches no label returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                return ((PageListPresenter) args[0]).logger;
            case 19:
                return ((PageListPresenter) args[0]).featureFlags;
            case 20:
                return ((PageListPresenter) args[0]).accountState;
            case 21:
                return ((PageListPresenter) args[0]).settings;
            case 22:
                return ((PageListPresenter) args[0]).pageStore;
            case 23:
                return ((PageListPresenter) args[0]).pageState;
            case 24:
                return ((PageListPresenter) args[0]).pageItems;
            case 25:
                return ((PageListPresenter) args[0]).view;
            // The setter cases unbox args[1] where it is a Boolean, so a null there throws
            // NullPointerException, and they return null.
            case 26:
                ((PageListPresenter) args[0]).navigating = (Boolean) args[1];
                break;
            case 27:
                ((PageListPresenter) args[0]).tabSwitching = (Boolean) args[1];
                break;
            case 28:
                ((PageListPresenter) args[0]).pageState = (ConnectionInfo6) args[1];
                break;
            case 29:
                ((PageListPresenter) args[0]).refreshing = (Boolean) args[1];
                break;
            case 30:
                ((PageListPresenter) args[0]).initialized = (Boolean) args[1];
                break;
            case 31:
                ((PageListPresenter) args[0]).pageItems = (List) args[1];
                break;
            case 32:
                ((PageListPresenter) args[0]).retryPending = (Boolean) args[1];
                break;
            case 33:
                ((PageListPresenter) args[0]).pagesLoading = (Boolean) args[1];
                break;
            case 34:
                ((PageListPresenter) args[0]).loadingMore = (Boolean) args[1];
                break;
            case 35:
                ((PageListPresenter) args[0]).reachedEnd = (Boolean) args[1];
                break;
            // These cases run private operations of the given instance and discard their results.
            case 36:
                ((PageListPresenter) args[0]).invoke(1856914, (Executable5) args[1]);
                break;
            case 37:
                ((PageListPresenter) args[0]).invoke(1900611);
                break;
            case 38:
                ((PageListPresenter) args[0]).invoke(568009, (ItemListBuilder2) args[1]);
                break;
        }
        return null;
    }

    // ── Public methods ──

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The single public entry point. It passes the code and arguments to the private switch
        // unchanged.
        return invoke(opcode, args);
    }

    /**
     * Starting the presenter runs one operation through the private switch with no arguments.
     */
    @Override
    public void start() {
         this.invoke(674205);
     }
}
