/*
 * Drives an account or item screen: it reads configuration bundles and entries from a repository,
 * formats amounts, labels and identifiers, and pushes the results to a LoadingView3. It also
 * reports events to an optional tracker and sends requests through the messenger, pipeline,
 * request queue and network collaborators. Nearly all behavior runs through the private
 * dispatchInternal switch, which the public dispatch, start, onDestroy, onError and onFatal
 * methods forward into, and many cases call dispatch again to reach sibling cases. Operations
 * share mutable instance state (currentEntry, token, detail, pendingOrder and finished), so a
 * later operation sees what an earlier one stored. The static dispatchStatic lets helper callbacks
 * read fields of a given presenter or set its detail.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Implements both the presenter contract and Callback21, so the repository can report straight
 * back to this object, as the reload operation does by passing this as its listener.
 */
public class ItemPresenter14 implements PresenterContract2, Callback21 {
    /**
     * Source of ConfigBundle7 snapshots; cases fetch a bundle from it at the moment they need one
     * instead of keeping a copy on the instance.
     */
    public final RouteRegistry2 repository;
    /**
     * Outbound channel for requests built here, among them the note submission with the stored
     * token and the receipt map of extras.
     */
    public final Dispatcher470 messenger;
    /**
     * Screen being driven; it receives this presenter in the constructor and gets every visible
     * update from the switch cases.
     */
    public final LoadingView3 view;

    /**
     * Optional event sink; every use in the switch checks it for null before dispatching an event
     * code, so a presenter built with a null tracker still works.
     */
    public final StringTable5 tracker;
    public final ResourceItemFinder pipeline;
    public final ProfileLoader5 requestQueue;

    public final FeatureFlags13 preferences;
    /**
     * Not final, unlike most collaborators; the results operation uses it to merge the visible
     * item lists with the parallel amount, label and placeholder lists into display rows.
     */
    public ItemListBuilder10 merger;
    public final SettingsReader settings;
    public final HandlerHolder resolver;
    public final ActivityPresenter19 cacheStore;
    public final StateHolder44 pageState;
    public final ContextHost strings;
    public final AccessibilityHelper eventBus;
    public final SessionLauncher6 errorHandler;
    public final KindResolver2 entryManager;
    public final ConfigHolder45 featureToggles;
    public final SettingsHolder24 network;

    /**
     * Passed to the repository when the product is reloaded; it starts as a LogListener that holds
     * this presenter.
     */
    public Callback21 callback;
    public final ResourceCallback loader;
    public final StateListener listener;

    /**
     * Compared case-insensitively with each account's group id to pick the account whose details
     * are shown, and passed to repository loads.
     */
    public final String productName;
    /**
     * Taken from the productGroupId constructor argument; it keys the single pair returned for a
     * one-entry bundle and goes with the invoker sent to the pipeline.
     */
    public final String sourceId;

    /**
     * Stays null until account details have been shown; after that it holds two joined account
     * fields and is sent along with every note.
     */
    public String token;
    /**
     * Built from the current entry only when that entry's flag is set; a later operation hands it
     * to the view as the model, so it may still be null at that point.
     */
    public OrderSummary pendingOrder;
    /**
     * Assigned only through dispatchStatic; while it is null, the results operation skips all
     * button, finished and loading or close handling.
     */
    public SessionConfig detail;

    /**
     * Starts false and is set only by the results operation; it is true when detail reported busy
     * without a payment, and it gates the receipt operation.
     */
    public boolean finished;
    /**
     * Selected entry stored by one operation and read by others without a null check, so those
     * others need it set first.
     */
    public ContentNode currentEntry;

    /**
     * Stores the collaborators and creates the merger and three listener objects; productGroupId
     * becomes sourceId, and the item-prefixed arguments fill the matching fields.
     */
    public ItemPresenter14(String productName, String productGroupId, RouteRegistry2 itemRepository, StringTable5 itemTracker, LoadingView3 itemView, FeatureFlags13 itemPreferences, SettingsReader itemSettings, Dispatcher470 itemMessenger, ResourceItemFinder itemPipeline, ProfileLoader5 itemRequestQueue, HandlerHolder itemResolver, ContextHost itemStrings, AccessibilityHelper itemEventBus, ActivityPresenter19 itemCacheStore, StateHolder44 itemPageState, SettingsHolder24 itemNetwork, ConfigHolder45 itemToggles, KindResolver2 itemManager, SessionLauncher6 itemErrorHandler) {
        // The merger and the three callbacks are created here rather than injected, and each
        // callback object is given this presenter.
        this.merger = new ItemListBuilder10();
        this.callback = new LogListener(this);
        this.loader = new DialogPresenter86(this);
        this.listener = new TimerCallback(this);
        this.repository = itemRepository;
        this.view = itemView;
        this.productName = productName;
        this.sourceId = productGroupId;
        this.tracker = itemTracker;
        this.preferences = itemPreferences;
        this.messenger = itemMessenger;
        this.pipeline = itemPipeline;
        this.requestQueue = itemRequestQueue;
        this.network = itemNetwork;
        this.settings = itemSettings;
        this.resolver = itemResolver;
        this.strings = itemStrings;
        this.eventBus = itemEventBus;
        this.cacheStore = itemCacheStore;
        this.pageState = itemPageState;
        this.featureToggles = itemToggles;
        this.entryManager = itemManager;
        this.errorHandler = itemErrorHandler;
        // Registers with the view only after every field is assigned, so a view that calls back at
        // once finds a fully built presenter.
        itemView.setPresenter(this);
    }

    // Runs the operation selected by the remainder of the given code
    private Object dispatchInternal(int marker, Object... args) {
        // Stays null for cases that only drive the view or the collaborators and set no result.
        Object result = null;
        // The divisor is recomputed on every call from a constant and KeyMixer.secureNextInt(), so
        // the case reached depends on that value as well as on marker; a remainder with no case
        // falls to the default and returns null.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Wraps the given list into an AccountRequest built with two values from sibling
                // cases, and returns it inside a ValidatedHolder around a LazyHolder2.
                List list = (List) args[0];
                AccountRequest request = new AccountRequest(list, (String) dispatch(240313), (Boolean) dispatch(174779));
                result = new ValidatedHolder(new LazyHolder2(request));
                break;
            }
            case 2: {
                // Gets an invoker from one sibling case, fed with a list from another, then sends
                // it with sourceId to the pipeline; the response goes to loader.
                Invoker34 invoker = (Invoker34) dispatch(939379, (List) dispatch(546155));
                this.pipeline.dispatch(1485536, new ScopedKey(invoker, this.sourceId), this.loader);
                break;
            }
            case 3:
                // Hides the loading dialog, runs a sibling case on the current entry, then
                // re-enables submit; currentEntry must already be set.
                this.view.hideLoadingDialog();
                dispatch(1660316, this.currentEntry);
                this.view.enableSubmit();
                break;
            case 4: {
                ConfigBundle7 configBundle7 = (ConfigBundle7) args[0];
                // When the bundle gives no account list, or one with at most one element, details
                // come straight from the bundle's own fields; otherwise the account whose group id
                // matches productName supplies them.
                if (((ArrayList) configBundle7.dispatch(1441838)) == null || ((ArrayList) configBundle7.dispatch(458768)).size() <= 1) {
                    // The token joins two bundle strings and is reused later whenever a note is
                    // sent.
                    this.token = ButtonClickListener133.joinStrings((String) configBundle7.dispatch(1092307), (String) configBundle7.dispatch(436921));
                    this.view.showDetails((String) configBundle7.dispatch(65542), (String) dispatch(852003, (String) configBundle7.dispatch(699079), (String) configBundle7.dispatch(611689)), (String) configBundle7.dispatch(764617), (String) configBundle7.dispatch(1616605));
                    this.view.showError((String) configBundle7.dispatch(1616611), (String) configBundle7.dispatch(1310761));
                    break;
                } else {
                    // Linear scan: i advances only on a mismatch, and the first match breaks out
                    // of the loop, so at most one account is shown.
                    int i = 0;
                    while (i < ((ArrayList) configBundle7.dispatch(1092302)).size()) {
                        String gid = (String) ((ContentNode) ((ArrayList) configBundle7.dispatch(349538)).get(i)).dispatch(109237);
                        // A null group id counts as a mismatch, and the comparison ignores case,
                        // so a productName of ABC selects an account whose id is abc.
                        if (gid == null || !gid.equalsIgnoreCase(this.productName)) {
                            i++;
                        } else {
                            ContentNode selectedAccount = (ContentNode) ((ArrayList) configBundle7.dispatch(1245224)).get(i);
                            this.token = ButtonClickListener133.joinStrings((String) selectedAccount.dispatch(852002), (String) selectedAccount.dispatch(436921));
                            this.view.showDetails((String) selectedAccount.dispatch(109236), (String) dispatch(764619, (String) selectedAccount.dispatch(1398152), (String) selectedAccount.dispatch(1026763)), (String) selectedAccount.dispatch(742772), (String) selectedAccount.dispatch(1179685));
                            this.view.showError((String) selectedAccount.dispatch(2162762), (String) selectedAccount.dispatch(21847));
                            break;
                        }
                    }
                    // Reached after a match or after every account is checked; if none matched,
                    // token and the view stay as they were.
                    break;
                }
            }
            case 5: {
                // The list becomes the result before it is filled, so the pairs added below are
                // what the caller receives.
                ArrayList<KeyValuePair2> cachedKeys = new ArrayList();
                result = cachedKeys;
                ConfigBundle7 configBundle = (ConfigBundle7) this.repository.dispatch(524309);
                // A single-entry bundle yields exactly one pair: sourceId with true.
                if (((ArrayList) configBundle.dispatch(1201532)).size() == 1) {
                    cachedKeys.add(new KeyValuePair2(this.sourceId, true));
                    break;
                } else {
                    Iterator iterator = ((ArrayList) configBundle.dispatch(1507376)).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            ContentNode groupNode = (ContentNode) iterator.next();
                            // Each group adds one pair: its id as PatternHelper extracts it, and
                            // whether the group's text contains a decoded marker string.
                            String groupId = (String) PatternHelper.INSTANCE.dispatch(174769, groupNode);
                            boolean contains = ((String) groupNode.dispatch(764616)).contains(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff6a4), (short) (RandomSource4.nextInt() ^ 0xffff8070)));
                            cachedKeys.add(new KeyValuePair2(groupId, contains));
                        } else {
                            break;
                        }
                    }
                    break;
                }
            }
            case 6: {
                // Builds an account-number row only when the entry's number has at least two
                // characters; otherwise the result is null and callers skip the row.
                ContentNode entry = (ContentNode) args[0];
                String finNumber = (String) entry.dispatch(1004924);
                ItemInfo4 itemInfo4 = null;
                if (finNumber != null && finNumber.length() >= 2) {
                    itemInfo4 = new ItemInfo4();
                    result = itemInfo4;
                    itemInfo4.dispatch(327698, this.strings.getString(StringIds6.mortgageAccountNumber));
                    // Keeps the last two characters and appends a suffix field; for the number
                    // 12345678 the value starts with 78 and is followed by that suffix.
                    itemInfo4.dispatch(568006, finNumber.substring(finNumber.length() - 2) + ((String) entry.dispatch(1660297)));
                    break;
                }
                result = itemInfo4;
                break;
            }
            case 7: {
                // Returns an empty string when there is no shared session or its checked field is
                // null, and otherwise another field of that session.
                SessionRequest8 session = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                result = (session == null || ((String) session.dispatch(1987987)) == null) ? "" : (String) session.dispatch(1551067);
                break;
            }
            case 8: {
                ContentNode selectedAccount2 = (ContentNode) args[0];
                ConfigBundle7 config = (ConfigBundle7) this.repository.dispatch(458771);
                // Tries three sources in order: the first model's code inside the entry, a
                // TimeDisplay field on the entry, then one from the config; the first non-blank
                // value wins, and null is returned when all three are blank. Each nested list read
                // with get(0) must hold at least one element.
                String routingCode = (String) ((ItemModel16) ((List) ((ItemList2) ((List) selectedAccount2.dispatch(1026767)).get(0)).dispatch(524305)).get(0)).dispatch(851996);
                if (BackPressGuard.isBlank(routingCode)) {
                    routingCode = (String) ((TimeDisplay) selectedAccount2.dispatch(436923)).dispatch(742767);
                    if (BackPressGuard.isBlank(routingCode)) {
                        routingCode = (String) ((TimeDisplay) config.dispatch(983073)).dispatch(1791375);
                        if (BackPressGuard.isBlank(routingCode)) {
                            result = null;
                            break;
                        }
                    }
                }
                result = routingCode;
                break;
            }
            case 9: {
                // Joins the formatted code, a decoded separator and the raw number, in that order,
                // into one string.
                String[] pieces = new String[3];
                String code = (String) args[0];
                String number = (String) args[1];
                pieces[0] = ClickHandler632.formatCode(code);
                pieces[1] = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffee4b), (short) (SeedTable.initCount() ^ 0xfffffc40));
                pieces[2] = number;
                result = ButtonClickListener133.joinStrings(pieces);
                break;
            }
            case 10:
                // Returns one string field of the given node, unchanged.
                result = (String) ((ContentNode) args[0]).dispatch(1157842);
                break;
            case 11: {
                // Defaults to true when the page state holds no flag object, and otherwise returns
                // that object's own boolean.
                FlagState3 featureDone = (FlagState3) this.pageState.dispatch(1048609);
                if (featureDone != null) {
                    result = (Boolean) featureDone.invoke2(293151);
                    break;
                } else {
                    result = true;
                    break;
                }
            }
            case 12: {
                // Starts as an empty string; each filter whose text contains the pattern
                // overwrites the result, so the last matching filter wins and no match leaves it
                // empty.
                result = "";
                Iterator iterator = ((ArrayList) ((ConfigBundle7) this.repository.dispatch(1769531)).dispatch(1048610)).iterator();
                while (iterator.hasNext()) {
                    ContentNode filter = (ContentNode) iterator.next();
                    String text = (String) filter.dispatch(436926);
                    // The pattern is rebuilt for every filter with fresh keys from
                    // SeedGenerator2.intSeed(); each code point's index is reduced by the key plus
                    // its position and then by the offset.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x19db);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x2142);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                        count++;
                    }
                    if (text.contains(new String(codes, 0, count))) {
                        result = ButtonClickListener133.joinStrings((String) filter.dispatch(1747688), (String) filter.dispatch(851995));
                    }
                }
                break;
            }
            case 13:
                // Passes a fresh bundle from the repository to a sibling case.
                dispatch(873844, (ConfigBundle7) this.repository.dispatch(1419995));
                break;
            case 14: {
                ItemList2 itemList = (ItemList2) args[0];
                // True only when the list's text is blank and its item list is null or empty.
                result = Boolean.valueOf(BackPressGuard.isBlank((String) itemList.dispatch(1354455)) && (((List) itemList.dispatch(2119063)) == null || ((List) itemList.dispatch(196615)).isEmpty()));
                break;
            }
            case 15: {
                // Reports whether the amount parses as a double once every match of the built
                // regular expression is removed and the rest is trimmed.
                String amount = (String) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2406);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] mask = KeyTable.VALUES;
                    // Each index is reduced by a KeyTable.VALUES entry, taken cyclically by
                    // position, XORed with the key plus the position, because + binds tighter than
                    // ^.
                    codes[count] = codec.fromIndex(index - (mask[count % mask.length] ^ key + count));
                    count++;
                }
                String pattern = new String(codes, 0, count);
                boolean isNumeric = false;
                try {
                    // Only NumberFormatException is caught, so amount must not be null.
                    Double.parseDouble(amount.replaceAll(pattern, "").trim());
                    isNumeric = true;
                } catch (NumberFormatException e) {
                }
                result = Boolean.valueOf(isNumeric);
                break;
            }
            case 16: {
                String note = (String) args[0];
                // Sends two of the current entry's fields, the stored token and the note; the
                // token is null if account details were never shown.
                this.messenger.dispatch(202674, (String) this.currentEntry.dispatch(174776), (String) this.currentEntry.dispatch(1398145), this.token, note, this.errorHandler);
                break;
            }
            case 17:
                // Stores the selected entry before branching, so whichever sibling runs next can
                // read currentEntry.
                this.currentEntry = (ContentNode) args[0];
                // A settings flag chooses which of two sibling operations continues the flow.
                if (!((Boolean) this.settings.dispatch(284005)).booleanValue()) {
                    dispatch(43695);
                    break;
                } else {
                    dispatch(808304);
                    break;
                }
            case 18: {
                List list2 = (List) args[0];
                // Loading is hidden first in both outcomes; a null or empty list clears the
                // selection instead of showing items and the retry control.
                this.view.hideLoadingDialog();
                if (list2 != null && !list2.isEmpty()) {
                    this.view.showItems(list2);
                    this.view.showRetry();
                    break;
                } else {
                    this.view.clearSelection();
                    break;
                }
            }
            case 19: {
                // With the toggle off the view just scrolls to the top; otherwise entryManager
                // rates the list: accepted or partially accepted focuses input, rejected resets
                // the form, and any other status changes nothing.
                if (!((Boolean) this.featureToggles.dispatchCommand(1682144)).booleanValue()) {
                    this.view.scrollToTop();
                    break;
                } else {
                    ListStatus status = (ListStatus) this.entryManager.dispatch(2031679, (ArrayList) args[0]);
                    if (status != ListStatus.ACCEPTED && status != ListStatus.PARTIALLY_ACCEPTED) {
                        if (status == ListStatus.REJECTED) {
                            this.view.resetForm();
                            break;
                        }
                    } else {
                        this.view.focusInput();
                        break;
                    }
                }
                break;
            }
            case 20: {
                // Builds the results screen for an entry: an optional pending order, button state
                // from detail, notices, parsed amounts, the visible item lists and an optional
                // account row, then hands the rows to a sibling case.
                ContentNode entry2 = (ContentNode) args[0];
                ConfigBundle7 config2 = (ConfigBundle7) this.repository.dispatch(131081);
                // pendingOrder is replaced only when the entry's flag is set; otherwise the
                // earlier order is kept.
                if (((Boolean) entry2.dispatch(1245231)).booleanValue()) {
                    this.pendingOrder = new OrderSummary((String) entry2.dispatch(393229), (String) entry2.dispatch(786463), (String) ((TimeDisplay) entry2.dispatch(655383)).dispatch(830154), (String) entry2.dispatch(8));
                    this.view.resetState();
                }
                boolean hasPayment = false;
                boolean isBusy = false;
                String alert = "";
                // Without detail, the buttons, finished and the choice between showing loading and
                // closing the screen are all left as they were.
                if (this.detail != null) {
                    hasPayment = ((Boolean) this.detail.dispatch(983077)).booleanValue();
                    isBusy = ((Boolean) this.detail.dispatch(939383)).booleanValue();
                    // The dialog is skipped only when the setting is on, the config list has
                    // exactly one element and detail's own flag is set; in that case alert stays
                    // empty.
                    boolean skipDialog = ((Boolean) this.settings.dispatch(633540)).booleanValue() && ((ArrayList) config2.dispatch(1900604)).size() == 1 && ((Boolean) this.detail.dispatch(1004919)).booleanValue();
                    if (!skipDialog) {
                        alert = (String) this.detail.dispatch(699078);
                    }
                    this.view.setButtons(hasPayment, isBusy, alert);
                    // finished is true only for busy with no payment: busy true and hasPayment
                    // false gives true, while busy true with a payment, or busy false, gives
                    // false.
                    this.finished = isBusy ? !hasPayment : false;
                    if (skipDialog) {
                        this.view.showLoading();
                    } else {
                        this.view.closeScreen();
                    }
                }
                String paidAmount = (String) dispatch(1288922, entry2);
                String task = (String) dispatch(873850, entry2);
                // The cost text takes the first element at every level, while the last-payment
                // text takes the second inner model, so that inner list needs at least two
                // elements.
                String detailTemplate = (String) ((TimeDisplay) ((List) ((ItemModel16) ((List) ((ItemList2) ((List) entry2.dispatch(808307)).get(0)).dispatch(1048609)).get(0)).dispatch(1900607)).get(0)).dispatch(873846);
                String scheduleTemplate = (String) ((TimeDisplay) ((List) ((ItemModel16) ((List) ((ItemList2) ((List) entry2.dispatch(1354457)).get(0)).dispatch(742765)).get(1)).dispatch(2075375)).get(0)).dispatch(1703994);
                // A parse failure leaves 0.0, so the amounts below show zero instead of aborting;
                // the exception is logged only when DebugFlags.ENABLED is set.
                double totalCost = 0.0d;
                try {
                    totalCost = Double.parseDouble(detailTemplate);
                } catch (NumberFormatException ex) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                double lastPayment = 0.0d;
                try {
                    lastPayment = Double.parseDouble(scheduleTemplate);
                } catch (NumberFormatException e) {
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // The task text is used both as the notice title and inside the formatted heading.
                if (this.view.hasPermission()) {
                    String notificationMessage = (String) this.strings.dispatch(1986300, StringIds8.ddaHeadingText, new Object[]{task});
                    this.view.showNotice(task, notificationMessage);
                }
                if (((Boolean) entry2.dispatch(2097226)).booleanValue()) {
                    this.view.refreshList();
                }
                // Exactly one of two view calls runs, depending on connectivity as the view
                // reports it.
                if (this.view.isOnline()) {
                    this.view.hideKeyboardView();
                } else {
                    this.view.dismissDialog6();
                }
                // Success is shown when the config flag is off, or when the setting is off and the
                // user is not logged in; otherwise the empty state is shown.
                if (!((Boolean) config2.dispatch(1354460)).booleanValue() || (!((Boolean) this.settings.dispatch(262160)).booleanValue() && !this.view.isLoggedIn())) {
                    this.view.showSuccess();
                } else {
                    this.view.showEmptyState();
                }
                LoadingView3 loadingView = this.view;
                // Builds the key looked up in preferences, whose boolean becomes the view's busy
                // state; each index is reduced by the position times step, XORed with key.
                short key = (short) (MersenneRandom.nextInt() ^ 0x55ab);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2f5c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ key));
                    count++;
                }
                loadingView.setBusy((Boolean) this.preferences.dispatch(87449, new String(codes, 0, count)));
                // Starts at index 1, so the first list in the entry is never considered; an index
                // is collected only when its element is non-null and the sibling check on that
                // list returns false.
                ArrayList visibleLists = new ArrayList();
                int index = 1;
                while (index < ((List) entry2.dispatch(1267073)).size()) {
                    boolean useGroupFlow = true;
                    if (((List) entry2.dispatch(1900607)).get(index) != null && !((Boolean) dispatch(480626, (ItemList2) ((List) entry2.dispatch(196619)).get(index))).booleanValue()) {
                        useGroupFlow = false;
                    }
                    if (!useGroupFlow) {
                        visibleLists.add((ItemList2) ((List) entry2.dispatch(1660301)).get(index));
                    }
                    index++;
                }
                // The three lists run in parallel for the merger: amounts hold total cost then
                // last payment, labels hold status then user name, and placeholders hold the paid
                // amount then null. A total cost of 1250.5 reaches the formatter as the text
                // 1250.5.
                ArrayList<String> amounts = new ArrayList();
                amounts.add((String) JsonCurrencyHelper.formatCurrency(895694, Double.toString(totalCost)));
                amounts.add((String) JsonCurrencyHelper.formatCurrency(895694, Double.toString(lastPayment)));
                ArrayList<String> labels = new ArrayList();
                labels.add(this.view.getStatus());
                labels.add(this.view.getUserName());
                ArrayList<String> placeholders = new ArrayList();
                placeholders.add(paidAmount);
                placeholders.add((String) null);
                ArrayList<ItemInfo4> displayItems = (ArrayList) this.merger.dispatch(1267069, visibleLists, amounts, labels, placeholders);
                // The optional account-number row is inserted at position 0, ahead of the merged
                // rows; if its text passes the PatternHelper check, its display text is replaced
                // by the reformatted value.
                ItemInfo4 accountInfo = (ItemInfo4) dispatch(1310766, entry2);
                if (accountInfo != null) {
                    displayItems.add(0, accountInfo);
                    if (((Boolean) PatternHelper.dispatchStatic(371388, (String) accountInfo.dispatch(502463))).booleanValue()) {
                        accountInfo.dispatch(436926, (String) PatternHelper.dispatchStatic(589847, (String) accountInfo.dispatch(1135997)));
                    }
                }
                this.view.showResults(displayItems);
                this.view.enableSubmit();
                // A setting chooses between clearing the input and confirming exit once the
                // results are shown.
                if (((Boolean) this.settings.dispatch(1856913)).booleanValue()) {
                    this.view.clearInput();
                } else {
                    this.view.confirmExit();
                }
                // Passes the final row list, including any account row, to a sibling case.
                dispatch(1026781, displayItems);
                break;
            }
            case 21:
                // Shows a one-button notice dialog with a close label.
                this.view.showOneButtonDialog(this.strings.getString(StringIds6.noticeDialogTitle), this.strings.getString(StringIds6.noticeDialogMessage), this.strings.getString(StringIds8.closeTitle));
                break;
            case 22:
                // Shows a confirm dialog with confirm and cancel labels, passing the argument
                // through to the view unchanged.
                this.view.showFormDetails(this.strings.getString(StringIds6.confirmDialogTitle), this.strings.getString(StringIds6.confirmDialogMessage), this.strings.getString(StringIds8.confirmButtonText), this.strings.getString(StringIds8.cancelButtonText), (String) args[0]);
                break;
            case 23: {
                // Reason 1 marks the first of two steps as current and reason 2 the second; each
                // formats the step name, its position and a total of 2. Only with accessibility on
                // is the current step's text announced, and any other reason does nothing.
                int reason = ((Integer) args[0]).intValue();
                boolean accessibilityEnabled = ((Boolean) args[1]).booleanValue();
                switch (reason) {
                    case 1:
                        String warningTitle1 = (String) this.strings.dispatch(872154, StringIds8.currentStepFormat, new Object[]{this.strings.getString(StringIds6.firstStepName), 1, 2});
                        String warningMessage1 = (String) this.strings.dispatch(85698, StringIds8.otherStepFormat, new Object[]{this.strings.getString(StringIds6.secondStepName), 2, 2});
                        this.view.showWarning(warningTitle1, warningMessage1);
                        if (accessibilityEnabled) {
                            AccessibilityHelper accessibilityHelper = this.eventBus;
                            accessibilityHelper.dispatch(352268, (String) this.strings.dispatch(697386, StringIds8.stepAnnouncementFormat, new Object[]{warningTitle1}));
                            break;
                        }
                        break;
                    case 2:
                        String warningTitle = (String) this.strings.dispatch(1134306, StringIds8.otherStepFormat, new Object[]{this.strings.getString(StringIds6.firstStepName), 1, 2});
                        String warningMessage = (String) this.strings.dispatch(1374612, StringIds8.currentStepFormat, new Object[]{this.strings.getString(StringIds6.secondStepName), 2, 2});
                        this.view.showWarning(warningTitle, warningMessage);
                        if (accessibilityEnabled) {
                            AccessibilityHelper accessibilityHelper = this.eventBus;
                            accessibilityHelper.dispatch(1400876, (String) this.strings.dispatch(1898916, StringIds8.stepAnnouncementFormat, new Object[]{warningMessage}));
                            break;
                        }
                        break;
                }
                break;
            }
            case 435: {
                String text1 = (String) args[0];
                String text2 = (String) args[1];
                // Combines the formatted code with the last four characters of text2, which must
                // have at least four characters; 0012345678 contributes 5678.
                String token = (String) this.strings.dispatch(1767840, StringIds6.accountEndingFormat, new Object[]{ClickHandler632.formatCode(text1), text2.substring(text2.length() - 4)});
                this.view.navigateTo(token);
                break;
            }
            case 484: {
                // Shows the empty state, logs an event, then queues a validation request built
                // from three sibling values and a fixed true flag; DialogView30 receives the
                // response.
                this.view.showEmpty();
                if (this.tracker != null) {
                    this.tracker.dispatch(1157854);
                }
                ValidationContext context = new ValidationContext((String) dispatch(568008), true, (Boolean) dispatch(174779), (String) dispatch(2053531));
                this.requestQueue.dispatch(764618, context, new DialogView30(this));
                break;
            }
            case 500: {
                // Targets that start with the built prefix go to messenger with every occurrence
                // of the prefix removed, since replace is not limited to the start; all others are
                // resolved through resolver with a UrlResolveCallback holding the target.
                String target = (String) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3119);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x6c93);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) - offset);
                    count++;
                }
                String prefix = new String(codes, 0, count);
                if (target.startsWith(prefix)) {
                    this.messenger.dispatch(1106178, target.replace(prefix, ""));
                    break;
                }
                this.resolver.dispatch(1966142, target, new UrlResolveCallback(this, target));
                break;
            }
            case 3985: {
                // A sibling test on the date chooses between the matching and the default format
                // for the toast text.
                String businessDate = (String) args[0];
                String text;
                if (((Boolean) dispatch(633549, businessDate)).booleanValue()) {
                    text = (String) this.strings.dispatch(1156152, StringIds8.matchingDateFormat, new Object[]{businessDate});
                } else {
                    text = (String) this.strings.dispatch(1418304, StringIds8.defaultDateFormat, new Object[]{businessDate});
                }
                this.view.showToast(text);
                break;
            }
            case 4740:
                // Logs an event if a tracker exists, then opens the info screen.
                if (this.tracker != null) {
                    this.tracker.dispatch(196615);
                }
                this.view.showInfoScreen();
                break;
            case 6157: {
                // Does nothing unless finished is set; finished becomes true only where detail is
                // non-null, and the detail reads below depend on that.
                if (this.finished) {
                    if (this.tracker != null) {
                        this.tracker.dispatch(1966174);
                    }
                    this.view.retry();
                    // Seven key and value puts are made: the keys and three of the values are
                    // built from decoded text, and the four detail texts each fall back to an
                    // empty string when their checked field is null.
                    HashMap<String, Object> extras = new HashMap();
                    String firstKey = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd897));
                    String firstValue = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd79d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8646));
                    extras.put(firstKey, firstValue);
                    String secondKey = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdc4b));
                    short secondValueKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3425);
                    int[] secondValueCodes = new int["".length()];
                    CharCursor secondValueCursor = new CharCursor("");
                    int secondValueCount = 0;
                    while (secondValueCursor.hasNext()) {
                        int codePoint = secondValueCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] mask = KeyTable.VALUES;
                        // The shift adds the index to a cyclic KeyTable.VALUES entry XORed with
                        // twice the key plus the position.
                        secondValueCodes[secondValueCount] = codec.fromIndex((mask[secondValueCount % mask.length] ^ secondValueKey + secondValueKey + secondValueCount) + index);
                        secondValueCount++;
                    }
                    extras.put(secondKey, new String(secondValueCodes, 0, secondValueCount));
                    short thirdKeyKey = (short) (KeyMixer.secureNextInt() ^ 0x1b9d);
                    int[] thirdKeyCodes = new int["".length()];
                    CharCursor thirdKeyCursor = new CharCursor("");
                    int thirdKeyCount = 0;
                    while (thirdKeyCursor.hasNext()) {
                        int codePoint = thirdKeyCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        thirdKeyCodes[thirdKeyCount] = codec.fromIndex((thirdKeyKey ^ thirdKeyCount) + codec.toIndex(codePoint));
                        thirdKeyCount++;
                    }
                    String thirdKey = new String(thirdKeyCodes, 0, thirdKeyCount);
                    short thirdValueKey = (short) (RandomSource4.nextInt() ^ 0xffff8ca9);
                    int[] thirdValueCodes = new int["".length()];
                    CharCursor thirdValueCursor = new CharCursor("");
                    int thirdValueCount = 0;
                    while (thirdValueCursor.hasNext()) {
                        int codePoint = thirdValueCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        thirdValueCodes[thirdValueCount] = codec.fromIndex(thirdValueKey + thirdValueKey + thirdValueCount + codec.toIndex(codePoint));
                        thirdValueCount++;
                    }
                    extras.put(thirdKey, new String(thirdValueCodes, 0, thirdValueCount));
                    // Empty string when the checked detail field is null; otherwise another detail
                    // field is read as the title.
                    String receiptTitle = (String) this.detail.dispatch(2) != null ? (String) this.detail.dispatch(305846) : "";
                    short fourthKeyKey = (short) (SeedTable.initCount() ^ 0xffff836a);
                    int[] fourthKeyCodes = new int["".length()];
                    CharCursor fourthKeyCursor = new CharCursor("");
                    int fourthKeyCount = 0;
                    while (fourthKeyCursor.hasNext()) {
                        int codePoint = fourthKeyCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        fourthKeyCodes[fourthKeyCount] = codec.fromIndex(codec.toIndex(codePoint) - (fourthKeyKey + fourthKeyKey + fourthKeyCount));
                        fourthKeyCount++;
                    }
                    extras.put(new String(fourthKeyCodes, 0, fourthKeyCount), receiptTitle);
                    String receiptText = (String) this.detail.dispatch(2009841) != null ? (String) this.detail.dispatch(65547) : "";
                    short fifthKeyKey = (short) (MersenneRandom.nextInt() ^ 0x7afd);
                    short fifthKeyStep = (short) (MersenneRandom.nextInt() ^ 0x3214);
                    int[] fifthKeyCodes = new int["".length()];
                    CharCursor fifthKeyCursor = new CharCursor("");
                    int fifthKeyCount = 0;
                    while (fifthKeyCursor.hasNext()) {
                        int codePoint = fifthKeyCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] mask = KeyTable.VALUES;
                        fifthKeyCodes[fifthKeyCount] = codec.fromIndex((mask[fifthKeyCount % mask.length] ^ fifthKeyKey + fifthKeyKey + fifthKeyCount * fifthKeyStep) + index);
                        fifthKeyCount++;
                    }
                    extras.put(new String(fifthKeyCodes, 0, fifthKeyCount), receiptText);
                    String documentText = (String) this.detail.dispatch(1048612) != null ? (String) this.detail.dispatch(1529224) : "";
                    String sixthKey = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7ad5), (short) (MersenneRandom.nextInt() ^ 0x1bdf));
                    extras.put(sixthKey, documentText);
                    String nodeText = (String) this.detail.dispatch(1288922) != null ? (String) this.detail.dispatch(415082) : "";
                    String seventhKey = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffadf0), (short) (RandomSource4.nextInt() ^ 0xffff91a5));
                    extras.put(seventhKey, nodeText);
                    // The map is sent in one message after all puts are done.
                    this.messenger.dispatch(868344, extras);
                    break;
                }
                break;
            }
            case 6690:
                // Runs a sibling with 2 and true, logs, shows the empty state, then asks the
                // repository to reload productName with callback as the listener.
                dispatch(2031701, 2, true);
                if (this.tracker != null) {
                    this.tracker.dispatch(1114181);
                }
                this.view.showEmpty();
                this.repository.dispatch(1485534, this.productName, this.callback);
                break;
            case 8458:
                // Logs an event if a tracker exists, then opens settings.
                if (this.tracker != null) {
                    this.tracker.dispatch(2162797);
                }
                this.view.openSettings();
                break;
            case 8649:
                if (this.tracker != null) {
                    this.tracker.dispatch(1747722);
                }
                // Shows productName as the title.
                this.view.showTitle(this.productName);
                break;
            case 8901:
                if (this.tracker != null) {
                    this.tracker.dispatch(371390);
                }
                // Shows a message read from a fresh bundle.
                this.view.showMessage((String) ((ConfigBundle7) this.repository.dispatch(2119067)).dispatch(633540));
                break;
            case 9705:
                if (this.tracker != null) {
                    this.tracker.dispatch(174808);
                }
                // Logs an event if a tracker exists, then hides the keyboard.
                this.view.hideKeyboard();
                break;
            case 9818: {
                // Sends one of two tracker events, depending on which built option text matches
                // case-insensitively; nothing is sent without a tracker or without a match.
                String option = (String) args[0];
                if (this.tracker != null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb31f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
                        count++;
                    }
                    if (new String(codes, 0, count).equalsIgnoreCase(option)) {
                        this.tracker.dispatch(1157860);
                        break;
                    } else if (LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98e5)).equalsIgnoreCase(option)) {
                        this.tracker.dispatch(852009);
                        break;
                    }
                }
                break;
            }
            case 10136: {
                String str = (String) args[0];
                // Parses str into routes: each section opening with the start marker is read up to
                // the end marker or the end of str, cleaned, and split on a delimiter into the two
                // NavRoute2 arguments.
                ArrayList<NavRoute2> menu = new ArrayList();
                // Collects the pairs enclosed between a start and an end marker
                for (int pos = 0; pos < str.length(); pos++) {
                    short startKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9dbb);
                    int[] startCodes = new int["".length()];
                    CharCursor startCursor = new CharCursor("");
                    int startCount = 0;
                    while (startCursor.hasNext()) {
                        int codePoint = startCursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        startCodes[startCount] = codec.fromIndex(startKey + startKey + startCount + codec.toIndex(codePoint));
                        startCount++;
                    }
                    // On a match the inner loop advances pos itself, so the outer loop resumes
                    // after the section rather than inside it.
                    if (str.startsWith(new String(startCodes, 0, startCount), pos)) {
                        StringBuilder builder = new StringBuilder();
                        String endMarker;
                        while (true) {
                            int length = str.length();
                            short endKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bad);
                            int[] endCodes = new int["".length()];
                            CharCursor endCursor = new CharCursor("");
                            int endCount = 0;
                            while (endCursor.hasNext()) {
                                int codePoint = endCursor.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                endCodes[endCount] = codec.fromIndex(codec.toIndex(codePoint) - (endKey + endKey + endCount));
                                endCount++;
                            }
                            endMarker = new String(endCodes, 0, endCount);
                            // Stops at the end marker or at the end of str, so an unterminated
                            // section takes the rest of the string.
                            if (pos >= length || str.startsWith(endMarker, pos)) {
                                break;
                            }
                            builder.append(str.charAt(pos));
                            pos++;
                        }
                        // Removes a decoded token and every copy of the end marker from the
                        // collected text.
                        String cleaned = builder.append(endMarker).toString().replace(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3d8d), (short) (MersenneRandom.nextInt() ^ 0x300b)), "").replace(endMarker, "");
                        short delimiterKey = (short) (MersenneRandom.nextInt() ^ 0x7562);
                        short delimiterStep = (short) (MersenneRandom.nextInt() ^ 0x21aa);
                        int[] delimiterCodes = new int["".length()];
                        CharCursor delimiterCursor = new CharCursor("");
                        int delimiterCount = 0;
                        while (delimiterCursor.hasNext()) {
                            int codePoint = delimiterCursor.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] mask = KeyTable.VALUES;
                            delimiterCodes[delimiterCount] = codec.fromIndex(index - (mask[delimiterCount % mask.length] ^ delimiterCount * delimiterStep + delimiterKey));
                            delimiterCount++;
                        }
                        String delimiter = new String(delimiterCodes, 0, delimiterCount);
                        if (cleaned.contains(delimiter)) {
                            // split treats the delimiter as a regular expression, and only the
                            // first two pieces are used, so a section needs at least two pieces.
                            String[] parts = cleaned.split(delimiter);
                            menu.add(new NavRoute2(parts[0], parts[1]));
                        }
                        // Skips four more characters from where the section stopped, and the
                        // loop's own increment adds one more.
                        pos += 4;
                    }
                }
                // Routes reach the view in the order they appear in str; input with no start
                // marker yields an empty list.
                this.view.updateItems(menu);
                break;
            }
            case 13533:
                // Forwards the given node to a sibling case.
                dispatch(196631, (ContentNode) args[0]);
                break;
            case 14876: {
                // Logs an event, then passes a string to a sibling case; each index in it is
                // shifted up by key plus position.
                if (this.tracker != null) {
                    this.tracker.dispatch(349542);
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x6b4a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint));
                    count++;
                }
                dispatch(2162770, new String(codes, 0, count));
                break;
            }
            case 14887:
                // A setting chooses the message: when it is on, one bundle field is sent directly;
                // when it is off, the empty state is shown first and another field is sent.
                if (this.tracker != null) {
                    this.tracker.dispatch(2162764);
                }
                if (((Boolean) this.settings.dispatch(218468)).booleanValue()) {
                    this.messenger.dispatch(1655642, (String) ((ConfigBundle7) this.repository.dispatch(1791377)).dispatch(917538));
                    break;
                } else {
                    this.view.showEmpty();
                    this.messenger.dispatch(1358919, (String) ((ConfigBundle7) this.repository.dispatch(830153)).dispatch(852000));
                    break;
                }
            case 15660:
                // Releases both request channels.
                this.pipeline.dispose();
                this.requestQueue.dispose();
                break;
            case 15724: {
                String detailText = (String) args[0];
                String displayText = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Hides loading before opening a page with the two texts and the request.
                this.view.hideLoadingDialog();
                this.view.openPage(detailText, displayText, request);
                break;
            }
            case 15755: {
                String dialog = (String) args[0];
                String dialogTitle = (String) args[1];
                ServerRequest dialogRequest = (ServerRequest) args[2];
                // Hides loading before opening a dialog page with the two texts and the request.
                this.view.hideLoadingDialog();
                this.view.openDialogPage(dialog, dialogTitle, dialogRequest);
                break;
            }
            case 16267:
                // Runs a sibling with 1 and true, logs, hides the keyboard view only when online,
                // then enables submit.
                dispatch(1136015, 1, true);
                if (this.tracker != null) {
                    this.tracker.dispatch(196655);
                }
                if (this.view.isOnline()) {
                    this.view.hideKeyboardView();
                }
                this.view.enableSubmit();
                break;
            case 17750:
                // Only logs an event; without a tracker nothing happens.
                if (this.tracker != null) {
                    this.tracker.dispatch(1223378);
                    break;
                }
                break;
            case 17777:
                if (this.tracker != null) {
                    this.tracker.dispatch(1966151);
                }
                // pendingOrder may still be null if the results operation never saw the entry's
                // flag set.
                this.view.setModel(this.pendingOrder);
                break;
            case 18825:
                // Resets through a sibling, shows the empty state, runs a sibling with 1 and
                // false, then asks the repository to load productName with this presenter as the
                // listener.
                dispatch(677239);
                this.view.showEmpty();
                dispatch(480635, 1, false);
                this.repository.dispatch(262155, this.productName, this);
                break;
            case 19434: {
                this.view.showEmpty();
                if (this.tracker != null) {
                    this.tracker.dispatch(1376331);
                }
                // Builds a report entry from three sibling values and a fixed true flag and sends
                // it through network; ErrorDialogHandler12 receives the response.
                ReportEntry3 reportEntry = new ReportEntry3((String) dispatch(1704000), true, (Boolean) dispatch(961235), (String) dispatch(1135999));
                this.network.dispatch(152923, reportEntry, new ErrorDialogHandler12(this));
                break;
            }
            case 20142:
                if (this.tracker != null) {
                    this.tracker.dispatch(633573);
                }
                // Logs an event if a tracker exists, then finishes the view.
                this.view.finishView();
                break;
            case 21223: {
                if (this.tracker != null) {
                    this.tracker.dispatch(1485533);
                }
                // Logs an event, then passes a string to a sibling case; each index in it is
                // reduced by key plus position and then raised by offset.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb310);
                short offset = (short) (RandomSource.cachedInt() ^ 0xfffffe78);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) + offset);
                    count++;
                }
                dispatch(1922464, new String(codes, 0, count));
                break;
            }
            default:
                // An unmatched remainder returns null without touching any state.
                return null;
        }
        return result;
    }

    /**
     * Lets code outside the instance reach a presenter given as args[0]; the case is chosen by the
     * same kind of remainder as in dispatchInternal, and unmatched ones return null.
     */
    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                return ((ItemPresenter14) args[0]).cacheStore;
            case 25:
                return ((ItemPresenter14) args[0]).messenger;
            case 26:
                return ((ItemPresenter14) args[0]).strings;
            case 27:
                return ((ItemPresenter14) args[0]).view;
            // Setter for detail, using args[1]; the results and receipt operations read this
            // value.
            case 28:
                ((ItemPresenter14) args[0]).detail = (SessionConfig) args[1];
                return null;
            // These three cases only forward into the given presenter's own dispatch, the last one
            // also passing args[1] as a String, and they return null.
            case 29:
                ((ItemPresenter14) args[0]).dispatch(983073);
                return null;
            case 30:
                ((ItemPresenter14) args[0]).dispatch(415095);
                return null;
            case 31:
                ((ItemPresenter14) args[0]).dispatch(589864, (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchInternal(method, args);
    }

    @Override
    public void start() {
        dispatchInternal(128055);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(1479342);
    }

    @Override
    public void onError(String errorMessage, String title, ServerRequest request) {
        dispatchInternal(1479406, errorMessage, title, request);
    }

    @Override
    public void onFatal(String fatalMessage, String fatalTitle, ServerRequest request) {
        dispatchInternal(1195439, fatalMessage, fatalTitle, request);
    }
}
