/*
 * Presents a bill and payment screen: it fills a DialogHost13 view and a ToolbarHost header from
 * either a Track (formData, first constructor) or a ContactInfo2 summary (second constructor) plus
 * a loaded RemoteRecord model, loads pages of entries through gatewayExecutor and dialogFactory
 * with callback objects, and totals entry amounts for an animated comparison. Every operation is
 * an integer-coded call: dispatch forwards to handleCall, which reduces the id by a seed-derived
 * modulus and hands any case it lacks to handleMoreCalls, while callStatic lets callback classes
 * read and write fields and trigger calls on a presenter passed to it. Paging state is shared
 * across those calls: page, pendingRequests, isBusy, isFirstLoad and the items list given to the
 * view. The isReadOnly flag, set by a call, picks the summary-based path over the formData path in
 * several cases. start and destroy each map to one fixed call id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Meets the Destroyable9 contract through the three overrides at the end of the class, dispatch,
 * destroy and start, all of which funnel into handleCall.
 */
public class BillPaymentPresenter implements Destroyable9 {
    /**
     * Entry most recently inserted into items by call case 1; the items.contains check there tests
     * the previous value before a new entry replaces it.
     */
    public LabeledValue35 selectedItem;
    /**
     * Computed in call case 6 from a model flag, optionally overridden by settings content;
     * together with a zero balance and other conditions it selects the cancellation view call
     * there.
     */
    public boolean canCancel;
    /**
     * Set by call case 15 and consumed by case 14244, where it forces the progress dialog for the
     * next load regardless of the pendingRequests threshold and is then reset to false.
     */
    public boolean forceProgress;
    /**
     * Assigned from the argument of case 21 and readable through callStatic case 35; when true,
     * several cases use the summary and navigator paths instead of formData.
     */
    public boolean isReadOnly;
    /**
     * Sum of entry amounts whose text contains the second marker, written by case 22 and read by
     * the animation in case 1207.
     */
    public double totalAmount;
    /**
     * Sum of the remaining entry amounts from case 22; case 1207 compares it with totalAmount to
     * choose which pair of progress values to animate.
     */
    public double otherAmount;
    /**
     * Passed through to the view when the model is shown; callbacks set it with callStatic case
     * 42.
     */
    public boolean showDetails;
    /**
     * Loaded record, assigned in cases 17 and 18; it is null until one of them runs, which cases
     * 22, 23 and 19912 check before reading it.
     */
    public RemoteRecord model;
    /**
     * Item being acted on; set by case 24 or callStatic case 44, read by cases 1, 7353, 8535,
     * 13650 and 17788, and set back to null at the end of case 13650.
     */
    public ConditionalValue currentItem;
    /**
     * Display rows passed to the view after each change; case 19 rebuilds it on a fresh load and
     * extends it when appending, case 1 inserts selectedItem and case 13650 removes the entry at
     * index 2.
     */
    public List items = new ArrayList<>();
    /**
     * One-based page number: case 14244 increments it before asking for the next page, case 15
     * resets it to 1, and case 20 sets it from the page count with a floor of 1.
     */
    public int page = 1;
    /**
     * Raw page count from case 20, which can be 0 or below even when page is clamped to 1.
     */
    public int pageCount = 0;
    /**
     * Page requests started and not yet answered: case 14244 increments it, case 19 decrements it
     * and dismisses the dialog at zero or below; callStatic cases 32 and 40 read and overwrite it.
     */
    public int pendingRequests = 0;
    /**
     * Cleared by case 19 the first time a result carries its flag, so the follow-up call there
     * runs once unless callStatic case 43 sets it back to true.
     */
    public boolean isFirstLoad = true;
    /**
     * Keeps case 14244 from starting a second next-page request while one is outstanding; cleared
     * by case 19 or callStatic case 41.
     */
    public boolean isBusy = false;
    public ResultLogger settings;
    public final ToolbarHost header;
    public DialogHost13 view;
    /**
     * config and options are both looked up on iHomeModel during construction, with different call
     * ids in the two constructors; options answers the feature queries made through execute
     * throughout the class.
     */
    public final UserProfile12 config;
    public final CustomerInfo options;
    public Track formData;
    public final FeatureFlags13 featureToggles;
    public final StateCache navigator;
    public final CancellableTask eventBus;
    public final ContextHost stringProvider;
    public final ObserverRegistry executor;
    public final AnalyticsHandlerAlt router;
    public final CommandRouter7 analytics;
    public final PageLoader6 gatewayExecutor;
    public final ObservableHolder3 dialogFactory;
    public final SpecResolver scheduler;
    public boolean isOnline;
    public final AnalyticsTracker3 tracker;
    /**
     * Compared in case 17 with a built constant string before an extra call is made; only the
     * first constructor assigns it.
     */
    public String accountId;
    /**
     * Assigned only by the second constructor; cases 8641 and 14164 call methods on it.
     */
    public Listener10 loadingDialog;
    /**
     * Reduced-bill data, assigned only by the second constructor, which leaves formData null;
     * read-only branches and cases 2, 14, 28 and 14164 read it.
     */
    public ContactInfo2 summary;
    /**
     * Flow target used by case 14164; assigned only by the second constructor.
     */
    public Dispatchable416 flowController;

    /**
     * Builds the formData-based presenter; summary, flowController and loadingDialog are left null
     * by this constructor.
     */
    public BillPaymentPresenter(ToolbarHost headerManager, DialogHost13 view, AccountProvider iHomeModel,
            Track itemData, StateCache navigator, CancellableTask eventBus, FeatureFlags13 featureFlags,
            ContextHost stringProvider, ObserverRegistry presentationController, AnalyticsHandlerAlt router,
            CommandRouter7 analytics, PageLoader6 gatewayExecutor, ObservableHolder3 dialogFactory,
            SpecResolver scheduler, ResultLogger settings, AnalyticsTracker3 tracker, boolean isOnline,
            String accountId) {
        this.settings = settings;
        this.header = headerManager;
        this.view = view;
        config = (UserProfile12) iHomeModel.dispatch(284000);
        // options comes from a second lookup on iHomeModel whose result is cast to UserProfile12
        // and asked for the CustomerInfo, so both casts must match what iHomeModel returns for
        // these ids.
        options = (CustomerInfo) ((UserProfile12) iHomeModel.dispatch(1026764)).invoke2(1148718);
        formData = itemData;
        featureToggles = featureFlags;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.stringProvider = stringProvider;
        executor = presentationController;
        this.router = router;
        this.analytics = analytics;
        this.gatewayExecutor = gatewayExecutor;
        this.dialogFactory = dialogFactory;
        this.scheduler = scheduler;
        this.isOnline = isOnline;
        // This call runs before tracker and accountId are assigned, so whatever case it reaches
        // sees them as null; the second constructor passes true in the same position.
        dispatch(1682163, false);
        this.tracker = tracker;
        this.accountId = accountId;
        // Registers the presenter with the view as the last step, after the fields it may read are
        // set.
        view.setPresenter(this);
    }

    /**
     * Builds the reduced-bill presenter: summary, flowController and loadingDialog are set, while
     * formData and accountId stay null.
     */
    public BillPaymentPresenter(ToolbarHost headerManager, DialogHost13 view, AccountProvider iHomeModel,
            ContactInfo2 reducedBill, StateCache navigator, CancellableTask eventBus, FeatureFlags13 featureFlags,
            ContextHost stringProvider, ObserverRegistry presentationController, AnalyticsHandlerAlt router,
            CommandRouter7 analytics, PageLoader6 gatewayExecutor, ObservableHolder3 dialogFactory,
            SpecResolver scheduler, ResultLogger settings, AnalyticsTracker3 tracker, boolean isOnline,
            Dispatchable416 flowInfo, Listener10 loadingDialog) {
        this.settings = settings;
        this.header = headerManager;
        this.view = view;
        this.loadingDialog = loadingDialog;
        config = (UserProfile12) iHomeModel.dispatch(1201532);
        options = (CustomerInfo) ((UserProfile12) iHomeModel.dispatch(349538)).invoke2(2109942);
        summary = reducedBill;
        featureToggles = featureFlags;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.stringProvider = stringProvider;
        executor = presentationController;
        this.router = router;
        this.analytics = analytics;
        this.gatewayExecutor = gatewayExecutor;
        this.dialogFactory = dialogFactory;
        this.scheduler = scheduler;
        this.isOnline = isOnline;
        this.flowController = flowInfo;
        // Same early call as in the first constructor but with true; it also precedes the tracker
        // assignment.
        dispatch(1966161, true);
        this.tracker = tracker;
        view.setPresenter(this);
    }

    // Handles the numbered calls not covered by handleCall.
    private Object handleMoreCalls(int id, Object... args) {
        // Reduces id by a modulus computed at run time from a constant and DispatchSeed;
        // handleCall and callStatic use the same expression, so a given id selects the same case
        // wherever it is passed.
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17:
                {
                    // Shows a freshly loaded record in the editable flow: it stores the record,
                    // shows header navigation when the option allows it and a model list has
                    // entries, then gives model, formData and showDetails to the view.
                    this.model = (RemoteRecord) args[0];
                    ToolbarHost header = this.header;
                    boolean navigationEnabled = (Boolean) options.execute(1456065);
                    boolean fallback = false;
                    header.setNavigationVisible(navigationEnabled && !((List) this.model.invoke2(1332611)).isEmpty());
                    this.view.dispatch(1750188, this.model, formData, showDetails);
                    DialogHost13 view = this.view;
                    // Toggles a view state by passing the negation of the value the view currently
                    // reports.
                    view.dispatch(369083, !(Boolean) view.dispatch(1573932));
                    this.view.showWarning(this.stringProvider.getString(StringIds8.strPleaseWait));
                    // An empty list here triggers one extra view call; an empty list at the next
                    // check dismisses the dialog and sends true to the view.
                    if (((List) this.model.invoke2(2075377)).isEmpty()) {
                        this.view.dispatch(1795354);
                    }
                    if (((List) this.model.invoke2(1813223)).isEmpty()) {
                        this.view.dismissDialog();
                        this.view.dispatch(1849263, true);
                    }
                    dispatch(1747703);
                    RemoteRecord model = this.model;
                    // Copies one boolean from the model into another model slot through invoke2.
                    model.invoke2(1070509, ((Boolean) model.invoke2(24)).booleanValue());
                    // With fallback fixed at false, this passes true exactly when formData is
                    // non-null and the model flag is set.
                    this.view.dispatch(1271119,
                            formData != null && ((Boolean) this.model.invoke2(1660323)).booleanValue() ? true : fallback);
                    dispatch(1070479);
                    this.view.showNotice((String) formData.dispatch(1420000));
                    String type = (String) formData.dispatch(371409);
                    // firstType is built from the cursor's characters: each one is mapped by its
                    // CharMapper from typeKey plus its index plus the mapper's offset, and the
                    // result is compared case-insensitively with the form's type below.
                    short typeKey = (short) (PrimarySeed.value() ^ 0x2c1c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.mapChar(typeKey + index + mapper.offset(ch));
                        index++;
                    }
                    String firstType = new String(codes, 0, index);
                    String amountText;
                    // amountText takes one of three forms: a labelled amount for firstType, a
                    // labelled amount for secondType when another form field matches it, or an
                    // empty string; the label id comes from ResourceLookup and the amount gets a
                    // pound prefix.
                    if (type.equalsIgnoreCase(firstType)) {
                        Object[] formatArgs = new Object[2];
                        ContextHost stringProvider = this.stringProvider;
                        int formatId = StringIds8.strTypeAmount;
                        formatArgs[0] = stringProvider.getString(
                                (Integer) ResourceLookup.call(524308, firstType, (String) formData.dispatch(983080)));
                        formatArgs[1] = CurrencyFormatter.formatWithPoundPerfix((String) formData.dispatch(1267078));
                        amountText = (String) stringProvider.dispatch(850308, formatId, formatArgs);
                    } else {
                        String otherType = (String) formData.dispatch(1485555);
                        String secondType = ObfuscatedStrings.decode("", (short) (SecondarySeed.value() ^ 0xffffcb55));
                        if (otherType.equalsIgnoreCase(secondType)) {
                            Object[] formatArgs = new Object[2];
                            ContextHost stringProvider = this.stringProvider;
                            int formatId = StringIds8.strTypeAmount;
                            formatArgs[0] = stringProvider.getString(
                                    (Integer) ResourceLookup.call(524308, secondType, (String) formData.dispatch(43702)));
                            formatArgs[1] = CurrencyFormatter.formatWithPoundPerfix((String) formData.dispatch(917542));
                            amountText = (String) stringProvider.dispatch(151236, formatId, formatArgs);
                        } else {
                            amountText = "";
                        }
                    }
                    this.view.dispatch(1293353, amountText);
                    this.view.dispatch(1572136, (String) this.model.invoke2(1507377));
                    // An extra call follows when a form field matches firstType and a form flag is
                    // false.
                    if (((String) formData.dispatch(1572939)).equalsIgnoreCase(firstType)
                            && !(Boolean) formData.dispatch(1551103)) {
                        dispatch(1223382);
                    }
                    // When this flag is set, formData is cast to ItemData9, so a Track of another
                    // type would throw ClassCastException here.
                    if ((Boolean) formData.dispatch(1136029)) {
                        Track item = formData;
                        ItemData9 detailed = (ItemData9) item;
                        analytics.dispatch(568037, item.getSummary());
                        LinkItem4 link = (LinkItem4) detailed.dispatch(1136097);
                        // The link goes to a further call only when its value is non-null.
                        if ((String) link.dispatch(808305) != null) {
                            dispatch(1419995, link);
                        }
                    }
                    this.view.dispatch(1244446, (String) this.model.invoke2(1288917));
                    dispatch(1354478);
                    // A last call is made when an option is on, accountId is not blank and it
                    // equals a built constant string.
                    if ((Boolean) options.execute(1040991) && !BackPressGuard.isBlank(accountId) && EncodedStrings.decode("",
                            (short) (BaseSeed.value() ^ 0xffffd19c), (short) (BaseSeed.value() ^ 0xffffeb3b)).equals(accountId)) {
                        dispatch(568586);
                    }
                    break;
                }
            case 18:
                {
                    // Read-only counterpart of case 17: header navigation is hidden, the model
                    // goes to the view with formData and showDetails, and the header back handling
                    // runs at the end.
                    this.model = (RemoteRecord) args[0];
                    this.header.setNavigationVisible(false);
                    this.view.dispatch(1553574, this.model, formData, showDetails);
                    DialogHost13 view = this.view;
                    view.dispatch(1745381, !(Boolean) view.dispatch(350556));
                    this.view.dispatch(715631);
                    // An empty model list sends true to the view.
                    if (((List) this.model.invoke2(152927)).isEmpty()) {
                        this.view.dispatch(312849, true);
                    }
                    this.view.dispatch(692198, isReadOnly);
                    // A summary message reaches the view when the summary value checked here is
                    // non-null.
                    if ((String) summary.dispatch(1987989) != null) {
                        this.view.showInfo((String) summary.dispatch(808305));
                    }
                    this.header.onBackPressed();
                    break;
                }
            case 19:
                {
                    // Merges one page result into the model; the arguments are the result record,
                    // the append flag and the active filter label, in the order callStatic case 51
                    // supplies them.
                    RemoteRecord result = (RemoteRecord) args[0];
                    boolean append = (Boolean) args[1];
                    String filter = (String) args[2];
                    // Two flags are copied from the result onto the stored model before any list
                    // work.
                    this.model.invoke2(1529263, ((Boolean) result.invoke2(895711)).booleanValue());
                    this.model.invoke2(568036, ((Boolean) result.invoke2(1638473)).booleanValue());
                    this.view.dispatch(1725058, (String) this.model.invoke2(218463));
                    // merged starts as a copy of the model's current entries, so when a non-append
                    // result has an empty list the old entries are written back unchanged.
                    List merged = new ArrayList<>((List) this.model.invoke2(436925));
                    // Appending adds the new rows to merged and their built items to items; a
                    // non-empty fresh load replaces merged with the result list and rebuilds items
                    // from it.
                    if (append) {
                        merged.addAll((List) result.invoke2(2140913));
                        items.addAll((List) CategoryClickListener.buildItemList(2119064, (List) result.invoke2(305849)));
                    } else if (((List) result.invoke2(1966145)).isEmpty()) {
                        this.view.dispatch(254505, true);
                    } else {
                        merged = (List) result.invoke2(5);
                        items.clear();
                        items.addAll((List) CategoryClickListener.buildItemList(2119064, merged));
                    }
                    this.model.invoke2(436951, merged);
                    this.view.dispatch(1185664, false);
                    // The view receives the updated items after the merged list is stored back on
                    // the model.
                    this.view.dispatch(1083327, items);
                    // A filter equal to the string for StringIds8.all triggers an extra call.
                    if (filter.equalsIgnoreCase(this.stringProvider.getString(StringIds8.all))) {
                        dispatch(1944316);
                    }
                    // Runs a follow-up call on the first result whose flag is set, then clears
                    // isFirstLoad so it does not repeat.
                    if (isFirstLoad && (Boolean) result.invoke2(961246)) {
                        dispatch(1725844);
                        isFirstLoad = false;
                    }
                    if ((Boolean) dispatch(131092)) {
                        this.view.dispatch(1532175, true);
                    }
                    // Clearing isBusy lets case 14244 request the following page.
                    isBusy = false;
                    // Decrements before comparing: with two requests outstanding, the first result
                    // takes the count from 2 to 1 and leaves the dialog up, the second takes it to
                    // 0 and dismisses it.
                    if (--pendingRequests <= 0) {
                        this.view.dismissDialog();
                    }
                    break;
                }
            case 20:
                {
                    // Handles a count text: sets a model flag, resets three view states to false,
                    // derives the page from the navigator, then makes one more call.
                    String countText = (String) args[0];
                    this.model.invoke2(1354495, true);
                    this.view.dispatch(221415, false);
                    this.view.dispatch(2146888, false);
                    int pages = (Integer) navigator.dispatch(589845, countText);
                    pageCount = pages;
                    // Clamps to at least 1: a navigator result of 0 gives page 1, while 3 gives
                    // page 3; pageCount keeps the unclamped value.
                    this.page = pages > 1 ? pages : 1;
                    this.view.dispatch(931731, false);
                    dispatch(1507377);
                    break;
                }
            case 21:
                // Sets the read-only mode from the boolean argument; a null argument would fail on
                // unboxing.
                isReadOnly = (Boolean) args[0];
                break;
            case 22:
                {
                    // Sums the entry amounts into two totals, split by a marker in the amount text.
                    double markedSum = 0.0;
                    double otherSum = 0.0;
                    try {
                        // With no model both sums stay 0.0 and the view still receives zero totals
                        // below.
                        if (this.model != null) {
                            // Walks every row of every group; the list sizes are fetched again
                            // through the model or feed on each loop test.
                            for (int group = 0; group < ((List) this.model.invoke2(43697)).size(); group++) {
                                FeedItems feed = (FeedItems) ((List) this.model.invoke2(1616609)).get(group);
                                for (int row = 0; row < ((List) feed.dispatch(1441837)).size(); row++) {
                                    String raw = (String) ((LoadRequest2) ((List) feed.dispatch(1703989)).get(row))
                                            .dispatch(2009836);
                                    // Two markers are tested against the raw amount text: one
                                    // comes from a helper call, the other is built from the cursor
                                    // with KeyTable.KEYS and markerKey.
                                    String firstMarker = CipherStrings.decode("", (short) (IndexSeed.value() ^ 0x3216));
                                    boolean hasFirstMarker = raw.contains(firstMarker);
                                    short markerKey = (short) (PrimarySeed.value() ^ 0x3af3);
                                    int[] markerCodes = new int["".length()];
                                    CharCursor markerCursor = new CharCursor("");
                                    int markerIndex = 0;
                                    while (markerCursor.hasNext()) {
                                        int ch = markerCursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        int offset = mapper.offset(ch);
                                        short[] keys = KeyTable.KEYS;
                                        markerCodes[markerIndex] = mapper.mapChar(
                                                (keys[markerIndex % keys.length] ^ markerKey + markerKey + markerIndex) + offset);
                                        markerIndex++;
                                    }
                                    String secondMarker = new String(markerCodes, 0, markerIndex);
                                    String digits;
                                    // Amount text with neither marker loses one leading character,
                                    // text with either marker loses two, so a seven-character
                                    // marked text is parsed from index 2.
                                    if (!hasFirstMarker && !raw.contains(secondMarker)) {
                                        digits = raw.substring(1);
                                    } else {
                                        digits = raw.substring(2);
                                    }
                                    short separatorKey = (short) (IndexSeed.value() ^ 0x7864);
                                    int[] separatorCodes = new int["".length()];
                                    CharCursor separatorCursor = new CharCursor("");
                                    int separatorIndex = 0;
                                    while (separatorCursor.hasNext()) {
                                        int ch = separatorCursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        separatorCodes[separatorIndex] = mapper.mapChar((separatorKey ^ separatorIndex) + mapper.offset(ch));
                                        separatorIndex++;
                                    }
                                    String separator = new String(separatorCodes, 0, separatorIndex);
                                    // The built separator is removed before parsing; a
                                    // NumberFormatException escapes to the outer catch, which ends
                                    // the walk but keeps the amounts already summed.
                                    Double amount = Double.parseDouble(digits.replace(separator, ""));
                                    // Rows containing the second marker count toward markedSum;
                                    // all others, including rows with only the first marker, count
                                    // toward otherSum.
                                    if (raw.contains(secondMarker)) {
                                        markedSum += amount;
                                    } else {
                                        otherSum += amount;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                    }
                    // The totals are stored for case 1207 and shown with a pound prefix in two
                    // view fields.
                    totalAmount = markedSum;
                    otherAmount = otherSum;
                    this.view.dispatch(396470, CurrencyFormatter.formatWithPoundPerfix(markedSum));
                    this.view.dispatch(1161993, CurrencyFormatter.formatWithPoundPerfix(otherSum));
                    DialogHost13 view = this.view;
                    ContextHost stringProvider = this.stringProvider;
                    int summaryId = BillStrings.totalsSummary;
                    Object[] summaryArgs = new Object[2];
                    summaryArgs[0] = CurrencyFormatter.formatWithPoundPerfix(markedSum);
                    ContextHost otherProvider = this.stringProvider;
                    int otherId = BillStrings.otherTotal;
                    Object[] otherArgs = {CurrencyFormatter.formatWithPoundPerfix(otherSum)};
                    summaryArgs[1] = (String) otherProvider.dispatch(588156, otherId, otherArgs);
                    // The summary text takes the formatted marked total first and, second, the
                    // other-total string built from BillStrings.otherTotal.
                    view.dispatch(901672, (String) stringProvider.dispatch(20160, summaryId, summaryArgs));
                    this.view.dispatch(966444);
                    this.view.dispatch(942072);
                    break;
                }
            case 23:
                {
                    // Labels the model's entries as markers: position 0 gets MarkerStyles.FIRST,
                    // the last position LAST and the rest MIDDLE, so three entries give FIRST,
                    // MIDDLE, LAST, and a single entry gets FIRST because that branch is tested
                    // first.
                    RemoteRecord model = this.model;
                    if (model != null && (List) model.invoke2(1157845) != null
                            && !((List) this.model.invoke2(1682149)).isEmpty()) {
                        // The view first receives the entry count; the loop re-reads the list size
                        // on each test.
                        this.view.dispatch(1183613, ((List) this.model.invoke2(524311)).size());
                        for (int position = 0; position < ((List) this.model.invoke2(1004923)).size(); position++) {
                            if (position == 0) {
                                DialogHost13 view = this.view;
                                String label = (String) ((SettingsItem8) ((List) this.model.invoke2(1201537)).get(position))
                                        .dispatch(1878757);
                                int style = MarkerStyles.FIRST;
                                view.dispatch(439498, position, label, style);
                                // One extra view call follows the first marker only, while the two
                                // calls after the branches follow every marker.
                                this.view.dispatch(630477);
                            } else if (position == ((List) this.model.invoke2(677233)).size() - 1) {
                                DialogHost13 view = this.view;
                                String label = (String) ((SettingsItem8) ((List) this.model.invoke2(65545)).get(position))
                                        .dispatch(611689);
                                int style = MarkerStyles.LAST;
                                view.dispatch(1553644, position, label, style);
                            } else {
                                DialogHost13 view = this.view;
                                String label = (String) ((SettingsItem8) ((List) this.model.invoke2(830155)).get(position))
                                        .dispatch(1332607);
                                int style = MarkerStyles.MIDDLE;
                                view.dispatch(876418, position, label, style);
                            }
                            this.view.dispatch(553372);
                            this.view.dispatch(1941526);
                        }
                    }
                    break;
                }
            case 24:
                this.currentItem = (ConditionalValue) args[0];
                break;
            case 25:
                {
                    // A banner from config is shown when its value is present and a form flag is
                    // false.
                    if ((String) config.invoke2(1311050) != null && !(Boolean) formData.dispatch(152959)) {
                        this.view.showBanner((String) config.invoke2(1332896));
                    }
                    // Both amounts are parsed through the same helper; only dueAmount is made
                    // non-negative, so -42.5 becomes 42.5 while altAmount keeps its sign.
                    Double dueAmount = (Double) CheckedClickListener.parseDoubleSafe(1201532, (String) formData.dispatch(1813244));
                    Double altAmount = (Double) CheckedClickListener.parseDoubleSafe(1201532, (String) formData.dispatch(524327));
                    if (dueAmount < 0.0) {
                        dueAmount = dueAmount * -1.0;
                    }
                    // With the form flag set, text comes from the model's account and the
                    // ItemData9 form: a form prefix, a built string and an account field when a
                    // form value is non-blank, or one account field otherwise; without an account,
                    // a form field is shown if it is non-blank.
                    if ((Boolean) formData.dispatch(1376335)) {
                        if ((SettingsItem7) this.model.invoke2(21867) != null
                                && !BackPressGuard.isBlank((String) ((SettingsItem7) this.model.invoke2(393249)).dispatch(830151))) {
                            SettingsItem7 account = (SettingsItem7) this.model.invoke2(1441857);
                            if (!BackPressGuard.isBlank((String) ((ItemData9) formData).dispatch(808391))) {
                                DialogHost13 view = this.view;
                                StringBuilder builder = new StringBuilder().append((String) ((ItemData9) formData).dispatch(21935));
                                short key = (short) (SecondarySeed.value() ^ 0xffffa831);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                                    index++;
                                }
                                view.dispatch(1218298,
                                        builder.append(new String(codes, 0, index)).append((String) account.dispatch(1660299))
                                        .toString());
                            } else {
                                this.view.dispatch(1611526, (String) account.dispatch(131079));
                            }
                        } else if (!BackPressGuard.isBlank((String) ((ItemData9) formData).dispatch(2097305))) {
                            this.view.dispatch(2135830, (String) ((ItemData9) formData).dispatch(742853));
                        }
                    } else if (((String) formData.dispatch(1288941))
                            .equalsIgnoreCase(ScrambledStrings.decode("", (short) (ByteSeed.value() ^ 0xffffe1f4)))) {
                        this.view.dispatch(1861941, altAmount);
                    } else {
                        this.view.dispatch(1255069, dueAmount);
                    }
                    this.view.dispatch(1982699);
                    this.view.dispatch(1740806, isReadOnly);
                    // The view is refreshed and given isReadOnly before the closing call.
                    dispatch(1157860);
                    break;
                }
            case 26:
                {
                    // Reads a requested item from the record returned by another call; its two
                    // texts with pound-prefixed amounts reach the view only when it is non-null
                    // and its count is above zero.
                    ItemModel14 requested = (ItemModel14) ((RemoteRecord) dispatch(589849)).invoke2(1682159);
                    if (requested != null && ((Integer) requested.dispatch(1616605)).intValue() > 0) {
                        this.view.dispatch(552326,
                                (String) StringDecoder28.dispatchStatic(1419992,
                                        CurrencyFormatter.formatWithPoundPerfix((String) requested.dispatch(873843))));
                        this.view.dispatch(123713, true);
                        DialogHost13 view = this.view;
                        ContextHost stringProvider = this.stringProvider;
                        int messageId = BillStrings.reducedAmount;
                        Object[] messageArgs = {StringDecoder28.decodeName(
                                CurrencyFormatter.formatWithPoundPerfix((String) requested.dispatch(1201533)))};
                        view.dispatch(1089441, (String) stringProvider.dispatch(675540, messageId, messageArgs));
                    }
                    break;
                }
            case 27:
                // Fills the header from formData: a reset first when the view asks for it, then
                // title, a subtitle joined from two form fields with a helper separator, the
                // three-part error, and navigation per an option.
                if ((Boolean) this.view.dispatch(132096)) {
                    this.header.reset();
                }
                this.header.setTitle((String) formData.dispatch(1900633));
                this.header.setSubtitle((String) formData.dispatch(961241)
                        + MaskedStrings.decode("", (short) (IndexSeed.value() ^ 0x39d5), (short) (IndexSeed.value() ^ 0x1b1))
                        + (String) formData.dispatch(720942));
                this.header.showError((String) formData.dispatch(1551097), (String) formData.dispatch(240323),
                        (String) formData.dispatch(1747704));
                this.header.setNavigationVisible((Boolean) options.execute(1892985));
                this.header.onBackPressed();
                break;
            case 28:
                {
                    // Summary-based header setup; here the reset check comes after title, subtitle
                    // and error are set, and navigation is shown when the option is false.
                    this.header.setTitle((String) summary.dispatch(1288922));
                    ToolbarHost header = this.header;
                    StringBuilder builder = new StringBuilder().append((String) summary.dispatch(961226));
                    short keyA = (short) (BaseSeed.value() ^ 0xfffff808);
                    short keyB = (short) (BaseSeed.value() ^ 0xffffa55d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * keyB + keyA));
                        index++;
                    }
                    // The subtitle joins two summary fields around a string built from the cursor
                    // characters with KeyTable.KEYS.
                    header.setSubtitle(builder.append(new String(codes, 0, index)).append((String) summary.dispatch(1004917))
                            .toString());
                    this.header.showError((String) summary.dispatch(699080), (String) summary.dispatch(1594760),
                            (String) summary.dispatch(764611));
                    this.header.setNavigationVisible(!(Boolean) options.execute(1740063));
                    if ((Boolean) this.view.dispatch(1508394)) {
                        this.header.reset();
                    }
                    this.header.onBackPressed();
                    break;
                }
            case 55:
                {
                    DialogHost13 attachedView = (DialogHost13) args[0];
                    // Subscribes a SpanFormatter bound to this presenter on the scheduler.
                    scheduler.subscribe(new SpanFormatter(this));
                    break;
                }
            case 1207:
                {
                    // Animates both progress bars up to the share of the smaller total.
                    double marked = totalAmount;
                    // No animation runs unless totalAmount is positive. With totals 200 and 50,
                    // otherShare is 25 and markedShare 400, and since 200 >= 50 limit becomes 25;
                    // with 50 and 200, markedShare is 25 and limit stays 25.
                    if (marked > 0.0) {
                        double other = otherAmount;
                        double otherShare = other / marked * 100.0;
                        int limit = 1;
                        // A share strictly between 0 and 1 percent becomes 1 so a small total
                        // still shows; larger shares are truncated toward zero.
                        int otherPercent = otherShare > 0.0 && otherShare < 1.0 ? 1 : (int) otherShare;
                        double markedShare = marked / other * 100.0;
                        // limit keeps its starting value 1 when markedShare lies strictly between
                        // 0 and 1; otherwise it takes the truncated share.
                        if (!(markedShare > 0.0) || !(markedShare < 1.0)) {
                            limit = (int) markedShare;
                        }
                        if (marked >= other) {
                            limit = otherPercent;
                        }
                        // Steps 0 through 100 with a 15 ms sleep each, holding the calling thread
                        // for about 1.5 seconds; the first value of the pair follows step and the
                        // second stops at limit.
                        for (int step = 0; step <= 100; step++) {
                            DialogHost13 view = this.view;
                            // Stops early once view is null, as it is after the teardown case sets
                            // it so.
                            if (view == null) {
                                break;
                            }
                            // The two totals are read again on each step to choose which pair of
                            // view calls receives the progress.
                            if (totalAmount >= otherAmount) {
                                view.dispatch(1778351, step);
                                this.view.dispatch(1750969, step >= limit ? limit : step);
                            } else {
                                view.dispatch(636823, step);
                                this.view.dispatch(249131, step >= limit ? limit : step);
                            }
                            try {
                                Thread.sleep(15L);
                            } catch (InterruptedException e) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                    break;
                }
            case 6897:
                {
                    // Selects the entry at position: a call with its value, a view flag, then a
                    // six-argument load with the entry key, form account key, current page and
                    // model token, in the order cases 11 and 12 read them, with flag true and
                    // append false.
                    int position = (Integer) args[0];
                    dispatch(1966160, (String) ((SettingsItem8) ((List) this.model.invoke2(152929)).get(position)).dispatch(1638451));
                    this.view.dispatch(1622584, true);
                    String itemKey = (String) ((SettingsItem8) ((List) this.model.invoke2(1004923)).get(position)).dispatch(1);
                    String accountKey = (String) formData.dispatch(1791402);
                    int page = this.page;
                    String token = (String) this.model.invoke2(458784);
                    dispatch(633545, itemKey, accountKey, page, token, true, false);
                    // The reduced view is shown when the model holds an ItemModel14 with a
                    // positive count and the selected entry's flag is set.
                    boolean showReduced = (ItemModel14) this.model.invoke2(917549) != null
                            && ((Integer) ((ItemModel14) this.model.invoke2(1551083)).dispatch(742765)).intValue() > 0
                            && (Boolean) ((SettingsItem8) ((List) this.model.invoke2(1092307)).get(position)).dispatch(2140911);
                    this.view.dispatch(1762163, showReduced);
                    break;
                }
            case 7353:
                {
                    // Fills the parameter builder with a built string, the current item's name and
                    // two helper strings, then notifies the view; currentItem must be non-null
                    // here.
                    ParamMapBuilder params = (ParamMapBuilder) args[0];
                    String itemName = (String) this.currentItem.dispatch(1572916);
                    String firstText = ShiftedStrings.decode("", (short) (BaseSeed.value() ^ 0xffff8ba6),
                            (short) (BaseSeed.value() ^ 0xffff9a62));
                    String secondText = MixedStrings.decode("", (short) (PrimarySeed.value() ^ 0x6a96),
                            (short) (PrimarySeed.value() ^ 0x140f));
                    short keyA = (short) (BaseSeed.value() ^ 0xffff9fbd);
                    short keyB = (short) (BaseSeed.value() ^ 0xffff861b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) - keyB);
                        index++;
                    }
                    params.dispatch(436922, new String(codes, 0, index), itemName, firstText, secondText);
                    this.view.dispatch(1727521);
                    break;
                }
            case 8535:
                {
                    // One outcome follows the settings result for the current item: a call when
                    // its text is blank, one view call when its flag is set, another view call
                    // otherwise.
                    Dialog_StartCountdown result = (Dialog_StartCountdown) settings.dispatch(1879602, this.currentItem);
                    if (BackPressGuard.isBlank((String) result.dispatch(1419991))) {
                        dispatch(188418);
                        break;
                    }
                    if ((Boolean) result.dispatch(1114149)) {
                        this.view.dispatch(117190, result);
                        break;
                    }
                    this.view.dispatch(1997481, result);
                    break;
                }
            case 12841:
                {
                    // Read-only mode shows a progress dialog and asks the navigator for a lookup
                    // keyed by a summary value and the request, answered through LookupCallback;
                    // otherwise a feature flag picks which view call receives the request and
                    // formData.
                    LoadRequest2 request = (LoadRequest2) args[0];
                    if (isReadOnly) {
                        this.view.showCustomProgressDialog(this.stringProvider.getString(StringIds8.strPleaseWait), false);
                        navigator.dispatch(315750, (String) summary.dispatch(1507383), (String) request.dispatch(633559),
                                new LookupCallback(this));
                        break;
                    }
                    if ((Boolean) featureToggles.dispatch(1201610)) {
                        this.view.dispatch(1361571, request, formData);
                        break;
                    }
                    this.view.dispatch(1045922, request, formData);
                    break;
                }
            case 13650:
                {
                    // A ConfigAccessor item goes to the scheduler with a helper prefix plus a form
                    // value; otherwise, when its content has entries and a value for the item's
                    // metrics key, the selection is recorded and a SYSTEM tracker event is sent.
                    ConditionalValue item = this.currentItem;
                    if (item instanceof ConfigAccessor) {
                        scheduler.dispatch(546840, (ConfigAccessor) item,
                                CodedStrings.decode("", (short) (PrimarySeed.value() ^ 0x5d53), (short) (PrimarySeed.value() ^ 0x7052))
                                + (String) formData.dispatch(2053551));
                    } else {
                        ItemContent content = (ItemContent) item.dispatch(131082);
                        if (content != null && !((ArrayList) content.dispatch(1638454)).isEmpty()
                                && (LabeledValue2) content.dispatch(1223378, (MetricsItem5) this.currentItem.dispatch(1485529)) != null) {
                            LabeledValue2 value = (LabeledValue2) content.dispatch(1769528,
                                    (MetricsItem5) this.currentItem.dispatch(2009833));
                            scheduler.recordSelection((String) this.currentItem.dispatch(961228));
                            tracker.dispatch(240309,
                                    HiddenStrings.decode("", (short) (PrimarySeed.value() ^ 0x3f73)),
                                    (String) value.dispatch(546158), ActionKind5.SYSTEM, (String) formData.dispatch(589869),
                                    (String) value.dispatch(524306));
                        }
                    }
                    // currentItem is cleared and the entry at index 2, where case 1 inserts
                    // selectedItem into a list of two or more rows, is removed before the view
                    // gets items.
                    this.currentItem = null;
                    this.view.dispatch(394915);
                    if (!items.isEmpty()) {
                        items.remove(2);
                    }
                    this.view.dispatch(1891629, items);
                    break;
                }
            case 14244:
                {
                    // Loads the next page. It proceeds while no request is in flight, one model
                    // flag is true, another is false and a further call returns false; without
                    // confirmation it asks the view and stops.
                    int position = (Integer) args[0];
                    boolean confirmed = (Boolean) args[1];
                    if (!isBusy && (Boolean) this.model.invoke2(1048633) && !(Boolean) this.model.invoke2(1441859)
                            && !(Boolean) dispatch(305860)) {
                        if (!confirmed) {
                            this.view.dispatch(198902, true);
                            break;
                        }
                        this.view.dispatch(264440, false);
                        isBusy = true;
                        String itemKey = (String) ((SettingsItem8) ((List) ((RemoteRecord) dispatch(1660303)).invoke2(1245229))
                                .get(position)).dispatch(1288915);
                        // The progress dialog appears once the outstanding count reaches the
                        // threshold from options, or at once when forceProgress is set; with a
                        // threshold of 2, the first request shows none and an overlapping second
                        // one shows it.
                        int requests = ++pendingRequests;
                        if (forceProgress || requests >= ((Integer) options.execute(2067811)).intValue()) {
                            forceProgress = false;
                            this.view.showCustomProgressDialog(this.stringProvider.getString(StringIds8.strPleaseWait), false);
                        }
                        // page advances before the request so it carries the next page number;
                        // read-only mode uses the summary account and flag false, the editable
                        // mode formData and flag true, both with append true.
                        this.page++;
                        this.view.dispatch(311824, true);
                        if (isReadOnly) {
                            String accountKey = (String) summary.dispatch(502465);
                            int page = this.page;
                            String token = (String) this.model.invoke2(218478);
                            dispatch(1332618, itemKey, accountKey, page, token, false, true);
                            break;
                        }
                        String accountKey = (String) formData.dispatch(1900632);
                        int page = this.page;
                        String token = (String) this.model.invoke2(1332624);
                        dispatch(1026773, itemKey, accountKey, page, token, true, true);
                    }
                    break;
                }
            case 15407:
                {
                    // Read-only mode passes false; otherwise the view value is true unless
                    // formData is an ItemData9.
                    if (isReadOnly) {
                        this.view.dispatch(492871, false);
                        break;
                    }
                    this.view.dispatch(645793, !(formData instanceof ItemData9));
                    break;
                }
            case 17788:
                {
                    // Fills the parameter builder with a helper key, the current item's name and
                    // two built strings, then shows two item values when a third one is not blank.
                    ParamMapBuilder params = (ParamMapBuilder) args[0];
                    String itemName = (String) this.currentItem.dispatch(1485532);
                    short firstKey = (short) (BaseSeed.value() ^ 0xffffab3b);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        firstCodes[firstIndex] = mapper.mapChar(firstKey + firstKey + firstKey + firstIndex + mapper.offset(ch));
                        firstIndex++;
                    }
                    String firstText = new String(firstCodes, 0, firstIndex);
                    short secondKey = (short) (IndexSeed.value() ^ 0x2d07);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        secondCodes[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondKey + secondKey + secondIndex));
                        secondIndex++;
                    }
                    String secondText = new String(secondCodes, 0, secondIndex);
                    params.dispatch(677228,
                            SealedStrings.decode("", (short) (IndexSeed.value() ^ 0x1fa9), (short) (IndexSeed.value() ^ 0x5db0)),
                            itemName, firstText, secondText);
                    this.view.dispatch(241993);
                    if (!BackPressGuard.isBlank((String) this.currentItem.dispatch(1419992))) {
                        this.view.dispatch(1938818, (String) this.currentItem.dispatch(1703991),
                                (String) this.currentItem.dispatch(21848));
                    }
                    break;
                }
            case 18825:
                {
                    // Read-only mode makes a view call, another call and a router call; the
                    // editable mode builds the amount section from formData. Both then show the
                    // retrieval progress dialog and start ChangeObserver25 through the executor.
                    if (isReadOnly) {
                        this.view.dispatch(1399675);
                        dispatch(1878784);
                        router.dispatch(1966141,
                                ShiftedStrings.decode("", (short) (LayerSeed.value() ^ 0x2950), (short) (LayerSeed.value() ^ 0x3f60)));
                    } else {
                        this.view.dispatch(668962);
                        String status = (String) formData.dispatch(1376325);
                        // matched becomes true when the form status equals one helper string, or
                        // another form field equals a built string, ignoring case; a match sends a
                        // form value to the router.
                        boolean matched = MixedStrings.decode("", (short) (DispatchSeed.value() ^ 0x2cb5),
                                (short) (DispatchSeed.value() ^ 0x6a30)).equalsIgnoreCase(status);
                        if (!matched) {
                            String otherStatus = (String) formData.dispatch(742791);
                            short keyA = (short) (BaseSeed.value() ^ 0xffffc4d4);
                            short keyB = (short) (BaseSeed.value() ^ 0xffffcc50);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) - keyB);
                                index++;
                            }
                            matched = new String(codes, 0, index).equalsIgnoreCase(otherStatus);
                        }
                        if (matched) {
                            router.dispatch(2140909, (String) formData.dispatch(458793));
                        }
                        if ((Boolean) formData.dispatch(1398181)) {
                            this.view.dispatch(1486977, (String) ((ItemData9) formData).dispatch(633630));
                            this.view.dispatch(60460, (String) ((ItemData9) formData).dispatch(1682231));
                            StringBuilder builder = new StringBuilder();
                            String limitText = (String) ((ItemData9) formData).dispatch(721021);
                            String placeholder = CodedStrings.decode("", (short) (LayerSeed.value() ^ 0x3cf2),
                                    (short) (LayerSeed.value() ^ 0x7a9c));
                            String limit;
                            // limit is the placeholder when the limit text is null or a form field
                            // contains the placeholder, otherwise a pound-prefixed form amount;
                            // balance is null when its form field is null.
                            if (limitText != null) {
                                ItemData9 detailed = (ItemData9) formData;
                                if (!((String) detailed.dispatch(1114249)).contains(placeholder)) {
                                    limit = CurrencyFormatter.formatWithPoundPerfix((String) ((ItemData9) formData).dispatch(568099));
                                } else {
                                    limit = placeholder;
                                }
                            } else {
                                limit = placeholder;
                            }
                            String balance;
                            if ((String) ((ItemData9) formData).dispatch(655478) != null) {
                                balance = CurrencyFormatter.formatWithPoundPerfix((String) ((ItemData9) formData).dispatch(1529318));
                            } else {
                                balance = null;
                            }
                            String separator = HiddenStrings.decode("", (short) (IndexSeed.value() ^ 0x7356));
                            // A balance with a placeholder limit uses a form label when one
                            // exists; a balance with a real limit uses a form label or the
                            // overdraft string, plus a separator and more text when available;
                            // other cases use another form label or the overdraft string.
                            if (balance != null && limit.contains(placeholder)
                                    && (String) ((ItemData9) formData).dispatch(1179783) != null) {
                                builder.append((String) ((ItemData9) formData).dispatch(1114245));
                            } else if (balance != null && !limit.contains(placeholder)) {
                                if ((String) ((ItemData9) formData).dispatch(983174) != null) {
                                    builder.append((String) ((ItemData9) formData).dispatch(1070558));
                                } else {
                                    builder.append(this.stringProvider.getString(BillStrings.strTotalOutstandingOverdraft));
                                }
                                if ((String) ((ItemData9) formData).dispatch(21945) != null) {
                                    builder.append(separator);
                                    builder.append((String) ((ItemData9) formData).dispatch(742863));
                                }
                            } else {
                                if ((String) ((ItemData9) formData).dispatch(1835168) != null) {
                                    builder.append((String) ((ItemData9) formData).dispatch(1878860));
                                } else {
                                    builder.append(this.stringProvider.getString(BillStrings.strTotalOutstandingOverdraft));
                                }
                            }
                            this.view.dispatch(1099076, builder.toString());
                            // Amounts shown: limit, separator and balance when both exist; balance
                            // alone when the limit is the placeholder; two cleared fields when
                            // there is no balance and the limit is the placeholder; a real limit
                            // with no balance sends no amount.
                            if (balance != null) {
                                if (!limit.contains(placeholder)) {
                                    this.view.dispatch(1904472, limit + separator + balance);
                                } else {
                                    this.view.dispatch(506328, balance);
                                }
                            } else if (balance == null && limit.contains(placeholder)) {
                                this.view.dispatch(1317536, "");
                                this.view.dispatch(1249092, "");
                            }
                        } else {
                            // Without the detail flag, one form amount is shown made non-negative,
                            // so -80.0 becomes 80.0.
                            Double amount = CheckedClickListener.toDouble((String) formData.dispatch(720944));
                            Double positiveAmount = amount.doubleValue() < 0.0 ? Double.valueOf(amount.doubleValue() * -1.0) : amount;
                            this.view.dispatch(1495375, positiveAmount);
                        }
                        dispatch(2009859);
                    }
                    this.view.showCustomProgressDialog(this.stringProvider.getString(BillStrings.transactionsRetrieval), false);
                    executor.dispatch(1229068, new ChangeObserver25(this));
                    break;
                }
            case 19912:
                // Runs when the form flag is set and a model is loaded: shows progress, logs an
                // analytics event with an empty second value and posts DialogController17 to the
                // event bus.
                if ((Boolean) formData.dispatch(349573) && this.model != null) {
                    this.view.showCustomProgressDialog(this.stringProvider.getString(StringIds8.strPleaseWait), false);
                    analytics.dispatch(983097, (String) formData.dispatch(1267095), "");
                    eventBus.dispatch(1729530, new DialogController17(this));
                }
                break;
            default:
                return null;
        }
        return null;
    }

    // Routes a numbered call to its handler.
    private Object handleCall(int id, Object... args) {
        // result stays null for cases that only act; cases 4, 7, 14 and 16 set it.
        Object result = null;
        // call is passed already reduced to handleMoreCalls, which reduces it again; that leaves
        // it unchanged, since its magnitude is already below the modulus.
        int call = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (call) {
            case 1:
                // Inserts a new selectedItem when the list has rows, an item is current, the
                // previous selectedItem is absent, and the item's content is not an ItemContent or
                // has entries. A one-row list gets it at index 1, a longer one at index 2, so [A,
                // B, C] becomes [A, B, S, C].
                if (!items.isEmpty() && currentItem != null && !items.contains(selectedItem)
                        && (!(currentItem.dispatch(2053530) instanceof ItemContent)
                        || !((ArrayList) ((ItemContent) currentItem.dispatch(2009838)).dispatch(349540)).isEmpty())) {
                    selectedItem = (ItemEntry) ItemEntries.create(1791374, currentItem);
                    if (items.size() == 1) {
                        items.add(1, selectedItem);
                    } else {
                        items.add(2, selectedItem);
                    }
                    view.dispatch(253179, items);
                }
                break;
            case 2:
                {
                    // Passes a summary field in read-only mode and a formData field otherwise.
                    dispatch(1376307, isReadOnly ? (String) summary.dispatch(284007) : (String) formData.dispatch(764640));
                    break;
                }
            case 3:
                {
                    items.clear();
                    view.dispatch(2066397, items);
                    break;
                }
            case 4:
                {
                    // Builds the load request from five arguments, item key, account key, page
                    // number, token and flag, and returns it; the account key is written under two
                    // keys and one more option is fixed to true.
                    String itemKey = (String) args[0];
                    String accountKey = (String) args[1];
                    int pageNumber = (Integer) args[2];
                    String token = (String) args[3];
                    boolean flag = (Boolean) args[4];
                    SettingsItem10 request = new SettingsItem10();
                    result = request;
                    request.dispatch(152946, itemKey);
                    request.dispatch(1201558, accountKey);
                    request.dispatch(1900629, pageNumber);
                    request.dispatch(2119090, accountKey);
                    request.dispatch(393258, token);
                    request.dispatch(633565, flag);
                    request.dispatch(218495, true);
                    break;
                }
            case 5:
                {
                    // Adjusts the view for a link by its type: a match with the first built string
                    // shows the link and passes its value; a match with the second sets four view
                    // flags; any other type changes nothing.
                    LinkItem4 link = (LinkItem4) args[0];
                    String linkType = (String) link.dispatch(1376301);
                    short firstKeyA = (short) (ValueSeed.value() ^ 0xfffff228);
                    short firstKeyB = (short) (ValueSeed.value() ^ 0xffffcb54);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstKeyA + firstIndex) - firstKeyB);
                        firstIndex++;
                    }
                    if (!linkType.equals(new String(firstCodes, 0, firstIndex))) {
                        short secondKeyA = (short) (LayerSeed.value() ^ 0x234e);
                        short secondKeyB = (short) (LayerSeed.value() ^ 0x75ba);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            secondCodes[secondIndex] = mapper.mapChar(secondKeyA + secondIndex + mapper.offset(ch) - secondKeyB);
                            secondIndex++;
                        }
                        if (!linkType.equals(new String(secondCodes, 0, secondIndex))) {
                            break;
                        }
                        view.dispatch(1359966, true);
                        view.dispatch(323626, false);
                        view.dispatch(1382434, false);
                        view.dispatch(1181249, false);
                        break;
                    }
                    view.dispatch(1668743, true);
                    view.dispatch(1600272, false);
                    view.dispatch(2007837, (String) link.dispatch(2075372));
                    break;
                }
            case 6:
                {
                    // canCancel starts from a model flag; when settings content exists and its
                    // flag is set, it becomes true only if either content flag is true and another
                    // model flag is true.
                    canCancel = (Boolean) model.invoke2(546164);
                    ItemContent content = (ItemContent) settings.dispatch(427848);
                    if (content != null && (Boolean) content.dispatch(65564)) {
                        canCancel = ((Boolean) content.dispatch(1048633) || (Boolean) content.dispatch(1376320))
                                && (Boolean) model.invoke2(1070468);
                    }
                    String balanceText = (String) formData.dispatch(808328);
                    double balance;
                    // balance is the absolute form balance: an empty text gives 0.0 and "-12.50"
                    // gives 12.5. A null text makes parseDouble throw NullPointerException and,
                    // like a bad number, is logged and treated as 0.0.
                    try {
                        if ("".equalsIgnoreCase(balanceText)) {
                            balance = 0.0;
                        } else {
                            balance = Double.parseDouble(balanceText);
                        }
                        if (balance < 0.0) {
                            balance *= -1.0;
                        }
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        balance = 0.0;
                    }
                    double limit;
                    try {
                        limit = CheckedClickListener.toDouble((String) formData.dispatch(1485561));
                        if (limit < 0.0) {
                            limit *= -1.0;
                        }
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        limit = 0.0;
                    }
                    MetricsItem5 accountType = (MetricsItem5) settings.dispatch(112805);
                    // Checked in order: a cancellation view when cancellable, balance zero, a
                    // model flag set, online and the account type not KEY_RESTRICTED; then a
                    // balance-and-limit view when a form flag is set and the limit is non-zero;
                    // otherwise a balance-only view.
                    if (canCancel && balance == 0.0 && (Boolean) model.invoke2(2053546) && isOnline
                            && accountType != MetricsItem5.KEY_RESTRICTED) {
                        view.dispatch(410424, (String) formData.dispatch(327720));
                        break;
                    }
                    if ((Boolean) formData.dispatch(1485567) && limit != 0.0) {
                        view.dispatch(1161517, balance, limit);
                        break;
                    }
                    view.dispatch(349987, balance);
                    break;
                }
            case 7:
                // Returns the stored model, which is null until case 17 or 18 has run.
                result = model;
                break;
            case 8:
                // Starts the view through ViewStarter with a StartCallback bound to this
                // presenter.
                ViewStarter.start(view, new StartCallback(this));
                break;
            case 9:
                {
                    String itemKey = (String) args[0];
                    // Loads one entry: a request built through the five-argument form with blank
                    // account and token and the current page, wrapped by ButtonClickHandler30 and
                    // answered through SingleLoadCallback.
                    gatewayExecutor.dispatch(240308,
                            (PageRequest) ButtonClickHandler30.invokeStatic(2097218,
                                    (SettingsItem10) dispatch(699076, "", itemKey, page, "", false), true),
                            new SingleLoadCallback(this));
                    break;
                }
            case 10:
                {
                    // The feature flag routes the payment report through the scheduler with
                    // ReportSender2; otherwise one fallback call is made.
                    if ((Boolean) featureToggles.dispatch(1398287)) {
                        this.scheduler.dispatch(66397, RequestKind.STANDARD, MetricsItem5.KEY_PAYMENT, new ReportSender2(this));
                        break;
                    }
                    dispatch(699080);
                    break;
                }
            case 11:
                {
                    String itemKey = (String) args[0];
                    String accountKey = (String) args[1];
                    int pageNumber = (Integer) args[2];
                    String token = (String) args[3];
                    boolean flag = (Boolean) args[4];
                    boolean append = (Boolean) args[5];
                    // A model flag chooses the single-entry load, which needs only the item key,
                    // over the paged request that forwards all six arguments.
                    if ((Boolean) model.invoke2(2075393)) {
                        dispatch(1900615, itemKey);
                        break;
                    }
                    dispatch(305856, itemKey, accountKey, pageNumber, token, flag, append);
                    break;
                }
            case 12:
                {
                    String itemKey = (String) args[0];
                    String accountKey = (String) args[1];
                    int pageNumber = (Integer) args[2];
                    String token = (String) args[3];
                    boolean flag = (Boolean) args[4];
                    boolean append = (Boolean) args[5];
                    // Sends the paged request; ResultCallback59 receives append and the item key
                    // so the result can be merged in the matching mode.
                    gatewayExecutor.dispatch(1441838,
                            (PageRequest) ButtonClickHandler30.invokeStatic(2097218,
                                    (SettingsItem10) dispatch(2009836, itemKey, accountKey, pageNumber, token, flag), true),
                            new ResultCallback59(this, append, itemKey));
                    break;
                }
            case 13:
                {
                    String itemKey = (String) args[0];
                    // Sends a batch built from a model list and a request keyed by the item key, a
                    // form value and the current page, answered through ResultListController.
                    dialogFactory.dispatch(1485536,
                            (BatchRequest) SpeechIntentContract.createStatic(1682144, (List) model.invoke2(1267073),
                                    (SettingsItem10) dispatch(1157842, itemKey, (String) formData.dispatch(1988016), page, "", false)),
                            new ResultListController(this));
                    break;
                }
            case 14:
                {
                    // Picks a label by bill type: firstTypeLabel when the type equals the first
                    // built string, secondTypeLabel when it equals the second, the default label
                    // otherwise.
                    String billType = (String) summary.dispatch(589850);
                    short firstKey = (short) (LayerSeed.value() ^ 0x2e36);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = KeyTable.KEYS;
                        firstCodes[firstIndex] = mapper.mapChar(offset - (keys[firstIndex % keys.length] ^ firstKey + firstIndex));
                        firstIndex++;
                    }
                    if (!billType.equals(new String(firstCodes, 0, firstIndex))) {
                        short secondKey = (short) (DispatchSeed.value() ^ 0x7d41);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondIndex = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            secondCodes[secondIndex] = mapper.mapChar(secondKey + secondKey + secondKey + secondIndex + mapper.offset(ch));
                            secondIndex++;
                        }
                        result = !billType.equals(new String(secondCodes, 0, secondIndex))
                                ? stringProvider.getString(CommonStrings.defaultTypeLabel)
                                : stringProvider.getString(BillStrings.secondTypeLabel);
                        break;
                    }
                    result = stringProvider.getString(BillStrings.firstTypeLabel);
                    break;
                }
            case 15:
                {
                    // The view check uses MatchMode.CONTAINS when a form field equals a helper
                    // string and EXACT otherwise; on success paging restarts at page 1 and
                    // forceProgress makes the next load show the progress dialog at once.
                    if ((Boolean) view.dispatch(2026348,
                            ((String) formData.dispatch(808329)).contentEquals(PackedStrings.decode("", (short) (ValueSeed.value() ^ 0xffffa0ea)))
                            ? MatchMode.CONTAINS : MatchMode.EXACT)) {
                        forceProgress = true;
                        page = 1;
                        boolean loggedIn = view.isLoggedIn();
                        dispatch(123474, 0, loggedIn);
                        break;
                    }
                    view.dispatch(331717);
                    break;
                }
            case 16:
                {
                    boolean hasMessage;
                    // result is true when a model is present and its message differs from the
                    // string built from the cursor characters; otherwise false.
                    if ((RemoteRecord) dispatch(7) != null) {
                        String message = (String) ((RemoteRecord) dispatch(1507381)).invoke2(961236);
                        short keyA = (short) (LayerSeed.value() ^ 0x4f51);
                        short keyB = (short) (LayerSeed.value() ^ 0x5e8f);
                        int[] codes = new int["()*+,".length()];
                        CharCursor cursor = new CharCursor("()*+,");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (keyA + index) + keyB);
                            index++;
                        }
                        if (!new String(codes, 0, index).equals(message)) {
                            hasMessage = true;
                        } else {
                            hasMessage = false;
                        }
                    } else {
                        hasMessage = false;
                    }
                    result = hasMessage;
                    break;
                }
            case 590:
                {
                    // The view gets model and formData in two calls, the second also with
                    // showDetails.
                    view.dispatch(1658402, model, formData);
                    view.dispatch(1534247, formData, model, showDetails);
                    break;
                }
            case 8641:
                {
                    // Passes a feature flag to loadingDialog, which only the second constructor
                    // sets.
                    loadingDialog.dispatch(837463, ((Boolean) featureToggles.dispatch(437094)).booleanValue());
                    break;
                }
            case 9611:
                {
                    // Teardown: stops the loader, disposes the dialog factory, notifies the
                    // navigator and drops the view reference; the animation loop in case 1207
                    // checks view for null on each step.
                    gatewayExecutor.dispatch(480613);
                    dialogFactory.dispose();
                    navigator.dispatch(65543);
                    view = null;
                    break;
                }
            case 12409:
                {
                    // Choice 0 makes one call and one view call, 1 shows the logout dialog after a
                    // view call, and any other value does nothing.
                    int choice = (Integer) args[0];
                    if (choice != 0) {
                        if (choice != 1) {
                            break;
                        }
                        view.dispatch(1046568);
                        view.showLogoutDialog();
                        break;
                    }
                    dispatch(2162769);
                    view.dispatch(369342);
                    break;
                }
            case 12468:
                {
                    ConditionalValue item = (ConditionalValue) args[0];
                    String link;
                    // A ConfigAccessor item gets its link from the scheduler using a built prefix
                    // plus a form value; otherwise link and label come from the first labelled
                    // value in the item's content, or stay null, and a SYSTEM tracker event is
                    // sent.
                    if (item instanceof ConfigAccessor) {
                        SpecResolver scheduler = this.scheduler;
                        ConfigAccessor accessor = (ConfigAccessor) item;
                        StringBuilder builder = new StringBuilder();
                        short keyA = (short) (ValueSeed.value() ^ 0xfffffa9d);
                        short keyB = (short) (ValueSeed.value() ^ 0xffffab23);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = mapper.mapChar((keys[index % keys.length] ^ keyA + keyA + index * keyB) + offset);
                            index++;
                        }
                        link = (String) scheduler.dispatch(1987141, accessor,
                                builder.append(new String(codes, 0, index)).append((String) formData.dispatch(1136019)).toString());
                    } else {
                        ItemContent content;
                        String label;
                        if (item != null && item.dispatch(1441842) != null
                                && (content = (ItemContent) item.dispatch(2140914)) != null && (ArrayList) content.dispatch(87388) != null) {
                            LabeledValue2 value = (LabeledValue2) ((ArrayList) content.dispatch(961228)).get(0);
                            label = (String) value.dispatch(262160);
                            link = (String) value.dispatch(1856912);
                        } else {
                            link = null;
                            label = null;
                        }
                        AnalyticsTracker3 tracker = this.tracker;
                        short keyA = (short) (PrimarySeed.value() ^ 0x2fe1);
                        short keyB = (short) (PrimarySeed.value() ^ 0x45fa);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * keyB + keyA));
                            index++;
                        }
                        tracker.dispatch(1813221, new String(codes, 0, index), label, ActionKind5.SYSTEM,
                                (String) formData.dispatch(873867), link);
                    }
                    // The view receives settings, the resolved link, which can be null, and the
                    // item.
                    view.dispatch(505064, settings, link, item);
                    break;
                }
            case 14164:
                {
                    String flowType = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    // Starts a flow by type: a map carries the summary's account number under a
                    // helper key, and the loading dialog is shown before the type is matched.
                    Map params = new HashMap<>();
                    String accountNumber = (String) summary.dispatch(1398151);
                    params.put(WrappedStrings.decode("", (short) (DispatchSeed.value() ^ 0x6393)), accountNumber);
                    Listener10 loadingDialog = this.loadingDialog;
                    String waitText = stringProvider.getString(StringIds8.strPleaseWait);
                    int choice = 0;
                    loadingDialog.setFlag(waitText, false);
                    int hash = flowType.hashCode();
                    short thirdKey = (short) (SecondarySeed.value() ^ 0xffff8822);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        thirdCodes[thirdIndex] = mapper.mapChar(mapper.offset(ch) - (thirdKey ^ thirdIndex));
                        thirdIndex++;
                    }
                    String thirdType = new String(thirdCodes, 0, thirdIndex);
                    short secondKeyA = (short) (DispatchSeed.value() ^ 0x5416);
                    short secondKeyB = (short) (DispatchSeed.value() ^ 0x650a);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        secondCodes[secondIndex] = mapper.mapChar((secondIndex * secondKeyB ^ secondKeyA) + mapper.offset(ch));
                        secondIndex++;
                    }
                    String secondType = new String(secondCodes, 0, secondIndex);
                    String firstType = CipherStrings.decode("", (short) (DispatchSeed.value() ^ 0x6c59));
                    // String-switch pattern: the hash picks a candidate and equals confirms it; a
                    // first-type match keeps choice 0, the second gives 1, the third gives 2, and
                    // anything else gives -1.
                    switch (hash) {
                        case -1807230891:
                            if (!flowType.equals(firstType)) {
                                choice = -1;
                            }
                            break;
                        case -1807230648:
                            if (!flowType.equals(secondType)) {
                                choice = -1;
                                break;
                            }
                            choice = 1;
                            break;
                        case 80233731:
                            if (!flowType.equals(thirdType)) {
                                choice = -1;
                                break;
                            }
                            choice = 2;
                            break;
                        default:
                            choice = -1;
                            break;
                    }
                    String typeKey = KeyedStrings.decode("", (short) (DispatchSeed.value() ^ 0x779f));
                    // Each known type puts its name into the map under typeKey and starts the flow
                    // controller with flag and true; an unknown type returns without calling the
                    // flow controller.
                    switch (choice) {
                        case 0:
                            {
                                params.put(typeKey, firstType);
                                Dispatchable416 flowController = this.flowController;
                                short flowKey = (short) (BaseSeed.value() ^ 0xffffacbf);
                                int[] flowCodes = new int["".length()];
                                CharCursor flowCursor = new CharCursor("");
                                int flowIndex = 0;
                                while (flowCursor.hasNext()) {
                                    int ch = flowCursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    flowCodes[flowIndex] = mapper.mapChar(mapper.offset(ch) - (flowKey + flowKey + flowIndex));
                                    flowIndex++;
                                }
                                flowController.dispatch(523590, new String(flowCodes, 0, flowIndex), flag, true, params);
                                return result;
                            }
                        case 1:
                            {
                                params.put(typeKey, secondType);
                                this.flowController.dispatch(1178970, LockedStrings.decode("", (short) (DispatchSeed.value() ^ 0x2bce)),
                                        flag, true, params);
                                return result;
                            }
                        case 2:
                            {
                                params.put(typeKey, thirdType);
                                this.flowController.dispatch(1113432,
                                        VeiledStrings.decode("", (short) (DispatchSeed.value() ^ 0x5c09)), flag, true, params);
                                return result;
                            }
                        default:
                            return result;
                    }
                }
            case 16379:
                {
                    // Clears a view text, sets a view flag and asks the navigator with a
                    // DialogPresenter and a form value.
                    view.dispatch(377558, "");
                    view.dispatch(1183476, true);
                    navigator.dispatch(1428055, new DialogPresenter(this), (String) formData.dispatch(720948));
                    break;
                }
            case 21440:
                {
                    // Logs the reason to analytics when the form flag is set, then shows the
                    // confirmation through the router with its title and message strings.
                    String reason = (String) args[0];
                    if ((Boolean) formData.dispatch(87421)) {
                        analytics.dispatch(1201536, (String) formData.dispatch(27), reason);
                    }
                    view.dispatch(1621505);
                    router.dispatch(1813315, stringProvider.getString(BillStrings.confirmTitle),
                            stringProvider.getString(BillStrings.confirmMessage));
                    break;
                }
            default:
                return handleMoreCalls(call, args);
        }
        return result;
    }

    // Field access and calls for the callback classes; the first argument is the presenter.
    public static Object callStatic(int id, Object... args) {
        // Gives callback classes access to a presenter passed as args[0]: cases 30 to 39 return
        // fields, 40 to 44 overwrite fields from args[1], and the rest forward calls.
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            // Reaches the private handleCall directly, passing the view argument along.
            case 29:
                {
                    ((BillPaymentPresenter) args[0]).handleCall(393283, (DialogHost13) args[1]);
                    break;
                }
            case 30:
                result = ((BillPaymentPresenter) args[0]).tracker;
                break;
            case 31:
                result = ((BillPaymentPresenter) args[0]).formData;
                break;
            case 32:
                result = ((BillPaymentPresenter) args[0]).pendingRequests;
                break;
            case 33:
                result = ((BillPaymentPresenter) args[0]).featureToggles;
                break;
            case 34:
                result = ((BillPaymentPresenter) args[0]).isFirstLoad;
                break;
            case 35:
                result = ((BillPaymentPresenter) args[0]).isReadOnly;
                break;
            case 36:
                result = ((BillPaymentPresenter) args[0]).items;
                break;
            case 37:
                result = ((BillPaymentPresenter) args[0]).stringProvider;
                break;
            case 38:
                result = ((BillPaymentPresenter) args[0]).model;
                break;
            case 39:
                result = ((BillPaymentPresenter) args[0]).view;
                break;
            case 40:
                ((BillPaymentPresenter) args[0]).pendingRequests = (Integer) args[1];
                break;
            case 41:
                ((BillPaymentPresenter) args[0]).isBusy = (Boolean) args[1];
                break;
            case 42:
                ((BillPaymentPresenter) args[0]).showDetails = (Boolean) args[1];
                break;
            case 43:
                ((BillPaymentPresenter) args[0]).isFirstLoad = (Boolean) args[1];
                break;
            case 44:
                ((BillPaymentPresenter) args[0]).currentItem = (ConditionalValue) args[1];
                break;
            case 45:
                {
                    ((BillPaymentPresenter) args[0]).dispatch(1267069);
                    break;
                }
            case 46:
                {
                    ((BillPaymentPresenter) args[0]).dispatch(65540);
                    break;
                }
            case 47:
                {
                    ((BillPaymentPresenter) args[0]).dispatch(1398152);
                    break;
                }
            case 48:
                result = (String) ((BillPaymentPresenter) args[0]).dispatch(1922462);
                break;
            case 49:
                {
                    ((BillPaymentPresenter) args[0]).dispatch(1616621, (RemoteRecord) args[1]);
                    break;
                }
            case 50:
                {
                    ((BillPaymentPresenter) args[0]).dispatch(1288932, (RemoteRecord) args[1]);
                    break;
                }
            // Unpacks record, append and filter in the order case 19 reads them.
            case 51:
                {
                    BillPaymentPresenter presenter = (BillPaymentPresenter) args[0];
                    RemoteRecord record = (RemoteRecord) args[1];
                    boolean append = (Boolean) args[2];
                    String filter = (String) args[3];
                    presenter.dispatch(2075389, record, append, filter);
                    break;
                }
            case 52:
                {
                    ((BillPaymentPresenter) args[0]).dispatch(983096);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point for numbered calls, used within the class and by callStatic; it adds
     * nothing to handleCall.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    /**
     * Lifecycle teardown, routed through one fixed id in handleCall.
     */
    @Override
    public void destroy() {
        handleCall(490223);
    }

    /**
     * Lifecycle start, routed through one fixed id in handleCall.
     */
    @Override
    public void start() {
        handleCall(128055);
    }
}
