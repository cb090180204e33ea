/*
 * Drives a paged list screen and its dialogs from integer operation ids. The lifecycle calls and
 * the public dispatch all go through route, which switches on the remainder of the id against a
 * modulus taken from DispatchKey. Paging state (currentPage, hasMore, hasChanges, items,
 * itemIndex, requesting, endReached, listComplete) is written by updateList from a result and read
 * by the scroll and page-request cases to decide whether to ask for more and from which offset.
 * Dialog cases fill the shared dialogBuilder with ClickableItem entries whose listeners call back
 * into the presenter, and record flags in preferenceStore. dispatchStatic lets listener objects
 * reach an instance, passed as params[0], to read or set its fields.
 */
package app.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter49 implements Session11 {

    public Document config;
    public final CustomerInfo debugFlags;
    public final SessionState23 preferenceStore;
    public DialogView27 view;
    public PresenterCallback activity;
    public Dispatcher484 messenger;
    public final ParamsHolder2 eventBus;
    public ContextHost resources;
    public SubscriptionHandler7 requestManager;
    public ConfigModel3 pageHolder;
    public SequenceStepper loader;

    public final Disposable10 executor;
    /**
     * Copied from each result in updateList; when true, case 10 restarts the request at
     * currentPage instead of 0.
     */
    public boolean hasMore;
    public boolean hasChanges;
    public int currentPage;
    /**
     * maxPages and pageCount are set only through dispatchStatic and are copied into every
     * PageRequest built in case 6.
     */
    public int maxPages;
    public int pageCount;
    public final ConfigFlag fetcher;
    /**
     * Filled from a result only while it is still empty, so the first non-empty result fixes the
     * list that itemIndex is measured against.
     */
    public List items = new ArrayList<>();
    public boolean dialogShown = false;
    public int itemIndex = 0;
    /**
     * Set to true just before a page request so the scroll case does not start a second one;
     * dispatchStatic is the only place shown that sets it from outside.
     */
    public boolean requesting;
    public final DialogBuilder dialogBuilder;
    /**
     * Once true it blocks scroll-triggered loading until the case that resets it to false runs.
     */
    public boolean endReached = false;
    /**
     * Only ever set to true in the shown code, and then passed to the view with every list update.
     */
    public boolean listComplete = false;
    public final UserSession12 session;
    public final Dispatcher663 dmlManager;


    public final FeatureFlags13 featureFlags;



    public AccessibilityHelper sessionState;
    public final FlagSet2 policy;



    /**
     * sessionResolver is used only here and is not kept; every other collaborator except session
     * and debugFlags is stored as given.
     */
    public ListPresenter49(DialogView27 view, PresenterCallback activity, Dispatcher484 messenger, ContextHost resources, Document config, SequenceStepper loader, SubscriptionHandler7 requestManager, ConfigFlag fetcher, ParamsHolder2 eventBus, AccessibilityHelper sessionState, SessionState23 preferenceStore, FlagSet2 policy, FeatureFlags13 featureFlags, DialogBuilder dialogBuilder, AccountProvider sessionResolver, Disposable10 executor, Dispatcher663 dmlManager) {
        this.view = view;
        this.activity = activity;
        this.messenger = messenger;
        this.resources = resources;
        this.config = config;
        this.loader = loader;
        this.requestManager = requestManager;
        this.fetcher = fetcher;
        this.eventBus = eventBus;
        this.sessionState = sessionState;
        this.preferenceStore = preferenceStore;
        this.policy = policy;
        this.featureFlags = featureFlags;
        this.dialogBuilder = dialogBuilder;

        // The session is resolved once, and debugFlags is read from it, so both stay fixed for the
        // presenter's lifetime.
        this.session = (UserSession12) sessionResolver.dispatch(1354454);
        this.debugFlags = (CustomerInfo) session.invoke(274878);
        this.executor = executor;
        this.dmlManager = dmlManager;
    }

    @Override
    public void start() {
        // start, destroy and reload each forward one fixed id to route with no parameters.
        route(2137887);
    }

    @Override
    public void destroy() {
        route(1320371);
    }

    @Override
    public void reload() {
        route(148676);
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        // Returns whatever route returns, which is null both for unknown ids and for cases that
        // set no result.
        return route(methodId, params);
    }

    // Routes an operation id to the matching handler below.
    private Object route(int methodId, Object... params) {
        Object result = null;
        // Different ids with the same remainder reach the same case. Cases that only act leave
        // result null, so a caller cannot tell them apart from the default branch.
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // params[0] is the builder to fill and params[1] the actions; one
                    // ClickableItem is added per action, in list order.
                    DialogBuilder builder = (DialogBuilder) params[0];
                    for (ActionItem action : (List<ActionItem>) (List) params[1]) {
                        // Each action's key is resolved through dmlManager into a Destination,
                        // which supplies the class the listener will open.
                        Destination destination = (Destination) dmlManager.invoke(1244347, (String) action.invoke(1878758));
                        Class target = (Class) destination.invoke(87385);
                        String label = (String) action.invoke(851995);
                        String description = (String) action.invoke(283999);
                        ActionClickListener listener = new ActionClickListener(this, target, destination, builder);
                        builder.dispatch(1551067, new ClickableItem(label, true, description, listener));
                    }
                    break;
                }
            case 2:
                {
                    // Nothing happens for a null target. A destination whose string matches the
                    // constant compared below (ignoring case) triggers another dispatch instead of
                    // opening the class.
                    Class target = (Class) params[0];
                    Destination destination = (Destination) params[1];
                    if (target != null) {
                        if (((String) destination.invoke(611690))
                                .equalsIgnoreCase(TextDecoder.decode("", (short) (TextKey.value() ^ 0xffffffc6)))) {
                            dispatch(1332617);
                            break;
                        }
                        activity.dispatch(810159, target);
                    }
                    break;
                }
            case 3:
                // Yields config 87415 only when config 1463713 is non-empty, the parsed config
                // 699103 is non-zero and the session preference is true. For example, an amount of
                // "0" parses to 0.0 and falls through to the later choices: a constant when config
                // 458776 is empty, else config 2075380.
                result = !TextUtils.isEmpty((String) config.invoke(1463713))
                        && 0.0 != ((Double) CheckedClickListener.parseDoubleSafe(1201532, (String) config.invoke(699103))).doubleValue()
                        && ((Boolean) preferenceStore.invoke(415092, session)).booleanValue() ? (String) config.invoke(87415)
                        : TextUtils.isEmpty((String) config.invoke(458776)) ? ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5b59))
                        : (String) config.invoke(2075380);
                break;
            case 4:
                // The view is enabled before the request is sent; the response goes to
                // LoadCallback, which holds this presenter.
                view.setEnabledState(true);
                requestManager.invoke(436928, (LoadRequest) Utils.wrapString(720923, (String) config.invoke(1858120)), new LoadCallback(this));
                break;
            case 5:
                {
                    // Adds up the sizes of each filter's list and returns an Integer. Filters with
                    // 3 and 4 entries give 7, and an empty list gives 0.
                    int total = 0;
                    for (FilterState3 filter : (List<FilterState3>) (List) params[0]) {
                        total += ((List) filter.dispatch(1572915)).size();
                    }
                    result = total;
                    break;
                }
            case 6:
                {
                    boolean append = (Boolean) params[0];
                    int offset = (Integer) params[1];
                    boolean changed = (Boolean) params[2];
                    // Must come before the request so the scroll case sees a load in progress; the
                    // flag is not cleared in this case.
                    requesting = true;
                    BaseUseCase useCase = this.loader;
                    String key = (String) config.invoke(1923658);
                    int index = this.itemIndex;
                    int pages = maxPages;
                    int count = pageCount;
                    // The current itemIndex, maxPages and pageCount are copied into the request,
                    // and PageCallback keeps the append flag so the result can be appended or
                    // shown fresh.
                    useCase.invoke(568004, (PageRequest) PageRequestFactory.create(109232, key, append, offset, index, changed, pages, count),
                            new PageCallback(this, append));
                    break;
                }
            case 7:
                result = getDouble((String) params[0], (String) params[1]);
                break;
            case 8:
                {
                    NamedItemList2 tile = (NamedItemList2) params[0];
                    // Nothing is posted unless the debug flag is true; the message carries the
                    // tile's name.
                    if ((Boolean) debugFlags.execute(2060380)) {
                        String msgTxt = (String) resources.invoke(2139222, LogStrings.logEmptyLinksPlaceholder, new Object[]{(String) tile.invoke(262153)});
                        ResultModel model = new ResultModel(msgTxt);
                        eventBus.invoke(852002, model, null);
                    }
                    break;
                }
            case 9:
                {
                    List<LabelPair11> parts = (List<LabelPair11>) params[0];
                    // Posts one message per pair, each formatted from the pair's two strings, and
                    // only when the debug flag is true.
                    if ((Boolean) debugFlags.execute(2038534)) {
                        for (LabelPair11 aLabelPair : parts) {
                            String msgTxt = (String) resources.invoke(2095530, LogStrings.invalidLinkPlaceholder,
                                    new Object[]{(String) aLabelPair.dispatch(1616605), (String) aLabelPair.dispatch(131078)});
                            ResultModel model = new ResultModel(msgTxt);
                            eventBus.invoke(1398152, model, null);
                        }
                    }
                    break;
                }
            case 10:
                {
                    // A non-append request that resumes at currentPage when more is available,
                    // else at 0; hasMore true with currentPage 3 gives offset 3.
                    int offset = hasMore ? currentPage : 0;
                    boolean changed = this.hasChanges;
                    dispatch(1703994, false, offset, changed);
                    break;
                }
            case 11:
                {
                    // decode the obfuscated event name
                    short key = (short) (NameKey.value() ^ 0x4467);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        // Each code point is moved down within its CharCodec by twice the key plus
                        // its position. The same character therefore maps differently at positions
                        // 0 and 1.
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + length));
                        length++;
                    }
                    messenger.dispatch(787635, new String(codes, 0, length));
                    // The progress dialog is shown before the fetch, and the fetch result is
                    // handed to LoginErrorHandler.
                    view.showCustomProgressDialog(resources.getString(PaymentStrings.loadingPaymentDetails), false);
                    fetcher.invoke(546158, (PaymentRequest) QueryFactory.createHolder(1267072, (String) config.invoke(984280)), new LoginErrorHandler(this));
                    break;
                }
            case 12:
                updatePendingTx();
                break;
            case 13:
                updateList((CallState3) params[0], (Boolean) params[1]);
                break;
            case 14:
                {
                    List<FilterState3> filters = (List<FilterState3>) (List) params[0];

                    // Filters whose flag 1048613 is true are left alone. For the others, when
                    // DateHelper3 reports the range as matching the pattern, the filter gets the
                    // string DateHelper3 builds from the pattern, a second pattern and the range.
                    for (FilterState3 filter : filters) {
                        String range = (String) filter.dispatch(1987988);
                        if (!(Boolean) filter.dispatch(1048613)) {
                            String pattern = FilterDecoder.decode("", (short) (FilterKey.value() ^ 0xffff8684),
                                    (short) (FilterKey.value() ^ 0xffff97e3));
                            if ((Boolean) DateHelper3.dispatch(1245245, range, pattern)) {
                                filter.dispatch(1551076,
                                        (String) DateHelper3.dispatch(1856916, pattern,
                                        PatternDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x59fa), (short) (SeedGenerator2.intSeed() ^ 0x35f4)), range));
                            }
                        }
                    }
                    break;
                }
            case 15:
                displayMessageDialog((String) params[0], (String) params[1]);
                break;
            case 16:
                displayMessageDialog((String) params[0], (String) params[1], (List) params[2]);
                break;
            case 33:
                {
                    // Navigation is dispatched first, then the preference flag is stored, and only
                    // then is the builder dismissed.
                    Class target = (Class) params[0];
                    Destination destination = (Destination) params[1];
                    DialogBuilder builder = (DialogBuilder) params[2];
                    dispatch(808304, target, destination);
                    preferenceStore.dispatch(1572948, (String) config.invoke(1836274), true);
                    builder.dismiss();
                    break;
                }
            case 34:
                preferenceStore.dispatch(1288950, (String) config.invoke(285208), true);
                break;
            case 35:
                dialogBuilder.dismiss();
                break;
            case 36:
                preferenceStore.dispatch(1638486, (String) config.invoke(525514), true);
                break;
            case 2806:
                {
                    // Logs the event, then passes one record built from config values to the
                    // activity. The full name joins two config strings with the divider
                    // placeholder, and the amount goes through the pound formatter.
                    messenger.invoke(1748859, resources.getString(UiStrings.accountDetails));
                    String title = (String) config.invoke(110440);
                    String product = (String) config.invoke(742771);
                    String fullName = (String) resources.invoke(1418304, UiStrings.placeholderSpaceDivider,
                            new Object[]{(String) config.invoke(961231), (String) config.invoke(1774611)});
                    String amount = CurrencyFormatter.formatWithPoundPerfix((String) config.invoke(786486));
                    String extra = (String) config.invoke(573081);
                    activity.invoke(173322, new ParcelableRecord12(title, product, fullName, true, amount, extra));
                    break;
                }
            case 3925:
                messenger.invoke(1970870, resources.getString(UiStrings.backPressed));
                break;
            case 4331:
                {
                    // Scroll handler. A load starts when the last visible item is within 10 of the
                    // total, itemIndex is below items.size(), no request is running and the end is
                    // not reached. With total 50, lastVisibleItem 40 qualifies because 40 >= 40.
                    int lastVisibleItem = (int) params[0];
                    int total = (int) params[1];
                    boolean visible = (boolean) params[2];
                    if (lastVisibleItem >= (total - 10) && itemIndex < items.size() && !requesting
                            && !endReached) {
                        view.setLoading(true);
                        dispatch(1813228);
                    }
                    if (visible) {
                        // The view gets the 1-based position of the last visible item.
                        view.showMessageRes(lastVisibleItem+1);
                    }
                    break;
                }
            case 5496:
                messenger.invoke(1621334, resources.getString(PaymentStrings.statementPeriods));
                view.hideKeyboard();
                // Clears endReached so paging can resume. The follow-up dispatch runs while
                // itemIndex is at most items.size(), including when both are 0.
                endReached = false;
                if (itemIndex <= items.size()) {
                    dispatch(174778);
                }
                break;
            case 9611:
                // Disposes every async collaborator before dropping the view. Any later case that
                // calls view will throw NullPointerException, so nothing should dispatch after
                // this.
                loader.dispose();
                requestManager.dispose();
                fetcher.dispose();
                executor.dispose();
                view = null;
                break;
            case 12409:
                // params[0] is the chosen option: 0 refreshes and clears dialogShown, 1 replaces
                // the dialog with the logout dialog, and any other value does nothing.
                switch ((int) params[0]) {
                    case 0:
                        messenger.invoke(791186, resources.getString(UiStrings.refresh));
                        view.dismissDialog();
                        dialogShown = false;
                        dispatch(196618);
                        break;
                    case 1:
                        messenger.invoke(616418, resources.getString(UiStrings.logout));
                        view.dismissDialog();
                        view.showLogoutDialog();
                        break;
                }
                break;
            case 17600:
                initialLoad();
                break;
            case 18825:
                // The empty state is shown only when sessionState reports true; the follow-up
                // dispatch runs either way.
                if ((boolean) sessionState.invoke(950159)) view.showEmptyState();
                dispatch(1419994);
                break;
            case 19917:
                {
                    ContentRecord6 report = (ContentRecord6) params[0];
                    // Builds an ItemInfo13 from config and report fields and hands it to
                    // activity.onResult.
                    ItemInfo13 data = new ItemInfo13();
                    data.invoke(1572956, ((Boolean) config.invoke(1463722)).booleanValue());
                    // decode the obfuscated item source
                    short offset = (short) (TextKey.value() ^ 0xffffcbba);
                    short step = (short) (TextKey.value() ^ 0xffffa7f1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, each table entry is XORed with (2 *
                        // offset + position * step). The entries cycle through DecodeTable by
                        // position modulo its length.
                        codes[length] = codec.fromIndex((table[length % table.length] ^ offset + offset + length * step) + index);
                        length++;
                    }
                    data.invoke(808336, new String(codes, 0, length));
                    data.dispatch(218522, (String) config.invoke(70623));
                    data.invoke(524343, (String) report.invoke(1485531));
                    data.invoke(284039, (String) config.invoke(350746));
                    data.dispatch(1223437, (String) report.invoke(961233));
                    data.dispatch(65604, (String) report.invoke(611699));
                    data.invoke(939414, (String) report.invoke(1813219));
                    data.dispatch(1835129, (String) report.invoke(1813228));
                    data.invoke(502500, (String) report.invoke(2031682));
                    data.dispatch(808353, (String) report.invoke(2140915));
                    data.dispatch(830200, (String) report.invoke(1376306));
                    data.dispatch(699139, (String) report.invoke(1704000));
                    data.dispatch(1529277, (String) report.invoke(1944307));
                    data.invoke(1420028, (String) report.invoke(43694));
                    // The amount takes the first report string unless it is empty or the fallback,
                    // in which case getDouble uses the second.
                    data.dispatch(830216, getDouble((String) report.invoke(1638455), (String) report.invoke(502464)));
                    data.dispatch(436978, false);
                    data.invoke(1201570, (String) config.invoke(109237));
                    data.dispatch(502521, (String) config.invoke(26931));
                    data.invoke(1376341, ((Boolean) report.invoke(1114160)).booleanValue());

                    activity.onResult(data);
                    break;
                }
            case 20405:
                activity.finish();
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int methodId, Object... params) {
        Object result = null;
        // Uses the same modulus as route; every case treats params[0] as the target presenter and
        // the rest as that case's arguments.
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
            case 17:
                ((ListPresenter49) params[0]).dispatch(1223411, (View) params[1]);
                break;
            case 18:
                ((ListPresenter49) params[0]).dispatch(458802, (DialogInterface) params[1]);
                break;
            case 19:
                ((ListPresenter49) params[0]).dispatch(1201564, (DialogInterface) params[1]);
                break;
            case 20:
                ((ListPresenter49) params[0]).dispatch(1048641, (Class) params[1], (Destination) params[2], (DialogBuilder) params[3], (View) params[4]);
                break;
            case 21:
                result = ((ListPresenter49) params[0]).config;
                break;
            case 22:
                result = ((ListPresenter49) params[0]).activity;
                break;
            case 23:
                result = ((ListPresenter49) params[0]).dialogShown;
                break;
            case 24:
                ((ListPresenter49) params[0]).pageHolder = (ConfigModel3) params[1];
                break;
            case 25:
                ((ListPresenter49) params[0]).requesting = (Boolean) params[1];
                break;
            case 26:
                ((ListPresenter49) params[0]).dialogShown = (Boolean) params[1];
                break;
            case 27:
                ((ListPresenter49) params[0]).maxPages = (Integer) params[1];
                break;
            case 28:
                ((ListPresenter49) params[0]).pageCount = (Integer) params[1];
                break;
            case 29:
                result = (String) ((ListPresenter49) params[0]).invoke(1376301);
                break;
            case 30:
                {
                    ListPresenter49 presenter = (ListPresenter49) params[0];
                    boolean append = (Boolean) params[1];
                    int offset = (Integer) params[2];
                    boolean changed = (Boolean) params[3];
                    presenter.dispatch(480618, append, offset, changed);
                    break;
                }
            case 31:
                ((ListPresenter49) params[0]).invoke(1354465, (CallState3) params[1], ((Boolean) params[2]).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Parses in, unless it is empty or equals the fallback. In that case it uses out, provided out
     * is itself non-empty and not the fallback, and otherwise the fallback. For example, in "" and
     * out "12.5" give 12.5.
     */
    private double getDouble(String in, String out){
        boolean inEmpty = (Boolean) TextChecks.check(152935, in);
        String fallback = SymbolDecoder.decode("", (short) (SymbolKey.value() ^ 0xffff9444));
        if (inEmpty || in.equals(fallback)) {
            if (!(Boolean) TextChecks.check(152935, out) && !out.equals(fallback)) {
                in = out;
            } else {
                in = fallback;
            }
        }
        return ((Double) CheckedClickListener.parseDoubleSafe(1201532, in)).doubleValue();
    }

    private void displayMessageDialog(String title, String message) {
        // Message, title, a flag and a dismiss listener are set on the presenter's dialogBuilder,
        // and each chained call's return is cast back to DialogBuilder.
        DialogBuilder parent = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(502473, message))
                .invoke(1288926, title, true)).invoke(1769533, true)).invoke(1835077, new DismissListener3(this));
        String okText = resources.getString(UiStrings.okTitle);
        // The OK item uses the same okTitle string for both its label and its description.
        String okDescription = resources.getString(UiStrings.okTitle);
        ViewClickForwarder8 okListener = new ViewClickForwarder8(this);
        ((DialogBuilder) parent.dispatch(1092301, new ClickableItem(okText, true, okDescription, okListener))).invoke(939395);
        // Stores a preference flag after the dialog has been assembled, so it is written each time
        // this dialog is built.
        preferenceStore.dispatch(131112, (String) config.invoke(1049818), true);
    }

    private void displayMessageDialog(String title, String message, List actions) {
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(43707, message))
                .invoke(371394, title, true)).invoke(1835071, true)).invoke(1529233, new MessageDismissListener(this));
        // The builder and actions go through dispatch, so the action items are added before the
        // builder's final call on the next line.
        dispatch(1594759, dialogBuilder, actions);
        dialogBuilder.dispatch(2119079);
        preferenceStore.dispatch(305880, (String) config.invoke(372592), true);
    }


    private void updatePendingTx() {
        // Nothing is done when the preference says pending is already handled or the holder's
        // response is null.
        boolean isPending = (boolean) preferenceStore.dispatch(2119079, (String) config.invoke(2142118));
        if (!isPending && ((ResponseData) ((ApiRequest) pageHolder.invoke(808304)).invoke(1638451)) != null) {
            ResponseData model = (ResponseData) ((ApiRequest) pageHolder.invoke(1922450)).invoke(1419991);
            String dateFormat;
            // dateFormat stays "" when the model's date field is blank; otherwise it is the date
            // string with one substring replaced.
            if (!BackPressGuard.isBlank((String) model.dispatch(1835066))) {
                String date = (String) model.dispatch(1310762);
                // decode the obfuscated text to be replaced
                short offset = (short) (SymbolKey.value() ^ 0xffffa9bd);
                short step = (short) (SymbolKey.value() ^ 0xffff98c1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = DecodeTable.table;
                    // Here + also binds first, so each table entry is XORed with (position * step
                    // + offset) before being subtracted from the character's index.
                    codes[length] = codec.fromIndex(index - (table[length % table.length] ^ length * step + offset));
                    length++;
                }
                dateFormat = date.replace(new String(codes, 0, length),
                        NameDecoder.decode("", (short) (NameKey.value() ^ 0x7541), (short) (NameKey.value() ^ 0x7937)));
            } else {
                dateFormat = "";
            }
            if ((String) model.dispatch(1572913) != null && (boolean) model.dispatch(917537) && (NamedItemList2) model.dispatch(1813221) != null) {
                NamedItemList2 tile = (NamedItemList2) model.dispatch(1747683);
                List txs = (List) dmlManager.invoke(379929, tile);
                // The checks run in order, and the first two return. An empty tile list shows the
                // message and posts the empty-links event, and an empty transaction list shows the
                // dialog with actions. Otherwise the message is shown and the transactions are
                // dispatched.
                if (((List) tile.invoke(349538)).isEmpty()) {
                    dispatch(1026777, dateFormat, (String) ((NamedItemList2) model.dispatch(1703991)).invoke(327691));
                    dispatch(1856918, tile);
                    return;
                }
                if (txs.isEmpty()) {
                    dispatch(524320, dateFormat, (String) ((NamedItemList2) model.dispatch(1332609)).invoke(152923),
                            (List) ((NamedItemList2) model.dispatch(1332609)).invoke(1245224));
                    return;
                }
                dispatch(655395, dateFormat, (String) ((NamedItemList2) model.dispatch(1900605)).invoke(655381));
                dispatch(1725843, txs);
            }
        }
    }

    private void initialLoad() {
        // The wait dialog is shown before the executor starts; DialogCallback9 receives the
        // outcome.
        view.showPleaseWaitDialog();
        executor.dispatch(800432, null, new DialogCallback9(this));
    }

    private void updateList(CallState3 result, boolean append) {
        // Filters are dispatched first, then the page state is copied from the result so that
        // later reads use the newest values.
        List displayFilters = (List) result.invoke(1223380);
        dispatch(1594772, displayFilters);
        currentPage = (int) result.invoke(1463683);
        hasMore = (boolean) result.invoke(524312);
        hasChanges = (boolean) result.invoke(633541);
        // A later page never replaces items, because they are added only when the list is empty.
        if (items.isEmpty()) items.addAll((List) result.invoke(851997));

        // itemIndex is left unchanged when the result's flag 1376304 is true.
        if (!(boolean) result.invoke(1376304)) itemIndex = (int) result.invoke(589844);
        boolean equals = displayFilters.isEmpty() || (boolean) ((FilterState3) displayFilters.get(0)).invoke(43697);
        // An empty filter list, or a first filter whose flag is true, makes equals true, which
        // keeps endReached false. Otherwise a count of 7 sets endReached because 7 < 10.
        endReached = (int) dispatch(1288919, displayFilters) < 10 && !equals;
        // Once itemIndex reaches items.size() the keyboard is hidden, and listComplete is set
        // unless equals is true.
        if (!items.isEmpty() && itemIndex >= items.size()) {
            view.hideKeyboard();
            if (!equals) listComplete = true;
        }

        if (append) {
            view.updateItemList(displayFilters, (boolean) result.invoke(1157843), listComplete);
            // The pending check runs only when the feature flag is on and either the policy flag
            // or config 2009873 is false.
            boolean shouldCheckPending = (boolean) featureFlags.invoke(218594) && (!(boolean) policy.invoke(1835076) ||
                    !((boolean) config.invoke(2009873)));
            if (shouldCheckPending) dispatch(1398156);
        } else {
            // A fresh load replaces the list, and no pending check is made on that path.
            view.showItemList(displayFilters, (boolean) result.invoke(2031683), listComplete);
        }
    }
}
