/*
 * Drives a screen by reacting to integer operation ids, with helpers that build child presenters
 * and push results into a PrivacyHubView. The constructor fetches each collaborator from a
 * dependency container by id, registers the instance with its activity host and then hands itself
 * to the view. Every internal call goes back through dispatch, which forwards to dispatchPrimary.
 * That method reduces the id modulo a divisor computed from DispatchSeed and either handles the
 * remainder itself or passes it to dispatchSecondary, which returns null for any remainder it does
 * not know. The cases share state: the instance fields view, state, choices,
 * customerDetailsResponse, selectedIndex and lastChoice, plus the static
 * ContentPresenter8.sharedState. Some cases need earlier ones to have run first, such as the case
 * that assigns state or the one that stores customerDetailsResponse.
 */
package app.ui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The interface methods at the end are thin entry points into the same routing table used for
 * internal calls. Nothing here is synchronized, so all calls are expected to come from one thread.
 */
public class CustomerService implements ListScreen6 {
    /**
     * Written by three cases: the direct setter, the prompt case that also persists a preference,
     * and the restart case that reloads it from preferences with a default of false. It blocks the
     * collapse in the prompt cases and enables the marketing prompt in the banner check.
     */
    public boolean dialogShown;
    /**
     * Assigned only by the bind case, which also pushes it into the view. The routing and fallback
     * cases in dispatchSecondary call methods on it without a null check, so the bind case must
     * run before them.
     */
    public ParcelableEntry state;
    /**
     * Holds the list position last chosen, either from an item click or from the tab case. When
     * refreshOnStart is false and the same tab is shown again, the tab case reuses this value
     * instead of the computed position.
     */
    public int selectedIndex;
    /**
     * Set by the setChoices path, or refreshed from an internal lookup in the filter case while
     * refreshOnStart is true. The choices lookup case falls back to shared state when this is
     * null, but the expand/collapse case calls size() on it directly.
     */
    public List choices;
    /**
     * Assigned only in the session-loaded case, and only when the session's early-exit flag is
     * false. The tab case checks it for null. The item display case and the summary builder case
     * dereference it without a check.
     */
    public SessionConfig23 customerDetailsResponse;
    public boolean loading;
    /**
     * Starts true. While it stays true, the filter case reloads choices, the restart case calls
     * start(), and the tab case always recomputes the selected position. The setter case can turn
     * it off.
     */
    public boolean refreshOnStart = true;
    /**
     * A single form object that is reused. The form-filling case overwrites its fields on each
     * call and binds the same instance to the view again.
     */
    public ItemInfo13 marketingForm = new ItemInfo13();
    /**
     * -1 means no tab has been shown yet. The first call to the tab case stores the incoming tab
     * here before any comparison, so that first call counts as a repeat of the same tab.
     */
    public int lastChoice = -1;
    /**
     * Set by its setter case and cleared in the restart case only when refreshOnStart is false. No
     * other case reads it.
     */
    public boolean pendingRefresh = false;
    /**
     * Set to null by the teardown case. Cases that first check for null do nothing after that.
     * Cases that call methods on it directly would throw NullPointerException.
     */
    public PrivacyHubView view;
    /**
     * Receives the strings built in several cases and the titles of error dialogs.
     */
    public final Dispatcher348 resources;
    public ContextHost strings;
    public final PrefsStore preferences;
    public Dispatchable540 navigator;
    public ObserverRegistry router;
    public final FeatureFlags13 configuration;
    public final TaskHandle dialogs;
    public final StateBridge2 customers;
    public final ListenerHost taskRunner;
    public final CallbackDispatcher6 activityHost;
    public final List marketingChoices;
    public final List supportedChoices;
    public final Navigator8 eventBus;
    public final ViewModelConfig executor;

    /**
     * Each collaborator is fetched from screen_dependencies by its own integer id and cast to the
     * field's type. If the container returns an object of another type for an id, this throws
     * ClassCastException.
     */
    public CustomerService(ScreenDependencies2 screen_dependencies) {
        view = (PrivacyHubView) screen_dependencies.dispatch(1594773);
        resources = (Dispatcher348) screen_dependencies.dispatch(1485535);
        strings = (ContextHost) screen_dependencies.dispatch(830159);
        preferences = (PrefsStore) screen_dependencies.dispatch(1376310);
        // Runs a routed operation halfway through construction with a boolean read from a second
        // PrefsStore (default FALSE). Fields assigned below this line, such as navigator, router,
        // configuration and customers, are still null at this point, so the case this reaches must
        // not use them.
        dispatch(1551774,
                ((Boolean) ((PrefsStore) screen_dependencies.dispatch(196626))
                .dispatch(1638454, StringDecoder7.decode("", (short) (BuildSeed.value() ^ 0xffffbce4)),
                Boolean.FALSE)).booleanValue());
        navigator = (Dispatchable540) screen_dependencies.dispatch(1966145);
        router = (ObserverRegistry) screen_dependencies.dispatch(655383);
        configuration = (FeatureFlags13) screen_dependencies.dispatch(1288920);
        dialogs = (RequestController2) screen_dependencies.dispatch(2140917);
        customers = (StateBridge2) screen_dependencies.dispatch(1223386);
        taskRunner = (ListenerHost) screen_dependencies.dispatch(1529234);
        activityHost = (CallbackDispatcher6) screen_dependencies.dispatch(2075383);
        // Registers this presenter with the activity host once the host is assigned. Fields
        // assigned after this line are still null if the host calls back immediately.
        activityHost.dispatch(1529779, this);
        marketingChoices = (List) screen_dependencies.dispatch(1354453);
        supportedChoices = (List) screen_dependencies.dispatch(786458);
        eventBus = (Navigator8) screen_dependencies.dispatch(1703996);
        executor = (ViewModelConfig) screen_dependencies.dispatch(764614);
        // Runs last, so every field has been assigned by the time the view can call back into the
        // presenter.
        view.setPresenter(this);
    }

    // Routes an operation id to its handler; ids not handled here go on to dispatchSecondary.
    private Object dispatchPrimary(int id, Object... args) {
        // The return value for every handled case in this method. Only the filter case (41)
        // assigns it, so all other cases return null.
        List list = null;
        // The divisor is fixed for a run and comes from DispatchSeed. For example, with a divisor
        // of 1000, id 21034 gives key 34. Java's % keeps the sign of the dividend, so a negative
        // id gives a zero or negative key, which matches no case here and goes to the default.
        int key = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            // Passes the item to the view when one is attached. Otherwise the call is dropped.
            case 31:
                {
                    DateRecord item = (DateRecord) args[0];
                    PrivacyHubView currentView = view;
                    if (currentView == null) {
                        break;
                    }
                    currentView.setSelectedItem(item);
                    break;
                }
            case 32:
                {
                    // Registers a new ObserverCallback that holds this presenter. Each call adds
                    // another registration.
                    router.dispatch(289690, new ObserverCallback(this));
                    break;
                }
            case 33:
                {
                    // Passes the current state entry to the navigator. If the bind case has not
                    // run yet, state is null here.
                    navigator.dispatch(664478, new NavigatorCallback(this), state);
                    break;
                }
            case 34:
                {
                    Dispatcher348 target = resources;
                    short key1 = (short) (InstallSeed.value() ^ 0x6f14);
                    short key2 = (short) (InstallSeed.value() ^ 0x525c);
                    // The array gets one slot per source character. n counts the slots filled, so
                    // new String(codes, 0, n) uses only the codes that were produced.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        // Each code is the source code plus key1, key2 and the position n, so the
                        // shift grows by one per character. For example, if key1 + key2 were 10,
                        // the first two characters would shift by 10 and 11.
                        codes[n] = codec.fromCode(key1 + n + codec.toCode(c) + key2);
                        n++;
                    }
                    target.dispatch(1507386, new String(codes, 0, n));
                    break;
                }
            case 35:
                {
                    List items = (List) args[0];
                    int position = (Integer) args[1];
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        // Reads a list from customerDetailsResponse without checking it, so the
                        // session-loaded case must have stored a response first.
                        currentView.showItems(items, (List) customerDetailsResponse.dispatch(2119071), position);
                    }
                    break;
                }
            case 36:
                {
                    int value = (Integer) args[0];
                    // Cases 36, 37, 38 and 21242 each write one integer into the static shared
                    // state under a different field id. Other presenters reading sharedState see
                    // these values.
                    ContentPresenter8.sharedState.dispatchField(589869, value);
                    break;
                }
            case 37:
                {
                    int value = (Integer) args[0];
                    ContentPresenter8.sharedState.dispatchField(830176, value);
                    break;
                }
            case 38:
                {
                    int value = (Integer) args[0];
                    ContentPresenter8.sharedState.dispatchField(1092329, value);
                    break;
                }
            case 39:
                {
                    // Chooses exactly one action: the primary dialog, one of two marketing paths,
                    // the secondary dialog, or the final fallback. Each branch ends in break, and
                    // the checks run in this order.
                    if (view == null) {
                        break;
                    }
                    // When this check is true, the primary dialog opens and the marketing and
                    // profile checks are skipped.
                    if ((Boolean) dispatch(131093)) {
                        dialogs.dispatch(588206, new PrimaryDialogCallback(this));
                        break;
                    }
                    if (view.isMarketingChoicesAvailable()) {
                        // The session key is compared ignoring case. The profile is fetched again
                        // from customers for each check rather than kept in a local variable.
                        if (((UserProfile12) customers.dispatch(546152)).getSessionKey()
                                .equalsIgnoreCase(TextUnmasker.decode("", (short) (DispatchSeed.value() ^ 0x390e), (short) (DispatchSeed.value() ^ 0x33b9)))) {
                            dispatch(65561);
                            break;
                        }
                        dispatch(1157878);
                        break;
                    }
                    // Opens the secondary dialog only when the profile flag is true and the
                    // profile is not a youth customer. Either condition failing leads to the
                    // fallback dispatch.
                    if ((Boolean) ((UserProfile12) customers.dispatch(152924)).invoke2(734910) && !((UserProfile12) customers.dispatch(1419992)).isYouthCustomer()) {
                        dialogs.dispatch(238670, new SecondaryDialogCallback(this));
                        break;
                    }
                    dispatch(568036);
                    break;
                }
            case 40:
                {
                    PrivacyHubView currentView = view;
                    // With no view, both the dialog dismissal and the host notification are
                    // skipped.
                    if (currentView == null) {
                        break;
                    }
                    currentView.dismissPleaseWaitDialog();
                    activityHost.dispatch(1981432);
                    break;
                }
            case 41:
                {
                    List items = (List) args[0];
                    // When refreshOnStart is true, choices is replaced with a fresh lookup before
                    // it is read, so a list set earlier by setChoices is discarded.
                    if (refreshOnStart) {
                        choices = (List) dispatch(1223386);
                    }
                    List current = choices;
                    boolean firstFlag = false;
                    boolean secondFlag;
                    // For null or empty choices, both flags stay false.
                    if (current != null && !current.isEmpty()) {
                        secondFlag = false;
                        // Each iteration overwrites both flags, so the values passed on are those
                        // of the last element. For example, with choices [A, B] where A gives
                        // (true, false) and B gives (false, false), the filter receives (false,
                        // false).
                        for (ConfigData15 choice : (List<ConfigData15>) choices) {
                            firstFlag = (Boolean) dispatch(1310778, choice);
                            secondFlag = (Boolean) dispatch(1004935, choice);
                        }
                    } else {
                        secondFlag = false;
                    }
                    // The only case whose result is returned: the items filtered by the two flags.
                    list = (List) dispatch(546165, firstFlag, secondFlag, items);
                    break;
                }
            case 708:
                dialogShown = (Boolean) args[0];
                break;
            case 879:
                {
                    ChoiceScreen screen = (ChoiceScreen) args[0];
                    // Builds a ChoicePresenter from the given screen, shared adapters and two
                    // routed lookups. The new instance is not stored in this class.
                    new ChoicePresenter(screen, (ListUpdater13) ColoredItemAdapter.dispatchStatic(2), (List) dispatch(1878766), (DateRecord) dispatch(1485539), strings, resources);
                    break;
                }
            case 1063:
                {
                    ScreenTracker tracker = (ScreenTracker) args[0];
                    short key1 = (short) (DispatchSeed.value() ^ 0x4de0);
                    short key2 = (short) (DispatchSeed.value() ^ 0x6ce0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        // Operator precedence groups this as table[n % table.length] ^ ((n * key2)
                        // + key1). The table is indexed cyclically, so a source longer than the
                        // table starts again from its first entry.
                        codes[n] = codec.fromCode(code - (table[n % table.length] ^ n * key2 + key1));
                        n++;
                    }
                    tracker.dispatch(961239, new String(codes, 0, n));
                    break;
                }
            case 1370:
                {
                    int position = (Integer) args[0];
                    PrivacyHubView currentView = view;
                    if (currentView == null) {
                        break;
                    }
                    // The prefix string below is built before the position is compared, even when
                    // the position matches neither action.
                    int primaryId = currentView.getPrimaryActionId();
                    short key1 = (short) (BootSeed.value() ^ 0xffffc3e9);
                    short key2 = (short) (BootSeed.value() ^ 0xffffc7ac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        // Subtracts key1 + n and then key2 from each source code.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key1 + n) - key2);
                        n++;
                    }
                    String prefKey = new String(codes, 0, n);
                    // The primary action runs a routed step, stores TRUE under prefKey and hides
                    // the banner. The secondary action stores TRUE through a different preference
                    // operation, hides the banner and collapses the view. Any other position
                    // changes nothing.
                    if (position == primaryId) {
                        dispatch(1245256);
                        preferences.dispatch(1900609, prefKey, Boolean.TRUE);
                        view.hideBanner();
                        break;
                    }
                    if (position == view.getSecondaryActionId()) {
                        preferences.dispatch(2031685, prefKey, Boolean.TRUE);
                        view.hideBanner();
                        view.collapse();
                    }
                    break;
                }
            case 2353:
                {
                    if (view == null) {
                        break;
                    }
                    PrefsStore prefs = preferences;
                    short key1 = (short) (DispatchSeed.value() ^ 0x6268);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        // Adds key1 twice plus the position to each source code.
                        codes[n] = codec.fromCode(key1 + key1 + n + codec.toCode(c));
                        n++;
                    }
                    // The prompt appears only when the stored flag is false or absent (the default
                    // is FALSE) and dialogShown is already true.
                    if (!(Boolean) prefs.dispatch(109234, new String(codes, 0, n), Boolean.FALSE) && dialogShown) {
                        view.showMarketingPrompt(true);
                    }
                    break;
                }
            case 2647:
                refreshOnStart = (Boolean) args[0];
                break;
            case 3132:
                {
                    // Mode 0 and mode 2 each have their own name source. Every other value,
                    // including 1 and the -1 that the session-loaded case can store, takes the
                    // last branch.
                    int mode = (Integer) ContentPresenter8.sharedState.dispatchField(174774);
                    Dispatcher348 target = resources;
                    String name;
                    if (mode == 0) {
                        name = LabelDecoder.decode("", (short) (LaunchSeed.value() ^ 0x7ec), (short) (LaunchSeed.value() ^ 0x3445));
                    } else if (mode == 2) {
                        short key1 = (short) (WindowSeed.value() ^ 0xffff891e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            int code = codec.toCode(c);
                            short[] table = KeyTable.VALUES;
                            // Groups as table[n % table.length] ^ (key1 + n). The table entry for
                            // each position is XORed with a shift that grows with the position.
                            codes[n] = codec.fromCode(code - (table[n % table.length] ^ key1 + n));
                            n++;
                        }
                        name = new String(codes, 0, n);
                    } else {
                        short key1 = (short) (HashSeed.value() ^ 0xffffb70f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            // Adds key1 three times plus the position to each source code.
                            codes[n] = codec.fromCode(key1 + key1 + key1 + n + codec.toCode(c));
                            n++;
                        }
                        name = new String(codes, 0, n);
                    }
                    target.dispatch(720944, name);
                    break;
                }
            case 3488:
                loading = (Boolean) args[0];
                break;
            case 4496:
                {
                    // Stores the entry in the state field and binds it to the view in one step.
                    // view is not checked here, so this case needs an attached view.
                    ParcelableEntry entry = state = (ParcelableEntry) args[0];
                    view.bindState(entry);
                    break;
                }
            case 4763:
                {
                    boolean enabled = (Boolean) args[0];
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        currentView.setToggle(enabled);
                    }
                    break;
                }
            case 5463:
                {
                    PrefsStore prefs = preferences;
                    // The preference is written only when preferences is non-null, but the routed
                    // call below runs in either case.
                    if (prefs != null) {
                        prefs.dispatch(196621,
                                KeyDecoder.decode("",
                                (short) (WindowSeed.value() ^ 0xffff885d)), Boolean.TRUE);
                    }
                    dispatch(852702, true);
                    break;
                }
            case 6981:
                {
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        currentView.resetSelection();
                    }
                    break;
                }
            case 7314:
                {
                    boolean reload = (Boolean) args[0];
                    if (view == null) {
                        break;
                    }
                    // Looks up a ScreenTracker from ServiceRegistry and reads a ConsentState
                    // through it. That lookup chain decides between the reload path, the enable
                    // path and the fallback.
                    if ((ConsentState) ((SessionState) ((ScreenTracker) ServiceRegistry.lookup(720930)).dispatch(1747689)).dispatch(1835067) != null) {
                        if (reload) {
                            // The literal 30 reaches case 30 of dispatchSecondary whenever the
                            // divisor's magnitude is larger than 30. That case hands the entry to
                            // the activity host and finishes.
                            dispatch(30, state);
                            break;
                        }
                        // The enabled state is the negation of a consent flag. The flag is read
                        // through a fresh registry lookup that uses different ids from the
                        // presence check above.
                        boolean enabled = !(Boolean) ((ConsentState) ((SessionState) ((ScreenTracker) ServiceRegistry.lookup(720930)).dispatch(349545)).dispatch(1376301))
                                .dispatch(349537);
                        view.setEnabledState(enabled);
                        dispatch(2165401, false);
                        break;
                    }
                    // Used when no consent state exists. The reload flag is ignored in that case.
                    dispatch(24493, false);
                    break;
                }
            case 8519:
                {
                    BarAdapter adapter = (BarAdapter) args[0];
                    SortedItemList group = (SortedItemList) args[1];
                    // A null adapter turns the call into a no-op.
                    if (adapter != null) {
                        adapter.dispatch(502501, group);
                    }
                    break;
                }
            case 10640:
                {
                    Refreshable refreshable = (Refreshable) args[0];
                    ListPageModel page = (ListPageModel) args[1];
                    // Calls view.getStatusModel() without a null check, so a view must be
                    // attached. The presenter receives a new ElementBuilder on each call.
                    new ListPresenter20(refreshable, view.getStatusModel(), (ListUpdater13) ColoredItemAdapter.dispatchStatic(2), (ServiceLocator22) Dimensions.staticDispatch(87391), page, (List) dispatch(1551076),
                            (DateRecord) dispatch(1551077), strings, resources, new ElementBuilder());
                    break;
                }
            case 12609:
                {
                    int textId = (Integer) args[0];
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        // Resolves the text id through the ContextHost before showing it.
                        currentView.showText(strings.getString(textId));
                    }
                    break;
                }
            case 13529:
                {
                    SummaryScreen screen = (SummaryScreen) args[0];
                    ListPageModel page = (ListPageModel) args[1];
                    ListHolder7 holder = (ListHolder7) args[2];
                    UserProfile5 profile = (UserProfile5) args[3];
                    FeatureFlags13 flags = (FeatureFlags13) args[4];
                    // Reads args[0] through args[8] by the positions shown. A shorter argument
                    // array throws ArrayIndexOutOfBoundsException before the builder starts.
                    PrefsStore prefs = (PrefsStore) args[6];
                    boolean enabled = (Boolean) args[7];
                    ScreenHost host = (ScreenHost) args[8];
                    SummaryParamsBuilder builder = new SummaryParamsBuilder();
                    // Each builder call returns the builder, and the result is assigned back
                    // before the next call. The final call (1441837) produces the SummaryParams.
                    builder = (SummaryParamsBuilder) builder.dispatch(240327, screen);
                    builder = (SummaryParamsBuilder) builder.dispatch(415096, (ListUpdater13) ColoredItemAdapter.dispatchStatic(2));
                    builder = (SummaryParamsBuilder) builder.dispatch(1004922, (ServiceLocator22) Dimensions.staticDispatch(87391));
                    builder = (SummaryParamsBuilder) builder.dispatch(1813241, (ChoiceStore) ChoiceStore.lookup(218467));
                    builder = (SummaryParamsBuilder) builder.dispatch(1638464, page);
                    builder = (SummaryParamsBuilder) builder.dispatch(939396, holder);
                    builder = (SummaryParamsBuilder) builder.dispatch(305861, profile);
                    // Takes a list straight from the static shared state, so whatever another
                    // presenter last stored there is used.
                    builder = (SummaryParamsBuilder) builder.dispatch(1813231, (List) ContentPresenter8.sharedState.dispatchField(939383));
                    builder = (SummaryParamsBuilder) builder.dispatch(21861, (DateRecord) dispatch(1987997));
                    builder = (SummaryParamsBuilder) builder.dispatch(720934, view.getStatusModel());
                    builder = (SummaryParamsBuilder) builder.dispatch(1354459, flags);
                    builder = (SummaryParamsBuilder) builder.dispatch(1201541, strings);
                    builder = (SummaryParamsBuilder) builder.dispatch(589850, resources);
                    builder = (SummaryParamsBuilder) builder.dispatch(43711, prefs);
                    builder = (SummaryParamsBuilder) builder.dispatch(611698, new AnalyticsClient());
                    builder = (SummaryParamsBuilder) builder.dispatch(109233, supportedChoices);
                    builder = (SummaryParamsBuilder) builder.dispatch(1966142, marketingChoices);
                    builder = (SummaryParamsBuilder) builder.dispatch(851998, router);
                    builder = (SummaryParamsBuilder) builder.dispatch(1507379, host);
                    builder = (SummaryParamsBuilder) builder.dispatch(764619, enabled);
                    builder = (SummaryParamsBuilder) builder.dispatch(655392, new ElementBuilder());
                    // Reads customerDetailsResponse without a null check. The session-loaded case
                    // must have stored it first.
                    builder = (SummaryParamsBuilder) builder.dispatch(2031698, (List) customerDetailsResponse.dispatch(677228));
                    SummaryParams params = (SummaryParams) builder.dispatch(1441837);
                    new SummaryPresenter(params);
                    break;
                }
            case 14072:
                {
                    int position = (Integer) args[0];
                    BarAdapter adapter = (BarAdapter) args[1];
                    // Records the clicked position before anything else, so the tab case can reuse
                    // it later.
                    selectedIndex = position;
                    DateRecord item = (DateRecord) adapter.dispatch(567997, position);
                    // Publishes the clicked item in shared state before the routed step and the
                    // mode-specific handler run.
                    ContentPresenter8.sharedState.dispatchField(720940, item);
                    dispatch(502489, item);
                    int mode = (Integer) dispatch(1354464);
                    // Modes 0, 1 and 2 each send the position to their own handler. Any other mode
                    // stops after the item has been recorded.
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                break;
                            }
                            dispatch(895724, position);
                            break;
                        }
                        dispatch(1835100, position);
                        break;
                    }
                    dispatch(546187, position);
                    break;
                }
            case 16366:
                {
                    DetailScreen screen = (DetailScreen) args[0];
                    ListPageModel page = (ListPageModel) args[1];
                    ListHolder7 holder = (ListHolder7) args[2];
                    boolean enabled = (Boolean) args[3];
                    // Combines the page, holder and flag from args with shared adapters, two
                    // routed lookups and a registry observer. Like the other builders, it needs an
                    // attached view for getStatusModel().
                    new DetailPresenter(screen, (ListUpdater13) ColoredItemAdapter.dispatchStatic(2), (ServiceLocator22) Dimensions.staticDispatch(87391), page, holder, (List) dispatch(1551076),
                            (DateRecord) dispatch(939389), view.getStatusModel(), strings, resources, (ObserverRegistry) RegistryProvider.lookup(1747691), enabled, new ElementBuilder());
                    break;
                }
            case 16411:
                {
                    List first = (List) args[0];
                    List second = (List) args[1];
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        // Shows both lists together, or does nothing when no view is attached.
                        currentView.showPairs(first, second);
                    }
                    break;
                }
            case 18825:
                {
                    // Three routed steps run in this fixed order. Later steps may depend on the
                    // effects of earlier ones.
                    dispatch(87391);
                    dispatch(33);
                    dispatch(1900634);
                    break;
                }
            case 19873:
                {
                    HistoryScreen screen = (HistoryScreen) args[0];
                    List items = (List) args[1];
                    // Needs a live view for getStatusModel(). items comes from the caller, and the
                    // other list and the selected record come from routed lookups.
                    new HistoryPresenter(screen, (ListUpdater13) ColoredItemAdapter.dispatchStatic(2), items, (List) dispatch(1048618), (DateRecord) dispatch(1791383), (ServiceLocator22) Dimensions.staticDispatch(87391),
                            view.getStatusModel(), strings, resources);
                    break;
                }
            case 20116:
                {
                    ((ScreenTracker) args[0])
                            .dispatch(1398159,
                            CaptionDecoder.decode("",
                            (short) (HashSeed.value() ^ 0xffffcded), (short) (HashSeed.value() ^ 0xffffb447)));
                    break;
                }
            case 20269:
                // Replaces choices directly. The filter case overwrites it again while
                // refreshOnStart is true.
                choices = (List) args[0];
                break;
            case 20646:
                {
                    int tab = (Integer) args[0];
                    TabActions actions = (TabActions) args[1];
                    // The nested checks work like a switch: tabs 0, 1 and 2 each trigger a
                    // different action, and any other tab is ignored.
                    if (tab != 0) {
                        if (tab != 1) {
                            if (tab != 2) {
                                break;
                            }
                            actions.dispatch(1338777);
                            break;
                        }
                        actions.dispatch(419218);
                        break;
                    }
                    actions.dispatch(1030039);
                    break;
                }
            case 20960:
                {
                    int tab = (Integer) args[0];
                    if (view == null) {
                        break;
                    }
                    // The first tab seen becomes lastChoice before the comparison below, so on
                    // that first call lastChoice == tab holds.
                    if (lastChoice == -1) {
                        lastChoice = tab;
                    }
                    // With no stored session, nothing is shown. lastChoice may still have been set
                    // above.
                    if (customerDetailsResponse != null) {
                        // A tab other than 0, 1 or 2 keeps this empty list and position 0.
                        List items = new ArrayList<>();
                        int position;
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    position = 0;
                                } else {
                                    // Tab 2 uses its own list lookup and position resolver. Tabs 0
                                    // and 1 share the resolver id 1463686.
                                    items = (List) dispatch(2097257, (List) ((SectionData) customerDetailsResponse.dispatch(1987990)).dispatch(786464));
                                    position = (Integer) dispatch(524308, items, (DateRecord) ((SectionData) customerDetailsResponse.dispatch(633538)).dispatch(1616609),
                                            tab);
                                }
                            } else {
                                items = (List) dispatch(131117, (List) ((SectionData) customerDetailsResponse.dispatch(240310)).dispatch(371383));
                                position = (Integer) dispatch(1463686, items, (DateRecord) ((SectionData) customerDetailsResponse.dispatch(1835068)).dispatch(1747685), tab);
                            }
                        } else {
                            items = (List) dispatch(1179725, (List) ((SectionData) customerDetailsResponse.dispatch(2031682)).dispatch(546156));
                            position = (Integer) dispatch(1463686, items, (DateRecord) ((SectionData) customerDetailsResponse.dispatch(2031682)).dispatch(196619), tab);
                        }
                        // An optional adjustment to the position, applied only when the check
                        // returns true.
                        if ((Boolean) dispatch(699092)) {
                            position = (Integer) dispatch(240315, items, position);
                        }
                        // Worked trace: with lastChoice 1, selectedIndex 4 and refreshOnStart
                        // false, tab 1 shows position 4. Tab 2 sets lastChoice to 2 and stores the
                        // computed position. With refreshOnStart true and the same tab, the
                        // computed position replaces selectedIndex.
                        if (!refreshOnStart && lastChoice == tab) {
                            position = selectedIndex;
                        } else if (lastChoice != tab) {
                            lastChoice = tab;
                            selectedIndex = position;
                        } else {
                            selectedIndex = position;
                        }
                        // Pushes items and position through a routed call first, then marks the
                        // tab selected in the view.
                        dispatch(1594793, items, position);
                        view.selectTab(tab);
                    }
                    break;
                }
            case 21242:
                {
                    int value = (Integer) args[0];
                    ContentPresenter8.sharedState.dispatchField(1245248, value);
                    break;
                }
            case 21497:
                {
                    PrivacyHubView currentView = view;
                    // Runs once: after the first pass sets dialogShown, later calls return
                    // straight away.
                    if (currentView == null || dialogShown) {
                        break;
                    }
                    currentView.setExpanded(false);
                    PrefsStore prefs = preferences;
                    short key1 = (short) (UserSeed.value() ^ 0x24d7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        // Subtracts key1 twice plus the position from each source code.
                        codes[n] = codec.fromCode(codec.toCode(c) - (key1 + key1 + n));
                        n++;
                    }
                    // Persists TRUE under the built key before dialogShown is set in memory.
                    prefs.dispatch(349543, new String(codes, 0, n), Boolean.TRUE);
                    dialogShown = true;
                    break;
                }
            default:
                // Passes the reduced key, not the raw id. Reducing it again in dispatchSecondary
                // leaves it unchanged, because its magnitude is already below the divisor.
                return dispatchSecondary(key, args);
        }
        return list;
    }

    /**
     * Second half of the routing table. Cases that produce a value write it to result, action-only
     * cases leave result null, and an unknown remainder returns null.
     */
    private Object dispatchSecondary(int id, Object... args) {
        Object result = null;
        // The label lets the route handlers in case 2 leave the whole switch, which skips the
        // fallback call at the end of that case.
        outer: switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    PrivacyHubView currentView = view;
                    // Takes the first branch only when a view is attached, marketing choices are
                    // available and the session key matches ignoring case. Anything else takes the
                    // second dispatch.
                    if (currentView != null && currentView.isMarketingChoicesAvailable() && ((UserProfile12) customers.dispatch(1332608)).getSessionKey()
                            .equalsIgnoreCase(CodeDecoder.decode("", (short) (BootSeed.value() ^ 0xffffc801)))) {
                        dispatch(240329);
                        break;
                    }
                    dispatch(2031718);
                    break;
                }
            case 2:
                {
                    ParcelableEntry entry = (ParcelableEntry) args[0];
                    SessionConfig23 session = (SessionConfig23) args[1];
                    // Requires a non-null entry whose string at 567999 is non-null. The type
                    // string comes from a different field (1223379) and must also be non-null,
                    // because hashCode() is called on it.
                    if (entry != null && (String) entry.dispatch(567999) != null) {
                        String type = (String) entry.dispatch(1223379);
                        int route = -1;
                        // The hash picks a candidate and equals confirms it, because different
                        // strings can share a hash. A failed confirmation leaves route at -1.
                        switch (type.hashCode()) {
                            case -1555092775:
                                {
                                    short key1 = (short) (HashSeed.value() ^ 0xffffa20c);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharCodec codec = CharCodec.forChar(c);
                                        codes[n] = codec.fromCode((key1 ^ n) + codec.toCode(c));
                                        n++;
                                    }
                                    // The candidate string is built by adding key1 ^ n to each
                                    // code. A mismatch with the type keeps route at -1.
                                    if (!type.equals(new String(codes, 0, n))) {
                                        break;
                                    }
                                    route = 0;
                                    break;
                                }
                            case -1381030452:
                                if (!type.equals(SymbolDecoder.decode("", (short) (HashSeed.value() ^ 0xffff8a41)))) {
                                    break;
                                }
                                route = 1;
                                break;
                            case -169855908:
                                {
                                    short key1 = (short) (BootSeed.value() ^ 0xffffba31);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharCodec codec = CharCodec.forChar(c);
                                        // Subtracts key1 + n from each code before comparing with
                                        // the type.
                                        codes[n] = codec.fromCode(codec.toCode(c) - (key1 + n));
                                        n++;
                                    }
                                    if (!type.equals(new String(codes, 0, n))) {
                                        break;
                                    }
                                    route = 2;
                                    break;
                                }
                            case -161391851:
                                if (!type.equals(PhraseDecoder.decode("", (short) (DispatchSeed.value() ^ 0x1117),
                                        (short) (DispatchSeed.value() ^ 0x282)))) {
                                    break;
                                }
                                route = 3;
                                break;
                            case 425996988:
                                if (!type.equals(TokenDecoder.decode("",
                                        (short) (HashSeed.value() ^ 0xffffb0e6)))) {
                                    break;
                                }
                                route = 4;
                                break;
                            case 620481158:
                                {
                                    short key1 = (short) (UserSeed.value() ^ 0x6e0c);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharCodec codec = CharCodec.forChar(c);
                                        // Adds key1 + n to each code before comparing with the
                                        // type.
                                        codes[n] = codec.fromCode(key1 + n + codec.toCode(c));
                                        n++;
                                    }
                                    if (!type.equals(new String(codes, 0, n))) {
                                        break;
                                    }
                                    route = 5;
                                    break;
                                }
                            case 1296516636:
                                if (!type.equals(MessageDecoder.decode("", (short) (LaunchSeed.value() ^ 0x7ded),
                                        (short) (LaunchSeed.value() ^ 0x2bf3)))) {
                                    break;
                                }
                                route = 6;
                                break;
                            case 1434631203:
                                if (!type.equals(WordDecoder.decode("", (short) (WindowSeed.value() ^ 0xffffb18d)))) {
                                    break;
                                }
                                route = 7;
                                break;
                            default:
                                break;
                        }
                        // Each route 0 to 7 runs its handler and jumps past the fallback. Route -1
                        // (no match) falls through to the fallback dispatch.
                        switch (route) {
                            case 0:
                                {
                                    dispatch(109256, true);
                                    break outer;
                                }
                            case 1:
                                {
                                    dispatch(2097240, session);
                                    break outer;
                                }
                            case 2:
                                {
                                    dispatch(1507401, session);
                                    break outer;
                                }
                            case 3:
                                {
                                    dispatch(895711, session);
                                    break outer;
                                }
                            case 4:
                                {
                                    dispatch(1136013);
                                    break outer;
                                }
                            case 5:
                                {
                                    // Route 5 first computes a boolean from the session and passes
                                    // its primitive value to the handler.
                                    dispatch(1878782, ((Boolean) dispatch(1594774, session)).booleanValue());
                                    break outer;
                                }
                            case 6:
                                {
                                    dispatch(699094, session);
                                    break outer;
                                }
                            case 7:
                                {
                                    // Route 7 gives the current state to the activity host and
                                    // then finishes the host.
                                    activityHost.dispatch(852848, state);
                                    activityHost.finish();
                                    break outer;
                                }
                            default:
                                break;
                        }
                    }
                    // Reached for a null entry, a missing field, an unknown type, or a hash match
                    // whose string differs.
                    dispatch(1616630, true);
                    break;
                }
            case 3:
                {
                    SearchParams shared = ContentPresenter8.sharedState;
                    shared.dispatchField(983089);
                    shared.dispatchField(1245240);
                    break;
                }
            case 4:
                {
                    List items = (List) args[0];
                    DateRecord item = (DateRecord) args[1];
                    int tab = (Integer) args[2];
                    // Returns the item's index when it is present. Otherwise it returns size - 3
                    // for tabs 0 and 1 and size - 2 for other tabs. For example, with 10 items and
                    // the item absent, tab 0 gives 7 and tab 2 gives 8. With 2 items and tab 0 the
                    // result is -1.
                    result = items.contains(item) ? items.indexOf(item)
                            : items.size() - (tab != 0 && tab != 1 ? 2 : 3);
                    break;
                }
            case 5:
                {
                    String pageKey = (String) args[0];
                    SessionConfig23 session = (SessionConfig23) args[1];
                    // An empty key returns null without touching the session.
                    if (StringChecks.isEmpty(pageKey)) {
                        result = null;
                        break;
                    }
                    // Always uses the first module of the session's list, so that list must not be
                    // empty or get(0) throws.
                    result = (ListPageModel) ((CatalogModule) ((List) session.dispatch(852003)).get(0)).dispatch(436938, pageKey);
                    break;
                }
            case 6:
                {
                    String pageKey = (String) args[0];
                    String holderKey = (String) args[1];
                    SessionConfig23 session = (SessionConfig23) args[2];
                    // Both keys must be non-empty. The page is resolved again through a routed
                    // call before the holder lookup.
                    if (!StringChecks.isEmpty(pageKey) && !StringChecks.isEmpty(holderKey)) {
                        result = (ListHolder7) ((CatalogModule) ((List) session.dispatch(1551075)).get(0))
                                .dispatch(1441866, (ListPageModel) dispatch(1572917, pageKey, session), holderKey);
                        break;
                    }
                    result = null;
                    break;
                }
            case 7:
                {
                    ParcelableEntry entry = state;
                    // Does nothing when state, its list, or marketingChoices is null.
                    if (entry != null && (List) entry.dispatch(808306) != null) {
                        List available = this.marketingChoices;
                        if (available == null) {
                            break;
                        }
                        // For each track, the inner loop copies two values into the first choice
                        // that matches on both fields, ignoring case. The second field is passed
                        // through StringTransforms first. The break then moves on to the next
                        // track.
                        for (Track track : (List<Track>) available) {
                            for (ConfigData15 choice : (List<ConfigData15>) state.dispatch(1201534)) {
                                if (((String) track.dispatch(21870)).equalsIgnoreCase((String) choice.dispatch(1551067))
                                        && ((String) track.dispatch(1878773))
                                        .equalsIgnoreCase((String) StringTransforms.apply(1616649, (String) choice.dispatch(524313)))) {
                                    choice.dispatch(764626, (String) track.dispatch(65568));
                                    choice.dispatch(589856, (String) track.dispatch(852021));
                                    break;
                                }
                            }
                        }
                    }
                    break;
                }
            case 8:
                {
                    ListHolder7 holder = (ListHolder7) args[0];
                    String profileKey = (String) args[1];
                    SessionConfig23 session = (SessionConfig23) args[2];
                    // A non-null holder selects the holder-scoped profile lookup. A null holder
                    // uses the profile key alone, through a different session list.
                    if (holder != null) {
                        result = (UserProfile5) ((CatalogModule) ((List) session.dispatch(393237)).get(0)).dispatch(961251, holder, profileKey);
                        break;
                    }
                    result = (UserProfile5) ((CatalogModule) ((List) session.dispatch(65547)).get(0)).dispatch(786482, profileKey);
                    break;
                }
            case 9:
                {
                    List items = (List) args[0];
                    int maxIndex = (Integer) args[1];
                    // Finds a DateRecord built from two strings in state, so a match depends on
                    // DateRecord's equality.
                    int index = items.indexOf(new DateRecord(null, (String) state.dispatch(305853), (String) state.dispatch(436922)));
                    // Clamps the index to maxIndex and treats -1 as maxIndex. With maxIndex 5,
                    // found index 7 gives 5, found index 2 gives 2, and a missing record gives 5.
                    if (index > maxIndex) {
                        index = maxIndex;
                    }
                    result = index != -1 ? index : maxIndex;
                    break;
                }
            case 10:
                // The field list takes priority. The shared-state list is used only while choices
                // is null.
                result = choices;
                if (result != null) {
                    break;
                }
                result = (List) ContentPresenter8.sharedState.dispatchField(1245227);
                break;
            case 11:
                // Reads from the view without a null check.
                result = view.getSelection();
                break;
            case 12:
                result = ((Integer) ContentPresenter8.sharedState.dispatchField(524310)).intValue();
                break;
            case 13:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    MarketingErrorResponse response = new MarketingErrorResponse();
                    // The response is assigned to result first and then filled with the two
                    // strings.
                    result = response;
                    response.dispatch(1121416, first);
                    response.dispatch(944026, second);
                    break;
                }
            case 14:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    if (view == null) {
                        break;
                    }
                    // Builds the response through the routed factory, shows it, then runs a
                    // follow-up step. All three are skipped when no view is attached.
                    MarketingErrorResponse response = (MarketingErrorResponse) dispatch(1791385, first, second);
                    view.updatePrivacyHubMarketingErrorResponse(response);
                    dispatch(589882);
                    break;
                }
            case 15:
                {
                    boolean firstFlag = (Boolean) args[0];
                    boolean secondFlag = (Boolean) args[1];
                    List items = (List) args[2];
                    ArrayList filtered = new ArrayList<>();
                    result = filtered;
                    for (DateRecord item : (List<DateRecord>) items) {
                        // Items are kept under three rules. The first two are exclusive on the
                        // flags: (true, false) and (false, true) each keep items that pass their
                        // own pair of checks.
                        if (firstFlag && !secondFlag && ((Boolean) item.dispatch(1529227) || (Boolean) item.dispatch(9))) {
                            filtered.add(item);
                            continue;
                        }
                        if (!firstFlag && secondFlag
                                && ((Boolean) item.dispatch(1419997) || (Boolean) item.dispatch(109240))) {
                            filtered.add(item);
                            continue;
                        }
                        // Keeps any item that passes the first check, or that passes both of the
                        // next two checks, whatever the flags are. For example, with both flags
                        // false only this rule applies.
                        if (!(Boolean) item.dispatch(1026769)
                                && (!(Boolean) item.dispatch(1900611) || !(Boolean) item.dispatch(1813228))) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    break;
                }
            case 16:
                {
                    SessionConfig23 session = (SessionConfig23) args[0];
                    List modules = (List) session.dispatch(1769535);
                    boolean missing = false;
                    // The result is true when the first module lacks the list, and false when
                    // offers were shown.
                    if ((List) ((CatalogModule) modules.get(0)).dispatch(1070483) != null) {
                        // Records a weak reference to OfferListFragment's class in the view before
                        // showing the offers.
                        view.attachReference(new WeakReference<>(OfferListFragment.class));
                        view.showOffers((List) ((CatalogModule) ((List) session.dispatch(240315)).get(0)).dispatch(1594787));
                    } else {
                        missing = true;
                    }
                    result = missing;
                    break;
                }
            case 17:
                result = ((Boolean) ConfigStore9.shouldRun(1048623)).booleanValue();
                break;
            case 18:
                {
                    ConfigData15 choice = (ConfigData15) args[0];
                    boolean matches;
                    // true only when the choice's flag is set and its string equals the built
                    // string, ignoring case.
                    if ((Boolean) choice.dispatch(895696)) {
                        short key1 = (short) (WindowSeed.value() ^ 0xffff933b);
                        short key2 = (short) (WindowSeed.value() ^ 0xffff936d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            // Groups as (n * key2) ^ key1, subtracted from each code.
                            codes[n] = codec.fromCode(codec.toCode(c) - (n * key2 ^ key1));
                            n++;
                        }
                        if (new String(codes, 0, n).equalsIgnoreCase((String) choice.dispatch(1463687))) {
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
            case 19:
                {
                    ConfigData15 choice = (ConfigData15) args[0];
                    // && short-circuits, so the string comparison runs only when the choice's flag
                    // is true.
                    result = (Boolean) choice.dispatch(218470) && LiteralDecoder.decode("", (short) (DispatchSeed.value() ^ 0x2713),
                            (short) (DispatchSeed.value() ^ 0x35f8)).equalsIgnoreCase((String) choice.dispatch(2097221));
                    break;
                }
            case 20:
                {
                    ParcelableEntry entry = state;
                    // false for a null state or when either of its two strings is empty.
                    result = entry != null && !StringChecks.isEmpty((String) entry.dispatch(1878765)) && !StringChecks.isEmpty((String) state.dispatch(2140910));
                    break;
                }
            case 21:
                // Each navigation case records the target fragment class in the view before
                // triggering that screen.
                view.attachReference(new WeakReference<>(SummaryFragment.class));
                view.resumePlayback();
                break;
            case 22:
                {
                    SessionConfig23 session = (SessionConfig23) args[0];
                    ListPageModel page = (ListPageModel) dispatch(87389, (String) state.dispatch(939383), session);
                    // Shows the page when it is found. Otherwise it writes a built message into
                    // state and runs the fallback with state and session. Both paths need a
                    // non-null state.
                    if (page != null) {
                        view.attachReference(new WeakReference<>(PageFragment.class));
                        view.showPage(page);
                        break;
                    }
                    ParcelableEntry entry = state;
                    short key1 = (short) (InstallSeed.value() ^ 0x6f98);
                    short key2 = (short) (InstallSeed.value() ^ 0x424b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        // Adds key1 + n and subtracts key2 for each code.
                        codes[n] = codec.fromCode(key1 + n + codec.toCode(c) - key2);
                        n++;
                    }
                    entry.dispatch(2119075, new String(codes, 0, n));
                    dispatch(262154, state, session);
                    break;
                }
            case 23:
                {
                    executor.dispatch(1682145, new ExecutorCallback(this));
                    break;
                }
            case 24:
                {
                    SessionConfig23 session = (SessionConfig23) args[0];
                    ListPageModel page = (ListPageModel) dispatch(611693, (String) state.dispatch(2162759), session);
                    ListHolder7 holder = (ListHolder7) dispatch(1791378, (String) state.dispatch(568001), (String) state.dispatch(2119070), session);
                    UserProfile5 profile = (UserProfile5) dispatch(327698, holder, (String) state.dispatch(415081), session);
                    // Opens the action screen only when page, holder and profile all resolved.
                    if (page != null && holder != null && profile != null) {
                        view.attachReference(new WeakReference<>(ActionFragment.class));
                        view.onAction(page, holder, profile, true);
                        break;
                    }
                    String error;
                    // The message names the first missing piece, checked in this order: page, then
                    // holder, then profile.
                    if (page == null) {
                        short key1 = (short) (UserSeed.value() ^ 0x4d89);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            int code = codec.toCode(c);
                            short[] table = KeyTable.VALUES;
                            // Groups as table[n % table.length] ^ (key1 + n), subtracted from each
                            // code.
                            codes[n] = codec.fromCode(code - (table[n % table.length] ^ key1 + n));
                            n++;
                        }
                        error = new String(codes, 0, n);
                    } else if (holder == null) {
                        error = CodeDecoder.decode("", (short) (DispatchSeed.value() ^ 0x7be1));
                    } else {
                        short key1 = (short) (BuildSeed.value() ^ 0xffffacf7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            // Subtracts key1 three times plus the position from each code.
                            codes[n] = codec.fromCode(codec.toCode(c) - (key1 + key1 + key1 + n));
                            n++;
                        }
                        error = new String(codes, 0, n);
                    }
                    state.dispatch(873853, error);
                    dispatch(436922, state, session);
                    break;
                }
            case 25:
                {
                    SessionConfig23 session = (SessionConfig23) args[0];
                    UserProfile5 profile = (UserProfile5) dispatch(1288922, null, (String) state.dispatch(393235), session);
                    // Resolves the profile without a holder and opens the action screen with a
                    // null page and holder.
                    if (profile != null) {
                        view.attachReference(new WeakReference<>(ActionFragment.class));
                        view.onAction(null, null, profile, true);
                        break;
                    }
                    state.dispatch(1616617, MessageDecoder.decode("", (short) (DispatchSeed.value() ^ 0x5b1), (short) (DispatchSeed.value() ^ 0xc50)));
                    dispatch(1922450, state, session);
                    break;
                }
            case 26:
                // Opens details only for a true argument. false does nothing.
                if ((Boolean) args[0]) {
                    view.attachReference(new WeakReference<>(DetailsFragment.class));
                    view.openDetails();
                }
                break;
            case 27:
                {
                    SessionConfig23 session = (SessionConfig23) args[0];
                    ListPageModel page = (ListPageModel) dispatch(436925, (String) state.dispatch(458771), session);
                    ListHolder7 holder = (ListHolder7) dispatch(961230, (String) state.dispatch(895691), (String) state.dispatch(262160), session);
                    // Binds page and holder when both resolve. Otherwise a message chosen by which
                    // one is missing is stored in state before the fallback.
                    if (page != null && holder != null) {
                        view.attachReference(new WeakReference<>(BindingFragment.class));
                        view.bindView(page, holder, false);
                        break;
                    }
                    String error;
                    if (page == null) {
                        error = GlyphDecoder.decode("", (short) (DispatchSeed.value() ^ 0x1b61));
                    } else {
                        short key1 = (short) (HashSeed.value() ^ 0xffffa1ea);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            // Subtracts key1 ^ n from each code.
                            codes[n] = codec.fromCode(codec.toCode(c) - (key1 ^ n));
                            n++;
                        }
                        error = new String(codes, 0, n);
                    }
                    state.dispatch(2053537, error);
                    dispatch(21848, state, session);
                    break;
                }
            case 28:
                {
                    SessionConfig23 session = (SessionConfig23) args[0];
                    if (view == null) {
                        break;
                    }
                    SearchParams shared = ContentPresenter8.sharedState;
                    // Copies the session's lists and flags into the static shared state before the
                    // branch below. The field at 415094 is reset to false on every load.
                    shared.dispatchField(1420014, (List) session.dispatch(1135993));
                    shared.dispatchField(1944319, (List) session.dispatch(131077));
                    shared.dispatchField(1048638, (List) session.dispatch(699073));
                    int mode = 0;
                    shared.dispatchField(415094, false);
                    shared.dispatchField(917553, ((Boolean) session.dispatch(1310770)).booleanValue());
                    shared.dispatchField(196645, ((Boolean) session.dispatch(1026774)).booleanValue());
                    shared.dispatchField(1572935, (List) session.dispatch(2162755));
                    // When this session flag is true, two routed steps run and the case stops.
                    // customerDetailsResponse, the mode and the view content then keep their
                    // previous values.
                    if ((Boolean) session.dispatch(415085)) {
                        dispatch(1223402, true);
                        dispatch(1926046, ((Boolean) session.dispatch(742775)).booleanValue());
                        break;
                    }
                    customerDetailsResponse = session;
                    // Maps FIRST to 0, SECOND to 1, THIRD to 2 and any other constant to -1. A
                    // null value makes the switch throw NullPointerException.
                    switch ((ConfigValue3) session.dispatch(2140916)) {
                        case FIRST:
                            break;
                        case SECOND:
                            mode = 1;
                            break;
                        case THIRD:
                            mode = 2;
                            break;
                        default:
                            mode = -1;
                            break;
                    }
                    // The same mode goes to shared state and to the view. The tab and name cases
                    // read it back from shared state.
                    shared.dispatchField(546176, mode);
                    view.setMode(mode);
                    dispatch(1305325, (List) dispatch(808343, (List) session.dispatch(218463)), (List) session.dispatch(1157847));
                    shared.dispatchField(1725859, (List) ValueHolder17.dispatch(1398146, (List) customerDetailsResponse.dispatch(1529221)));
                    view.renderContent();
                    // Rendering happens before the closing routed step, which gets the current
                    // state and this session.
                    dispatch(21848, state, session);
                    break;
                }
            case 29:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    if (view == null) {
                        break;
                    }
                    // Sends the title to resources before showing the dialog. With no view,
                    // neither happens.
                    resources.dispatch(240324, title);
                    view.showErrorDialog(title, message);
                    break;
                }
            case 30:
                {
                    ParcelableEntry entry = (ParcelableEntry) args[0];
                    // Passes the entry to the host before finishing, so the host has the entry
                    // when it closes.
                    activityHost.dispatch(1531830, entry);
                    activityHost.finish();
                    break;
                }
            case 464:
                {
                    SearchParams shared = ContentPresenter8.sharedState;
                    // When a check passes, remove(0) drops the head of each named list. An empty
                    // list there would throw IndexOutOfBoundsException.
                    if ((Boolean) ApiRequest5.dispatchStatic(6, (List) shared.dispatchField(2140912))) {
                        ((List) shared.dispatchField(568000)).remove(0);
                        ((List) shared.dispatchField(1507386)).remove(0);
                    }
                    if ((Boolean) ApiRequest5.dispatchStatic(6, (List) shared.dispatchField(502460))) {
                        ((List) shared.dispatchField(1966142)).remove(0);
                    }
                    break;
                }
            case 1328:
                pendingRefresh = (Boolean) args[0];
                break;
            case 1862:
                // Values of 1 or less give 2, and larger values give 1. For example, 0 gives 2 and
                // 3 gives 1.
                result = ((Integer) args[0]).intValue() <= 1 ? 2 : 1;
                break;
            // Recognised but does nothing, so it returns null like an unknown id.
            case 2159:
                break;
            case 2200:
                result = loading;
                break;
            case 3598:
                {
                    boolean enabled = (Boolean) args[0];
                    if (view == null) {
                        break;
                    }
                    // The alternate state is used only when both configuration flags are true. If
                    // either is false, the regular enabled state is set.
                    if (!(((Boolean) configuration.dispatch(983234)).booleanValue() && ((Boolean) configuration.dispatch(1573038)).booleanValue())) {
                        view.setEnabledState(enabled);
                        break;
                    }
                    view.setAlternateState(enabled);
                    break;
                }
            case 6571:
                // More than 30 choices collapses the view. Exactly 30 expands it. choices and view
                // must both be non-null here.
                if (choices.size() > 30) {
                    view.collapse();
                    break;
                }
                view.expand();
                break;
            case 7039:
                {
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        currentView.refresh();
                    }
                    break;
                }
            case 8560:
                {
                    MediaItem item = (MediaItem) args[0];
                    ConfigStore config = (ConfigStore) args[1];
                    Dispatcher5 lookup = (Dispatcher5) args[2];
                    if (view == null) {
                        break;
                    }
                    marketingForm.dispatch(852028, SequenceDecoder.decode("", (short) (BootSeed.value() ^ 0xfffff53b), (short) (BootSeed.value() ^ 0xffffd4e3)));
                    // A non-empty reference in config means item must be a Document. An empty one
                    // means it must be a Track. Passing the other type throws ClassCastException.
                    boolean noReference = StringChecks.isEmpty((String) config.dispatch(393235));
                    String fallback = "";
                    if (!noReference) {
                        Document document = (Document) item;
                        marketingForm.dispatch(2140970, (String) document.dispatch(1162923));
                    } else {
                        Track track = (Track) item;
                        // Each track field is filled only when a separate check field is
                        // non-empty. Otherwise the form receives an empty string.
                        marketingForm.dispatch(1856956, !StringChecks.isEmpty((String) track.dispatch(1398168)) ? (String) track.dispatch(1791396) : "");
                        marketingForm.dispatch(1660341, !StringChecks.isEmpty((String) track.dispatch(2053541)) ? (String) track.dispatch(1420007) : "");
                        marketingForm.dispatch(1223432, !StringChecks.isEmpty((String) track.dispatch(87415)) ? (String) track.dispatch(87415) : "");
                    }
                    marketingForm.dispatch(917587, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(1485543)));
                    marketingForm.dispatch(152969, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(1441846)));
                    marketingForm.dispatch(109278, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(1725845)));
                    marketingForm.dispatch(1114179, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(436925)));
                    marketingForm.dispatch(808334, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(699080)));
                    marketingForm.dispatch(1572943,
                            CurrencyFormatter.formatWithPoundPerfix(((Double) ((PriceModel) config.dispatch(1398164)).dispatch(786457)).doubleValue()));
                    marketingForm.dispatch(2119129, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(2162776)));
                    marketingForm.dispatch(1616661, (String) ValueHolder17.dispatch(284002, (String) config.dispatch(2097222)));
                    marketingForm.dispatch(2031746, ((Double) ((PriceModel) config.dispatch(1420009)).dispatch(1267069)).doubleValue());
                    marketingForm.dispatch(1988044, false);
                    marketingForm.dispatch(1856974, "");
                    String value;
                    try {
                        // A CodedException from the lookup is logged only when debug logging is
                        // on, and the value becomes null. The line below turns null or empty into
                        // an empty string.
                        value = lookup.lookupValue((String) config.dispatch(2075385));
                    } catch (CodedException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        value = null;
                    }
                    marketingForm.dispatch(742830, StringChecks.isEmpty(value) ? "" : value);
                    marketingForm.dispatch(1769576, false);
                    marketingForm.dispatch(1310820, "");
                    marketingForm.dispatch(917581, false);
                    marketingForm.dispatch(458801, CurrencyFormatter.formatWithPoundPerfix((String) config.dispatch(1114159)));
                    // The value comes from a different config field than the one checked for
                    // emptiness. When the checked field is empty, the empty fallback is used.
                    marketingForm.dispatch(1310813, !StringChecks.isEmpty((String) config.dispatch(655389)) ? (String) config.dispatch(852003) : fallback);
                    marketingForm.dispatch(1507433, true);
                    marketingForm.dispatch(1420044, (String) config.dispatch(1245236));
                    // The same form instance is bound again after every refill.
                    view.bindModel(marketingForm);
                    break;
                }
            case 8857:
                if (!dialogShown) {
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        // Collapses only while the dialog has not been shown and a view is
                        // attached.
                        currentView.setExpanded(false);
                    }
                }
                break;
            case 10569:
                {
                    if (view == null) {
                        break;
                    }
                    // && binds tighter than ||, so this reads (key1 differs AND key2 differs) OR
                    // any of the three flags is false. Any of these leads to the fallback route
                    // instead of starting the task.
                    if (!((UserProfile12) customers.dispatch(2097218)).getSessionKey().equalsIgnoreCase(EntryDecoder.decode("", (short) (BuildSeed.value() ^ 0xffffb7fa)))
                            && !((UserProfile12) customers.dispatch(1966142)).getSessionKey()
                            .equalsIgnoreCase(SymbolDecoder.decode("", (short) (InstallSeed.value() ^ 0x283f))) || !(Boolean) configuration.dispatch(2119130)
                            || !(Boolean) configuration.dispatch(1201694) || !(Boolean) configuration.dispatch(1026888)) {
                        dispatch(2075409);
                        break;
                    }
                    // Shows the wait dialog before starting the task. The TaskCallback holds this
                    // presenter to receive the result.
                    view.showPleaseWaitDialog(strings.getString(StringIds8.pleaseWaitMessage));
                    taskRunner.dispatch(2097224, RequestOptions.create(false), new TaskCallback(this));
                    break;
                }
            case 12913:
                // Values above 1 give 2, and 1 or less give 3.
                result = ((Integer) args[0]).intValue() > 1 ? 2 : 3;
                break;
            case 13164:
                {
                    ActionTarget target = (ActionTarget) args[0];
                    Document document = (Document) args[1];
                    // Forwards the target and document to the activity host unchanged.
                    activityHost.dispatch(1702374, target, document);
                    break;
                }
            case 14189:
                {
                    PrivacyHubView currentView = view;
                    if (currentView != null) {
                        currentView.setUpdated(true);
                    }
                    break;
                }
            case 14841:
                // Releases the navigator and disposes the task runner. Cases that use them later
                // run against released objects.
                navigator.release();
                taskRunner.dispose();
                break;
            case 17085:
                // Reloads dialogShown from preferences, with false as the default, before deciding
                // whether to restart.
                dialogShown = (Boolean) preferences.dispatch(480616,
                        PhraseDecoder.decode("", (short) (LaunchSeed.value() ^ 0x7e2b),
                        (short) (LaunchSeed.value() ^ 0x43a9)), Boolean.FALSE);
                if (refreshOnStart) {
                    // start() goes back through dispatchPrimary, so a restart runs with the
                    // dialogShown value just loaded.
                    start();
                    break;
                }
                // Clears pendingRefresh only on the path without a restart. The flag is not read
                // here.
                if (pendingRefresh) {
                    pendingRefresh = false;
                }
                break;
            case 18749:
                {
                    // Notifies the two shared singletons and runs a routed step while view is
                    // still set. The view is set to null last.
                    Dimensions.instance().dispatch(2126541);
                    ColoredItemAdapter.instance().dispatch(619167);
                    dispatch(1332609);
                    view = null;
                    break;
                }
            case 18819:
                {
                    // Passes the current state to the activity host without finishing it.
                    activityHost.dispatch(568936, state);
                    break;
                }
            case 19437:
                {
                    // Chooses a name by mode: 0 and 2 each have their own branch, and any other
                    // value uses a decoder class. The name is sent together with a second built
                    // string.
                    int mode = (Integer) ContentPresenter8.sharedState.dispatchField(196620);
                    Dispatcher348 target = resources;
                    String name;
                    if (mode == 0) {
                        short key1 = (short) (DispatchSeed.value() ^ 0x9b9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            // Adds key1 twice plus the position to each code.
                            codes[n] = codec.fromCode(key1 + key1 + n + codec.toCode(c));
                            n++;
                        }
                        name = new String(codes, 0, n);
                    } else if (mode == 2) {
                        short key1 = (short) (BootSeed.value() ^ 0xfffff6c4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(c);
                            // Subtracts key1 twice plus the position from each code.
                            codes[n] = codec.fromCode(codec.toCode(c) - (key1 + key1 + n));
                            n++;
                        }
                        name = new String(codes, 0, n);
                    } else {
                        name = CaptionDecoder.decode("", (short) (HashSeed.value() ^ 0xffffa45c),
                                (short) (HashSeed.value() ^ 0xffffbc80));
                    }
                    target.dispatch(371409, name,
                            MarkDecoder.decode("",
                            (short) (WindowSeed.value() ^ 0xffff9ae9), (short) (WindowSeed.value() ^ 0xffffab95)));
                    break;
                }
            case 19994:
                // Values above 1 give 4, and 1 or less give 5.
                result = ((Integer) args[0]).intValue() > 1 ? 4 : 5;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * A static entry that uses the same modulo reduction. args[0] must be a CustomerService. Cases
     * 42 to 44 return one of its fields, and the rest forward to its instance dispatch, so an
     * unknown id returns null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 42:
                result = ((CustomerService) args[0]).eventBus;
                break;
            case 43:
                result = ((CustomerService) args[0]).customers;
                break;
            case 44:
                result = ((CustomerService) args[0]).view;
                break;
            case 45:
                {
                    ((CustomerService) args[0]).dispatch(1944295);
                    break;
                }
            case 46:
                // Forwards the two strings to the instance's error-response factory and returns
                // the new response.
                result = (MarketingErrorResponse) ((CustomerService) args[0]).dispatch(1747693, (String) args[1], (String) args[2]);
                break;
            case 47:
                {
                    ((CustomerService) args[0]).dispatch(1485542, (String) args[1], (String) args[2]);
                    break;
                }
            case 48:
                {
                    ((CustomerService) args[0]).dispatch(2009861, (String) args[1], (String) args[2]);
                    break;
                }
            case 49:
                {
                    ((CustomerService) args[0]).dispatch(393267);
                    break;
                }
            case 50:
                {
                    ((CustomerService) args[0]).dispatch(524344);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each interface method forwards a fixed id and its arguments to dispatchPrimary, so all its
     * behaviour is in the routing cases.
     */
    @Override
    public void refreshPromptState() {
        dispatchPrimary(1313113);
    }

    @Override
    public void updateToggle(boolean enabled) {
        dispatchPrimary(1752443, enabled);
    }

    @Override
    public void acknowledgePrompt() {
        dispatchPrimary(245769);
    }

    /**
     * The generic entry used by the interface and by every internal dispatch(...) call. Nested
     * calls therefore go back through both routing methods.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPrimary(id, args);
    }

    @Override
    public void refreshView() {
        dispatchPrimary(509497);
    }

    @Override
    public void markUpdated(boolean updated) {
        dispatchPrimary(1543409, updated);
    }

    /**
     * Also called from the restart case in dispatchSecondary while refreshOnStart is true.
     */
    @Override
    public void start() {
        dispatchPrimary(870819);
    }

    /**
     * Passes the list on like the other entry points. The filter case can later replace it while
     * refreshOnStart is true.
     */
    @Override
    public void setChoices(List list) {
        dispatchPrimary(326113, list);
    }
}
