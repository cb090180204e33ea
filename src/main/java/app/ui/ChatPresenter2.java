/*
 * Drives a chat screen. It holds the view, navigation, analytics, feature-flag, settings and
 * storage collaborators and turns numeric command ids into view updates, navigation calls,
 * analytics events and stored preferences. Every public entry point, invoke, dispatch and the
 * lifecycle methods alike, enters dispatchMain. That method reduces the id to a case index and
 * passes any index it does not handle to dispatchExtra and then to dispatchView, whose default
 * returns null. dispatchStatic serves callers that hold a presenter and re-enters it. Shared state
 * includes the view reference, the entries and messages lists, pendingItems, several flags and two
 * static tag sets.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ChatPresenter2 implements MainView4, Invoker53 {
    /**
     * Static, so it is shared by every ChatPresenter2 instance; case 11 copies its contents ahead
     * of sentTags into a fresh list, and the teardown in case 10468 leaves it untouched.
     */
    public static final Set subscriptions = new HashSet<>();
    /**
     * Second static tag set, also shared across instances; case 11 appends it after subscriptions,
     * and because the result is an ArrayList, a tag present in both sets appears twice.
     */
    public static final Set sentTags = new HashSet<>();
    /**
     * Looked up from ServiceLocator when the presenter is created and cast to ForegroundState; if
     * the locator holds an object of another type, construction fails with ClassCastException.
     */
    public ForegroundState config = (ForegroundState) ServiceLocator.getInstance(764612);
    /**
     * Current list entries. Case 62 replaces the reference with the caller's list without copying
     * it, case 6 reports its size, case 25 returns it and case 177 inspects its first element.
     */
    public List entries = new ArrayList<>();
    /**
     * The attached screen. Case 10468 sets it to null, which is why most cases test it or copy it
     * into a local before calling it.
     */
    public ChatView view;
    /**
     * Replaced by a new SettingsState4 each time case 2 runs; case 12 returns whatever is stored
     * here, null included.
     */
    public SettingsState4 viewState;
    public Callback9 navigator;
    public Dispatcher361 analytics;
    /**
     * Starts true. Case 16501 clears it and case 42 reports it, and nothing in this class sets it
     * back to true.
     */
    public boolean enabled = true;
    /**
     * Written by case 1988 from its first argument and read back by case 44.
     */
    public boolean paused = false;
    public PresenterContract dialogs;
    /**
     * Case 34 asks it for the list of channel ids to show.
     */
    public final Dispatchable466 queue;
    public FeatureFlags13 flags;
    public UserProfile12 customer;
    public CustomerInfo settings;
    /**
     * Case 1880 asks it whether a link may be opened and, when it may not, for the message shown
     * instead.
     */
    public final StatusHolder4 errors;
    public RequestContext2 logger;
    public final FormScreen prefs;
    public ActionDispatcher11 router;
    public final ConfigHolder22 features;
    public PrefsStore dataStore;
    /**
     * Case 52 starts work on it with a SchedulerCallback, and the teardown in case 10468 disposes
     * it.
     */
    public final FormController scheduler;
    public final LoginState policies;
    /**
     * Set by case 54 and passed to subscriptionHandler in cases 16 and 32, which pass whatever is
     * stored here, null if case 54 has not run.
     */
    public Dispatcher577 item;
    public final Session3 options;
    public final PageController eventBus;
    public ScreenComponent progress;
    public ResourceProvider resources;
    /**
     * Cases 7761 and 7982 hand it the chosen entry together with a callback, and the teardown
     * cancels it.
     */
    public TaskHandle timer;
    /**
     * One of the gates in case 18899; that case does nothing while this is false.
     */
    public boolean chatStarted;
    /**
     * Starts true and is replaced by case 59. Case 173 reads it to choose between acting on the
     * selected list item and running a separate command.
     */
    public boolean showIntro = true;
    public final ActionHandler142 loader;
    public CacheRequestHandler session;
    public final Handler41 subscriptionHandler;
    /**
     * Set by case 55 and returned by case 10. Cases 12700, 1943 and 1934 deliver per-item updaters
     * to it.
     */
    public List messages;
    /**
     * Stored by cases 47 and 48 even when the results are empty, and checked by case 18899 before
     * it shows its pending-items prompt.
     */
    public ResultAdapter2 pendingItems;

    /**
     * Precondition: customer and eventBus must be non-null, since both are used during
     * construction, customer to read settings and both timestamps, and eventBus to register this
     * presenter.
     */
    public ChatPresenter2(ChatView view, Callback9 navigator, ActionDispatcher11 router, UserProfile12 customer, TaskHandle timer, Dispatcher361 analytics, FeatureFlags13 flags, PresenterContract dialogs, ScreenComponent progress, CacheRequestHandler session, ResourceProvider resources, Handler41 subscriptionHandler, Dispatchable466 queue, StatusHolder4 errors, PrefsStore dataStore, FormController scheduler, FormScreen prefs, ConfigHolder22 features, LoginState policies, Session3 options, PageController eventBus, ActionHandler142 loader, RequestContext2 logger) {
        this.view = view;
        this.navigator = navigator;
        this.router = router;
        this.customer = customer;
        // settings is read once here and assigned nowhere else, so later cases see the
        // CustomerInfo the profile returned at construction. Cases 30, 56 and 5921 call it
        // directly, while cases 31 and 2015 test it for null first.
        this.settings = (CustomerInfo) customer.invoke2(952104);
        this.timer = timer;
        this.analytics = analytics;
        this.flags = flags;
        this.dialogs = dialogs;
        this.progress = progress;
        this.session = session;
        this.resources = resources;
        this.subscriptionHandler = subscriptionHandler;
        this.queue = queue;
        this.errors = errors;
        this.prefs = prefs;
        this.features = features;
        this.dataStore = dataStore;
        this.scheduler = scheduler;
        this.policies = policies;
        this.options = options;
        this.eventBus = eventBus;
        // Registration happens before loader and logger are assigned, so anything the event bus
        // reads from this presenter during this call sees those two fields still unset.
        eventBus.dispatch(1245232, this);
        this.loader = loader;
        this.logger = logger;

        // Stores two customer timestamps under decoded keys
        ExpiryTracker tracker = ExpiringStore.getSingleton();
        // Two runtime keys mixed from RandomSource feed the character loop below. Each output code
        // is mapChar applied to the source character's offset plus its position n and both keys. n
        // ends as the count of codes written, which bounds the String built from the array.
        short key = (short) (RandomSource.value() ^ 0xffffe6ef);
        short key1 = (short) (RandomSource.value() ^ 0xffffb07d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[n] = mapper.mapChar(key + n + mapper.offset(ch) + key1);
            n++;
        }
        // The first tracker entry pairs the key string built above with a long timestamp from the
        // profile. The cast fails if the profile returns another type, and unboxing fails on null.
        tracker.invoke2(2053529, new String(codes, 0, n), ((Long) customer.invoke2(482973)).longValue());
        ExpiryTracker tracker1 = ExpiringStore.getSingleton();
        // The second key string uses SeedGenerator2 keys and a different mix: the offset minus n
        // times key3 XORed with key2. Because * binds tighter than ^, the multiplication happens
        // first. A second profile timestamp is then stored under that key in the same way.
        short key2 = (short) (SeedGenerator2.value() ^ 0x4780);
        short key3 = (short) (SeedGenerator2.value() ^ 0x63ee);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[n1] = mapper.mapChar(mapper.offset(ch) - (n1 * key3 ^ key2));
            n1++;
        }
        tracker1.invoke2(1682147, new String(codes1, 0, n1), ((Long) customer.invoke2(1444197)).longValue());

        // The view receives the presenter only after the constructor's assignments and both
        // tracker entries are done, so anything setPresenter triggers sees those fields in place.
        view.setPresenter(this);
    }

    /**
     * Last layer of the command chain. It receives an index already reduced by dispatchExtra and
     * reduces it again with the same expression. result stays null for command cases and carries
     * the answer for query cases, and unknown indices return null.
     */
    private Object dispatchView(int id, Object... args) {
        Object result = null;
        // Reducing a second time leaves the index unchanged as long as KeyMixer.value() returns
        // the same value on each call, because the index is already smaller in magnitude than the
        // divisor.
        switch (id % (0xc2241a58 ^ KeyMixer.value())) {
            case 1:
                // Case 1 checks three things in turn. An empty profile string disables the element
                // and stops. Otherwise the element is enabled, a second view command runs, and a
                // further profile string is passed only when two other profile strings are both
                // non-empty. A null string throws NullPointerException at isEmpty.
                if (view != null) {
                    if (((String) customer.invoke2(65931)).isEmpty()) {
                        view.dispatch(189698, false);
                        break;
                    }
                    view.dispatch(1413074, true);
                    view.dispatch(2042390);
                    if (!((String) customer.invoke2(663844)).isEmpty() && !((String) customer.invoke2(507715)).isEmpty()) {
                        view.dispatch(981480, (String) customer.invoke2(1297378));
                    }
                }
                break;
            case 2:
                // viewState is replaced before the null checks, so when customer or settings is
                // missing, callers still get a fresh but unfilled SettingsState4.
                viewState = new SettingsState4();
                if (customer != null && this.settings != null) {
                    boolean messageAllowed = (Boolean) options.dispatch(1987989);
                    boolean ytLiveAgent = (Boolean) this.settings.execute(154084);
                    boolean noTables = (Boolean) (Object) dataStore.dispatch(218464,
                            StringDecoder4.unscramble("", (short) (Keys.value() ^ 0x4d3),
                            (short) (Keys.value() ^ 0x718e)), Boolean.FALSE);
                    viewState.invoke(1703991, messageAllowed);
                    viewState.invoke(349540, ((Integer) options.dispatch(349537)).intValue());
                    // noPref is true only when messages are allowed and neither the live-agent
                    // setting nor the stored table preference is true. For example, allowed true,
                    // live agent false and stored false gives true, while a stored true gives
                    // false.
                    boolean noPref = messageAllowed && !ytLiveAgent && !noTables;
                    viewState.invoke(1529225, noPref);
                }
                break;
            case 3:
                // Case 3 makes four independent flag checks, each keyed by its own string built in
                // a loop. Each true flag hides one view element, so any combination of the four
                // can be hidden, and nothing here shows them again.
                if (view != null) {
                    FeatureFlags13 featureFlags = flags;
                    short key = (short) (CipherSeed.value() ^ 0xffffe58d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.KEYS;
                        // Because + binds tighter than ^, the table entry at n modulo the table
                        // length is XORed with key + n as a whole before being subtracted from the
                        // offset. The modulo keeps the index inside XorTable.KEYS however long the
                        // source is.
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    if ((Boolean) featureFlags.dispatch(2119129, new String(codes, 0, n))) {
                        view.dispatch(204109, false);
                    }
                    FeatureFlags13 featureFlags1 = flags;
                    short key1 = (short) (CipherSeed.value() ^ 0xffff9458);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The mix here is three times key1 plus n plus the offset. The shorts are
                        // promoted to int before adding, so the sum does not wrap at 16 bits
                        // before mapChar receives it.
                        codes1[n1] = mapper.mapChar(key1 + key1 + key1 + n1 + mapper.offset(ch));
                        n1++;
                    }
                    if ((Boolean) featureFlags1.dispatch(87451, new String(codes1, 0, n1))) {
                        view.dispatch(2155060, false);
                    }
                    FeatureFlags13 featureFlags2 = flags;
                    short key2 = (short) (RandomSource4.value() ^ 0xfffffb70);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The third key subtracts three times key2 plus n from the offset, and the
                        // fourth, below, subtracts key3 plus n and then adds key4.
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + n2));
                        n2++;
                    }
                    if ((Boolean) featureFlags2.dispatch(1332673, new String(codes2, 0, n2))) {
                        view.dispatch(260569, false);
                    }
                    FeatureFlags13 featureFlags3 = flags;
                    short key3 = (short) (RandomSource4.value() ^ 0xffffafe3);
                    short key4 = (short) (RandomSource4.value() ^ 0xffffd310);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.offset(ch) - (key3 + n3) + key4);
                        n3++;
                    }
                    if ((Boolean) featureFlags3.dispatch(67, new String(codes3, 0, n3))) {
                        view.dispatch(572071, false);
                    }
                }
                break;
            case 4:
                {
                    // Only the first chat of the batch is used. It gets the default title from
                    // resources, and the title is set even when no view is attached. The chat is
                    // then handed to the view with an ErrorDialogPresenter6 bound to this
                    // presenter.
                    MessageBatch batch = (MessageBatch) args[0];
                    if (!((List) batch.invoke(1714019)).isEmpty()) {
                        UserProfile10 chat = (UserProfile10) ((List) batch.invoke(1866941)).get(0);
                        chat.invoke(21886, resources.getString(CommonStrings.defaultTitle));
                        ChatView chatView = view;
                        if (chatView != null) {
                            chatView.invoke(1175041, chat, new ErrorDialogPresenter6(this));
                        }
                    }
                    break;
                }
            case 6:
                result = entries.size();
                break;
            case 7:
                {
                    String key = (String) args[0];
                    // Looks the key up in the profile's ConversationIndex. When no Achievement7 is
                    // found the result is null; otherwise it is the entry's UserProfile10.
                    Achievement7 entry = (Achievement7) (Object) ((ConversationIndex) customer.invoke2(167034)).invoke2(931034, key);
                    result = entry != null ? (UserProfile10) entry.invoke(2097217) : null;
                    break;
                }
            case 8:
                result = analytics;
                break;
            case 10:
                result = messages;
                break;
            case 11:
                {
                    // A new list is built on each call, so callers can change it without touching
                    // the static sets. The isEmpty checks only skip addAll calls that would add
                    // nothing.
                    ArrayList tags = new ArrayList<>();
                    result = tags;
                    Set subscriptions = ChatPresenter2.subscriptions;
                    if (!subscriptions.isEmpty()) {
                        tags.addAll(subscriptions);
                    }
                    Set sentTags = ChatPresenter2.sentTags;
                    if (!sentTags.isEmpty()) {
                        tags.addAll(sentTags);
                    }
                    break;
                }
            case 12:
                {
                    FeatureFlags13 featureFlags = flags;
                    short key = (short) (CipherSeed.value() ^ 0xffffcb58);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                        n++;
                    }
                    // When the flag is on and no view state exists yet, another command is invoked
                    // first, and the stored preference is then read through dataStore, which must
                    // still be set. viewState is returned whether or not the flag is on.
                    if ((Boolean) featureFlags.dispatch(1791437, new String(codes, 0, n))) {
                        if (viewState == null) {
                            invoke(1966142);
                        }
                        Boolean stored = (Boolean) dataStore.dispatch(1529227,
                                TextDecoder.decode("",
                                (short) (RandomSource4.value() ^ 0xfffff97a)), Boolean.TRUE);
                    }
                    result = viewState;
                    break;
                }
            case 13:
                result = flags;
                break;
            case 15:
                result = timer;
                break;
            case 16:
                {
                    // Hands item and a ListPresenter43 bound to this presenter to
                    // subscriptionHandler.
                    subscriptionHandler.invoke(483878, item, new ListPresenter43(this));
                    break;
                }
            case 17:
                result = customer;
                break;
            case 18:
                // The active status text is picked only when a view is attached and the flag is
                // on. With no view, the inactive text is returned without consulting flags.
                result = view != null && ((Boolean) flags.dispatch(131166)).booleanValue() ? resources.getString(StringIds5.statusActive)
                        : resources.getString(StringIds5.statusInactive);
                break;
            case 19:
                result = navigator;
                break;
            case 20:
                result = router;
                break;
            case 21:
                result = session;
                break;
            case 22:
                result = resources;
                break;
            case 23:
                {
                    ChatView chatView = view;
                    if (chatView != null) {
                        // The progress dialog is shown before the request starts, and both happen
                        // only when a view exists; without a view, no request is made.
                        chatView.showProgressDialog();
                        progress.invoke(87385, new ScreenLoadCallback(this));
                    }
                    break;
                }
            case 24:
                result = view;
                break;
            case 25:
                result = entries;
                break;
            case 26:
                {
                    // The navigator path is taken only when NetworkUtil reports support and the
                    // flag is on. Otherwise the view handles the command, and nothing happens
                    // without a view.
                    if (NetworkUtil.isSupported() && (Boolean) flags.dispatch(502562)) {
                        navigator.dispatch(1510374);
                        break;
                    }
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.dispatch(111726);
                    }
                    break;
                }
            case 27:
                {
                    ConversationRef ref = (ConversationRef) args[0];
                    // A null reference skips the call. The handler is fetched through invoke
                    // rather than read from the session field, so it comes from whichever case
                    // answers that id.
                    if (ref != null) {
                        ((CacheRequestHandler) invoke(1420011))
                                .invoke(940068, ref,
                                PairDecoder.decode("", (short) (RuntimeKeys.value() ^ 0x60ef), (short) (RuntimeKeys.value() ^ 0x5273)));
                    }
                    break;
                }
            case 28:
                {
                    ChatView chatView = view;
                    // Order of preference: a true answer from the view goes to one destination,
                    // then NetworkUtil support with the flag goes to a second, and otherwise the
                    // navigator receives a NavigationCallback. With no view, the first test is
                    // skipped and the other two still apply.
                    if (chatView != null && (Boolean) chatView.dispatch(179644)) {
                        navigator.dispatch(1153760);
                        break;
                    }
                    if (NetworkUtil.isSupported() && (Boolean) flags.dispatch(1594862)) {
                        navigator.dispatch(1291914);
                        break;
                    }
                    navigator.invoke(205637, new NavigationCallback(this));
                    break;
                }
            case 29:
                {
                    List input = (List) args[0];
                    // ResultDispatcher15 receives the view, passed as it is, null included, and a
                    // ListenerRegistry3 wrapping the given list.
                    ResultDispatcher15.deliver(view, new ListenerRegistry3(input));
                    break;
                }
            case 30:
                // Unboxes the settings answer directly, so settings must be non-null and the call
                // must return a Boolean.
                result = ((Boolean) this.settings.execute(31096)).booleanValue();
                break;
            case 31:
                {
                    CustomerInfo info = this.settings;
                    // Nothing happens without settings. With settings, exactly one of the enabled
                    // or disabled view actions is delivered, and then a follow-up command runs.
                    if (info != null) {
                        if ((Boolean) info.execute(696877)) {
                            ResultDispatcher15.deliver(view, new EnabledViewAction());
                        } else {
                            ResultDispatcher15.deliver(view, new DisabledViewAction());
                        }
                        invoke(1332638);
                    }
                    break;
                }
            case 32:
                {
                    // The subscription path runs only when the flag from the FeatureFlags13
                    // returned by execute is on and the settings count is positive; a count of 0
                    // skips it. Otherwise a log entry joins a flag value and another settings
                    // number, and the view gets a FallbackViewAction.
                    if ((Boolean) ((FeatureFlags13) execute(87397)).dispatch(1725882) && ((Integer) this.settings.execute(1375878)).intValue() > 0) {
                        subscriptionHandler.invoke(1991252, item, new ListResultHandler3(this));
                        break;
                    }
                    RequestContext2 requestLogger = this.logger;
                    String details = LogFormatter.join(LabelDecoder.decode("",
                            (short) (MaskSource.value() ^ 0xffff89fa)) + ((Boolean) flags.dispatch(873888)).booleanValue(),
                            PrefixDecoder.decode("",
                            (short) (RandomSource.value() ^ 0xffffa620)) + ((Integer) this.settings.execute(1725414)).intValue());
                    requestLogger.invoke(851996, ChatIntentHandler.decode("", (short) (RandomSource4.value() ^ 0xffffda10)), "", details);
                    ResultDispatcher15.deliver(view, new FallbackViewAction());
                    break;
                }
            case 33:
                view.setupContextualChatFlow();
                break;
            case 34:
                {
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.dispatch(1732629);
                        // An empty channel list shows the empty state and stops before anything is
                        // marked visible.
                        List channels = (List) queue.dispatch(438421);
                        if (channels.isEmpty()) {
                            view.dispatch(662061);
                            break;
                        }
                        view.dispatch(625684, true);
                        int shown = 0;
                        // At most four channels are passed to the view
                        for (Integer channel : (List<Integer>) channels) {
                            int channelId = channel;
                            int next = shown + 1;
                            // The limit is checked before each channel is sent. With ids 5, 7, 9,
                            // 11 and 13, the first four are passed and the loop breaks on reaching
                            // 13, when shown is already 4. The closing contains check looks at the
                            // whole list, not only the four shown.
                            if (shown >= 4) {
                                break;
                            }
                            view.dispatch(130222, channelId);
                            shown = next;
                        }
                        view.dispatch(297586, channels.contains(((Integer) ChannelIds.INSTANCE.dispatch(1813219)).intValue()));
                    }
                    break;
                }
            case 35:
                // Both the invoked check and a view are required. The flag from the invoked
                // FeatureFlags13 then picks one of two view commands.
                if ((Boolean) invoke(1594821) && view != null) {
                    if ((Boolean) ((FeatureFlags13) invoke(568009)).dispatch(2119104)) {
                        view.dispatch(1856349);
                        break;
                    }
                    view.dispatch(571884);
                }
                break;
            case 36:
                if (view != null) {
                    // With a view, the flag for a built name picks one of two commands. Case 37
                    // below runs its single command only when its flag is true.
                    if ((Boolean) flags.dispatch(1485593,
                            FlagNameDecoder.decode("",
                            (short) (RandomSource.value() ^ 0xffff8345)))) {
                        view.dispatch(694263);
                        break;
                    }
                    view.dispatch(219341);
                }
                break;
            case 37:
                if (view != null && (Boolean) flags.dispatch(699137, KeyDecoder.decode("", (short) (RandomSource.value() ^ 0xffffd18e)))) {
                    view.dispatch(216159);
                }
                break;
            case 38:
                // True only when both flags are true; && skips the second query when the first
                // flag is false.
                result = (Boolean) flags.dispatch(1310779) && (Boolean) flags.dispatch(1376318);
                break;
            case 39:
                {
                    FeatureFlags13 featureFlags = flags;
                    short key = (short) (KeyMixer.value() ^ 0x3163);
                    short key1 = (short) (KeyMixer.value() ^ 0x26ba);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.KEYS;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * key1) + offset);
                        n++;
                    }
                    // Returns the flag for the name built in the loop, unboxed to a primitive
                    // boolean.
                    result = ((Boolean) featureFlags.dispatch(2140973, new String(codes, 0, n))).booleanValue();
                    break;
                }
            case 40:
                {
                    String text = (String) args[0];
                    // && short-circuits, so the text is compared only when the flag is on, and a
                    // null text is safe while the flag is off. The comparison ignores case.
                    result = (Boolean) flags.dispatch(2031785) && text.equalsIgnoreCase(resources.getString(StringIds8.commandText));
                    break;
                }
            case 41:
                // Cases 41 to 45 are plain queries: prefs, the enabled field, SettingsHolder13,
                // the paused field and features, each unboxed where it is a Boolean.
                result = ((Boolean) prefs.invoke(655384)).booleanValue();
                break;
            case 42:
                result = enabled;
                break;
            case 43:
                result = ((Boolean) SettingsHolder13.dispatchStatic(21852)).booleanValue();
                break;
            case 44:
                result = paused;
                break;
            case 45:
                result = ((Boolean) features.dispatch(327692)).booleanValue();
                break;
            case 46:
                // Logs only when the list argument is empty; a non-empty list does nothing. The
                // details join three labels with the string forms of three flags, and logger
                // receives them with an empty third argument.
                if (((List) args[0]).isEmpty()) {
                    RequestContext2 requestLogger = this.logger;
                    String firstKey = EventNameDecoder.decode("",
                            (short) (CipherSeed.value() ^ 0xffffaffc), (short) (CipherSeed.value() ^ 0xffffc574));
                    FeatureFlags13 featureFlags = flags;
                    short key = (short) (RuntimeKeys.value() ^ 0x40a7);
                    short key1 = (short) (RuntimeKeys.value() ^ 0x6ba5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch) + key1);
                        n++;
                    }
                    String details = LogFormatter.join(firstKey,
                            String.valueOf(((Boolean) featureFlags.dispatch(1835125, new String(codes, 0, n))).booleanValue()),
                            FieldDecoder.decode("", (short) (KeyMixer.value() ^ 0xf27),
                            (short) (KeyMixer.value() ^ 0x7dbf)), String.valueOf(((Boolean) flags.dispatch(1616711)).booleanValue()),
                            TypeDecoder.decode("", (short) (MaskSource.value() ^ 0xffff804f),
                            (short) (MaskSource.value() ^ 0xffffbc4e)), String.valueOf(((Boolean) flags.dispatch(305946)).booleanValue()));
                    requestLogger.invoke(1135997,
                            StringDecoder4.unscramble("", (short) (Keys.value() ^ 0x7c29),
                            (short) (Keys.value() ^ 0x7465)), "", details);
                }
                break;
            case 47:
                {
                    ResultAdapter2 results = (ResultAdapter2) args[0];
                    // Without a view, pendingItems keeps its old value. Otherwise it is stored
                    // before the emptiness check, so an empty result is still kept, and a
                    // non-empty one becomes the single section of the sheet.
                    if (view == null) {
                        break;
                    }
                    pendingItems = results;
                    if (results.isEmpty()) {
                        view.dispatch(839505, false);
                        break;
                    }
                    view.dispatch(1057965, true);
                    ArrayList sections = new ArrayList<>();
                    ExpandableItem3 section = new ExpandableItem3();
                    short key = (short) (RandomSource.value() ^ 0xffff9eb5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.KEYS;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    section.dispatch(262155, new String(codes, 0, n));
                    section.dispatch(1332607, results);
                    sections.add(section);
                    // Label text is produced only for a positive count, and a count of 0 passes an
                    // empty string. The final argument here is true, where case 48 passes false.
                    int count = (Integer) invoke(1114160);
                    ((Callback9) invoke(546169))
                            .dispatch(1850213, sections, (FragmentManager) view.dispatch(1608379),
                            count > 0 ? (String) view.dispatch(1573609, Integer.valueOf(count)) : "",
                            (SheetAnchor) view.dispatch(1071730), true);
                    break;
                }
            case 48:
                {
                    List input = (List) args[0];
                    ResultAdapter2 results = (ResultAdapter2) args[1];
                    if (view == null) {
                        break;
                    }
                    pendingItems = results;
                    // The sheet is hidden only when both the caller's sections and the results are
                    // empty, so empty results with non-empty input still open it. The input is
                    // copied before the results section is appended, which leaves the caller's
                    // list unchanged.
                    if (results.isEmpty() && input.isEmpty()) {
                        view.dispatch(227817, false);
                        break;
                    }
                    view.dispatch(205971, true);
                    ArrayList sections = new ArrayList<>(input);
                    ExpandableItem3 section = new ExpandableItem3();
                    section.dispatch(1332609, TitleDecoder.decode("", (short) (RandomSource4.value() ^ 0xffffdee0)));
                    section.dispatch(1398145, results);
                    sections.add(section);
                    int count = (Integer) invoke(174782);
                    ((Callback9) invoke(1725853))
                            .dispatch(58841, sections, (FragmentManager) view.dispatch(188389),
                            count > 0 ? (String) view.dispatch(721615, Integer.valueOf(count)) : "",
                            (SheetAnchor) view.dispatch(1464958), false);
                    break;
                }
            case 1880:
                {
                    String link = (String) args[0];
                    // The link opens only when errors allows it. Otherwise, with a view attached,
                    // an error dialog shows with an empty title and the message from errors.
                    if ((Boolean) errors.invoke(1703990)) {
                        navigator.openLink(link);
                        break;
                    }
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.showErrorDialog("", (String) errors.invoke(327691));
                    }
                    break;
                }
            case 10468:
                // Teardown order: view and dataStore are dropped first, then subscriptionHandler
                // is disposed, timer canceled and scheduler disposed. Cases that test view become
                // no-ops after this. Cases that use dataStore, timer, scheduler or view without a
                // test must not run after it.
                view = null;
                dataStore = null;
                subscriptionHandler.dispose();
                timer.cancel();
                scheduler.dispose();
                break;
            case 12700:
                {
                    boolean selected = (Boolean) args[0];
                    int position = (Integer) args[1];
                    // A command with true runs before the per-item update is delivered. The
                    // ItemStateUpdater carries both the position and the selected state.
                    invoke(1201589, true);
                    ResultDispatcher15.deliver(messages, new ItemStateUpdater(position, selected));
                    break;
                }
            case 14485:
                if (view != null) {
                    Callback9 callback = (Callback9) invoke(1725853);
                    FragmentManager manager = (FragmentManager) view.dispatch(341311);
                    String string = resources.getString(StringIds8.sheetTitle);
                    // With a view attached, opens a sheet with the view's FragmentManager, 0 and
                    // the sheet title from resources.
                    callback.dispatch(392332, manager, 0, string);
                }
                break;
            case 14810:
                {
                    int count = (Integer) args[0];
                    boolean visible = (Boolean) args[1];
                    if (view != null) {
                        // Walks indices 0 to count minus 1 and changes visibility only where the
                        // view confirms the index. A count of 0 or less does nothing.
                        for (int index = 0; index < count; index++) {
                            if ((Boolean) view.dispatch(2075817, index)) {
                                ViewStateUtil.apply(1572914, (ListEntryView) view.dispatch(48964, index), visible);
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * First layer of the chain, reached by every public call. result is assigned only by case 63,
     * so other handled cases return null. Unhandled indices go, already reduced, to dispatchExtra,
     * and its value is returned.
     */
    private Object dispatchMain(int id, Object... args) {
        Boolean result = null;
        int index = id % (0xc2241a58 ^ KeyMixer.value());
        switch (index) {
            // Cases 54, 55, 59, 62 and 1988 each store an argument in a field, replacing any
            // earlier value without copying it.
            case 54:
                item = (Dispatcher577) args[0];
                break;
            case 55:
                messages = (List) args[0];
                break;
            case 56:
                {
                    // Copies two settings strings into dataStore: the first under a key built in
                    // the loop, the second under a key from StringDecoder4.unscramble. Both
                    // settings and dataStore must be set.
                    PrefsStore store = this.dataStore;
                    String value = (String) this.settings.execute(268694);
                    short key = (short) (Keys.value() ^ 0x5892);
                    short key1 = (short) (Keys.value() ^ 0x1fb8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n) - key1);
                        n++;
                    }
                    Boolean stored = (Boolean) store.dispatch(2162761, new String(codes, 0, n), value);
                    PrefsStore store1 = this.dataStore;
                    String value1 = (String) this.settings.execute(2131818);
                    Boolean stored1 = (Boolean) store1.dispatch(2097223,
                            StringDecoder4.unscramble("", (short) (SeedGenerator2.value() ^ 0x6cf), (short) (SeedGenerator2.value() ^ 0x175e)), value1);
                    break;
                }
            case 57:
                {
                    // The view update is skipped unless the invoked check is true and a view is
                    // attached, but the trailing command after the block runs in every case.
                    if ((Boolean) invoke(2162817)) {
                        ChatView chatView = view;
                        if (chatView != null) {
                            boolean viewEnabled = (Boolean) chatView.dispatch(1716769);
                            boolean allowed = true;
                            UserProfile12 profile;
                            boolean showMenu;
                            // The menu shows when at least one of four view signals or the
                            // dispatched check is true, a customer exists, the customer is not a
                            // youth customer and the flag is off. The assignment to profile inside
                            // the condition happens only after the earlier part is true.
                            if ((viewEnabled || (Boolean) view.dispatch(822348) || (Boolean) view.dispatch(694248)
                                    || (Boolean) view.dispatch(152138) || (Boolean) dispatch(1004955)) && (profile = customer) != null
                                    && !profile.isYouthCustomer() && !(Boolean) flags.dispatch(437027)) {
                                showMenu = true;
                            } else {
                                showMenu = false;
                            }
                            view.dispatch(1730161, showMenu);
                            int alternateHint;
                            // The alternate hint is used only when the view asks for it and the
                            // settings value for the built key is true. Any other combination sets
                            // the default hint.
                            if ((Boolean) view.dispatch(975643)) {
                                CustomerInfo info = this.settings;
                                short key = (short) (RandomSource.value() ^ 0xffffed0c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = XorTable.KEYS;
                                    codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                                    n++;
                                }
                                if ((Boolean) info.execute(1718565, new String(codes, 0, n), false)) {
                                    alternateHint = 1;
                                } else {
                                    alternateHint = 0;
                                }
                            } else {
                                alternateHint = 0;
                            }
                            if (alternateHint != 0) {
                                view.setHintText(resources.getString(StringIds8.hintAlternate));
                            } else {
                                view.setHintText(resources.getString(StringIds8.hintDefault));
                            }
                            ChatView chatView1 = view;
                            // Precedence groups this as (!A) || (!B && !C), where A is the view
                            // check, B the flag and C the policy. The value sent is false when A
                            // is false, or when B and C are both false; otherwise it is allowed,
                            // which is true. Example: A true, B false, C true gives false || (true
                            // && false), so true is sent.
                            chatView1.dispatch(91079,
                                    !((Boolean) chatView1.dispatch(2175535)).booleanValue() || !((Boolean) flags.dispatch(1398164))
                                    .booleanValue() && !((Boolean) policies.dispatch(895688)).booleanValue() ? false : allowed);
                            ChatView chatView2 = view;
                            // Each of these three pairs reads a boolean from the view and passes
                            // it back through a different view command. The pairs do not depend on
                            // one another.
                            chatView2.dispatch(1386184, ((Boolean) chatView2.dispatch(1805418)).booleanValue());
                            ChatView chatView3 = view;
                            chatView3.dispatch(20932, ((Boolean) chatView3.dispatch(479828)).booleanValue());
                            ChatView chatView4 = view;
                            chatView4.dispatch(1640625, ((Boolean) chatView4.dispatch(1218552)).booleanValue());
                            view.dispatch(397303, ((Boolean) dispatch(1507413)).booleanValue());
                        }
                    }
                    invoke(1638453);
                    break;
                }
            case 58:
                {
                    ChatView chatView = view;
                    if (chatView != null) {
                        // A view state is recorded and a command runs before the settings check.
                        // The extra view call needs the first settings flag and then either the
                        // second flag or a lite-user profile.
                        StateRecorder.record(1398152, ((Boolean) chatView.dispatch(1571256)).booleanValue());
                        invoke(895743);
                        if ((Boolean) this.settings.execute(1385066) && ((Boolean) this.settings.execute(1302954) || customer.isBmbLiteUser())) {
                            view.dispatch(87019, true);
                        }
                    }
                    break;
                }
            case 59:
                showIntro = (Boolean) args[0];
                break;
            case 60:
                {
                    // The count is fetched before delivery, so the CountViewUpdater carries the
                    // value as it stood at this moment.
                    int count = (Integer) invoke(2053538);
                    ResultDispatcher15.deliver(view, new CountViewUpdater(this, count));
                    break;
                }
            case 61:
                ResultDispatcher15.deliver(view, new ResultForwarder6(this));
                break;
            case 62:
                entries = (List) args[0];
                break;
            case 63:
                {
                    ChatView chatView;
                    UserProfile12 profile;
                    boolean available;
                    // The answer is the inverse of the condition. available is false only when
                    // every part holds: the prefs flag, a view that reports true, a customer, and
                    // either the profile flag or the NetworkUtil query. It is true otherwise,
                    // including when there is no view or no customer.
                    if ((Boolean) prefs.dispatch(1660299) && (chatView = view) != null && (Boolean) chatView.dispatch(1527066)
                            && (profile = customer) != null && ((Boolean) profile.invoke2(1579897) || (Boolean) NetworkUtil.query(633603, customer))) {
                        available = false;
                    } else {
                        available = true;
                    }
                    result = available;
                    break;
                }
            case 64:
                if (view != null) {
                    // With a view, the flag picks one of two view sequences, and a command with
                    // false then runs either way; nothing runs without a view.
                    if ((Boolean) flags.dispatch(546257)) {
                        view.dispatch(2058218);
                        view.dispatch(1437137);
                        invoke(677227);
                    } else {
                        view.dispatch(266918);
                    }
                    invoke(131081, false);
                }
                break;
            case 173:
                {
                    int position = (Integer) args[0];
                    List list = (List) args[1];
                    // position is used as given and must be a valid index. A non-header item
                    // receives position plus one, so index 0 becomes 1. When showIntro is false,
                    // the item itself is acted on; otherwise a command with false runs.
                    // subscriptionHandler then receives the unchanged position.
                    if (!list.isEmpty()) {
                        if (!(list.get(position) instanceof HeaderItem)) {
                            ((ListItem2) list.get(position)).invoke(462956, position + 1);
                        }
                        if (!showIntro) {
                            ((ListItem2) list.get(position)).invoke(644227);
                        } else {
                            invoke(109289, false);
                        }
                        subscriptionHandler.invoke(1159772, position);
                    }
                    break;
                }
            case 174:
                {
                    boolean incoming = (Boolean) args[0];
                    boolean[] found = (boolean[]) args[1];
                    List list = (List) args[2];
                    // Runs only for a non-empty list, with the flag from the invoked
                    // FeatureFlags13 on and a positive settings count. The loop stops at the first
                    // entry that matches the predicate chosen by incoming and sets found[0], the
                    // array the caller reads back.
                    if (!list.isEmpty() && (Boolean) ((FeatureFlags13) invoke(1070467)).dispatch(1114194)) {
                        CustomerInfo info = this.settings;
                        if (info != null && ((Integer) info.execute(1463262)).intValue() > 0) {
                            for (ListItem2 entry : (List<ListItem2>) list) {
                                if (incoming) {
                                    if (!(Boolean) entry.invoke(1784343)) {
                                        continue;
                                    }
                                    found[0] = true;
                                } else {
                                    if (!(Boolean) entry.invoke(41290)) {
                                        continue;
                                    }
                                    found[0] = true;
                                }
                                break;
                            }
                            // The follow-up runs whenever found[0] is true, including when the
                            // caller passed it in already set and no entry matched.
                            if (found[0]) {
                                invoke(1835080);
                            }
                        }
                    }
                    break;
                }
            case 175:
                {
                    int position = (Integer) args[0];
                    int size = ((List) args[1]).size();
                    boolean none = false;
                    // A single item at position 0 disables both directions through a separate
                    // command and returns. Otherwise the first flag means the position is in 1 to
                    // size-1 and the second means it is in 0 to size-2. With size 3, positions 0,
                    // 1 and 2 give (false, true), (true, true) and (true, false). This case
                    // requires an attached view.
                    if (position == 0 && size == 1) {
                        view.dispatch(914923, false, false);
                        break;
                    }
                    ChatView chatView = view;
                    boolean hasNext = position >= 0 && position < size - 1 ? true : none;
                    chatView.dispatch(1788763, position >= 1 && position < size, hasNext);
                    break;
                }
            case 176:
                {
                    int position = (Integer) args[0];
                    ChatView target = (ChatView) args[1];
                    // The target view supplies the label. The backward control is enabled only
                    // past position 0 and when the view allows it, and the label is also formatted
                    // into the position string from resources.
                    String label = (String) target.dispatch(1792069, position);
                    target.dispatch(1166090, position > 0 && (Boolean) target.dispatch(1009152));
                    ResourceProvider provider = resources;
                    int formatId = StringIds5.positionFormat;
                    Object[] formatArgs = {label};
                    target.dispatch(397224, label, (String) provider.dispatch(1636764, formatId, formatArgs));
                    break;
                }
            case 177:
                {
                    ChatView target = (ChatView) args[0];
                    // A count above one selects the multi-item layout. A count of exactly one
                    // inspects the first entry: a content entry gets its own layout along with the
                    // flag, while a loading or footer entry gets another, and a footer is also
                    // marked. Any other count hides both. An empty entries list with a count of
                    // one changes nothing.
                    if (((Integer) invoke(174774)).intValue() > 1) {
                        target.dispatch(612161, true);
                        target.dispatch(1900057, false);
                        break;
                    }
                    if (((Integer) invoke(1638456)).intValue() == 1) {
                        if (!entries.isEmpty()) {
                            ListEntry first = (ListEntry) entries.get(0);
                            if (!(first instanceof LoadingEntry) && !(first instanceof FooterEntry)) {
                                target.dispatch(1704461, false);
                                target.dispatch(938833, true);
                                target.invoke(1588230, (ContentEntry) first, ((Boolean) flags.dispatch(633610)).booleanValue());
                                break;
                            }
                            target.dispatch(1092773, true);
                            target.dispatch(1943749, false);
                            if (first instanceof FooterEntry) {
                                ((FooterEntry) first).invoke(677234, true);
                            }
                        }
                        break;
                    }
                    target.dispatch(939851, false);
                    target.dispatch(1026217, false);
                    break;
                }
            case 1943:
                {
                    int position = (Integer) args[0];
                    // Delivers a ListUpdateCallback for the given position to messages.
                    ResultDispatcher15.deliver(messages, new ListUpdateCallback(this, position));
                    break;
                }
            case 1988:
                paused = (Boolean) args[0];
                break;
            case 18825:
                {
                    // Reset sequence: a command runs, the list returned by another command is
                    // cleared in place, and the view receives a list from a further query if one
                    // is attached. Seven commands then run in the given order whether or not a
                    // view exists.
                    invoke(1704023);
                    ((List) invoke(1485553)).clear();
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.dispatch(1864398, (List) dispatch(983095));
                    }
                    invoke(371440);
                    invoke(109266);
                    invoke(1704025);
                    invoke(961258);
                    invoke(1616635);
                    invoke(1245286);
                    invoke(1900658);
                    break;
                }
            case 18899:
                {
                    ChatView chatView = view;
                    // Fires only when every gate holds, including a prefs counter that is a
                    // multiple of 10: a counter of 20 passes, 25 does not, and 0 also passes.
                    // After the analytics event, pending items come first when their check is
                    // true, then a count above one, then a count of exactly one.
                    if (chatView != null && chatStarted && (Boolean) chatView.dispatch(228977) && !(Boolean) view.dispatch(1688464)
                            && (Boolean) prefs.invoke(174773) && ((Integer) prefs.invoke(109231)).intValue() % 10 == 0) {
                        ((Dispatcher361) invoke(2053532)).dispatch(2054907);
                        if ((Boolean) invoke(873881)) {
                            AbstractCollection pending = this.pendingItems;
                            if (pending != null && !pending.isEmpty()) {
                                view.dispatch(1221006);
                                break;
                            }
                        }
                        if (((Integer) invoke(284004)).intValue() > 1) {
                            view.dispatch(1133622);
                            break;
                        }
                        if (((Integer) invoke(2053530)).intValue() == 1) {
                            view.dispatch(2078004);
                        }
                    }
                    break;
                }
            case 19247:
                {
                    String text = (String) args[0];
                    if (view != null) {
                        // The invoked check on the text decides the outcome. If it is false, the
                        // view receives the inverse of a flag instead.
                        if ((Boolean) invoke(633574, text)) {
                            view.dispatch(338179);
                            break;
                        }
                        view.dispatch(1735362, !(Boolean) flags.dispatch(1594865));
                    }
                    break;
                }
            default:
                return dispatchExtra(index, args);
        }
        return result;
    }

    /**
     * Static entry point for callers without an instance at hand. Instance cases take the
     * presenter as args[0] and re-enter its dispatchMain or invoke. Cases 148, 149, 151 and 153
     * re-enter dispatchStatic with new ids. Arguments are cast without checks, so wrong types
     * throw ClassCastException.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.value())) {
            case 148:
                {
                    dispatchStatic(2031848, (ChatView) args[0]);
                    break;
                }
            case 149:
                {
                    dispatchStatic(1354623, (ChatView) args[0]);
                    break;
                }
            case 150:
                {
                    ((ChatPresenter2) args[0]).dispatchMain(1005093, (ChatView) args[1]);
                    break;
                }
            case 151:
                {
                    int position = (Integer) args[0];
                    boolean selected = (Boolean) args[1];
                    List list = (List) args[2];
                    dispatchStatic(1070626, position, selected, list);
                    break;
                }
            case 152:
                {
                    ChatPresenter2 presenter = (ChatPresenter2) args[0];
                    int position = (Integer) args[1];
                    ChatView target = (ChatView) args[2];
                    presenter.dispatchMain(1529396, position, target);
                    break;
                }
            case 153:
                {
                    dispatchStatic(1092469, (List) args[0], (ChatView) args[1]);
                    break;
                }
            case 154:
                {
                    ChatPresenter2 presenter = (ChatPresenter2) args[0];
                    int position = (Integer) args[1];
                    List list = (List) args[2];
                    presenter.dispatchMain(175, position, list);
                    break;
                }
            case 155:
                {
                    ChatPresenter2 presenter = (ChatPresenter2) args[0];
                    boolean incoming = (Boolean) args[1];
                    boolean[] found = (boolean[]) args[2];
                    List list = (List) args[3];
                    presenter.dispatchMain(1026936, incoming, found, list);
                    break;
                }
            case 156:
                {
                    ChatPresenter2 presenter = (ChatPresenter2) args[0];
                    int position = (Integer) args[1];
                    List list = (List) args[2];
                    presenter.dispatchMain(721091, position, list);
                    break;
                }
            case 157:
                // Cases 157 to 160 expose fields of the given presenter. Case 160 returns null
                // once that presenter has been torn down.
                result = ((ChatPresenter2) args[0]).subscriptionHandler;
                break;
            case 158:
                result = ((ChatPresenter2) args[0]).resources;
                break;
            case 159:
                result = ((ChatPresenter2) args[0]).dataStore;
                break;
            case 160:
                result = ((ChatPresenter2) args[0]).view;
                break;
            case 161:
                {
                    ((ChatPresenter2) args[0]).invoke(1048612, (MessageBatch) args[1]);
                    break;
                }
            case 162:
                {
                    ((ChatPresenter2) args[0]).invoke(1791398);
                    break;
                }
            case 163:
                {
                    ((ChatPresenter2) args[0]).invoke(1878802, (List) args[1]);
                    break;
                }
            case 164:
                {
                    ((ChatPresenter2) args[0]).invoke(633584);
                    break;
                }
            case 165:
                {
                    ((ChatPresenter2) args[0]).invoke(742816);
                    break;
                }
            case 166:
                {
                    ((ChatPresenter2) args[0]).invoke(2009887, (List) args[1]);
                    break;
                }
            case 169:
                {
                    // The first option decides the path: if its type string matches a built name,
                    // ignoring case, showPrompt is used; otherwise generic view commands are. With
                    // more than one option, the first is removed from the caller's list in place
                    // and the rest are passed on. A lone option passes null. An empty list throws
                    // IndexOutOfBoundsException at get(0).
                    List options = (List) args[0];
                    ChatView target = (ChatView) args[1];
                    PromptOption option = (PromptOption) options.get(0);
                    if (((String) option.invoke(983072))
                            .equalsIgnoreCase(TypeDecoder.decode("", (short) (SeedGenerator2.value() ^ 0x1ee0), (short) (SeedGenerator2.value() ^ 0x208a)))) {
                        if (options.size() > 1) {
                            options.remove(0);
                            target.showPrompt((String) option.invoke(524305), (String) option.invoke(2009835), options);
                            break;
                        }
                        target.showPrompt((String) option.invoke(436921), (String) option.invoke(895689), null);
                        break;
                    }
                    if (options.size() > 1) {
                        options.remove(0);
                        target.dispatch(91954, (String) option.dispatch(2119064), (String) option.dispatch(830151), options);
                        break;
                    }
                    target.dispatch(332260, (String) option.dispatch(655382), (String) option.dispatch(917535), null);
                    break;
                }
            case 170:
                {
                    ChatView target = (ChatView) args[0];
                    // Two view commands that always run together, in this order.
                    target.dispatch(1674176);
                    target.dispatch(635076);
                    break;
                }
            case 171:
                {
                    ((ChatView) args[0]).dispatch(1495317, false);
                    break;
                }
            case 172:
                {
                    int position = (Integer) args[0];
                    boolean selected = (Boolean) args[1];
                    List list = (List) args[2];
                    // The checks skip an empty list and positions at or past its end.
                    if (!list.isEmpty() && position < list.size()) {
                        ((ListItem2) list.get(position)).invoke(272648, selected);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Middle layer of the chain. It returns null for each index it handles itself and passes any
     * other index to dispatchView, returning that method's result.
     */
    private Object dispatchExtra(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.value());
        switch (index) {
            case 49:
                {
                    UserProfile10 chat = (UserProfile10) args[0];
                    // The title is set before the two transformed settings values are stored, and
                    // both stores run even without a view. The chat is passed to the view, with a
                    // ConversationCallback, only when a view is attached.
                    chat.invoke(720958, resources.getString(CommonStrings.defaultTitle));
                    PrefsStore store = this.dataStore;
                    StringTransformer transformer = StringTransformer.INSTANCE;
                    String value = (String) transformer.execute(1551067, (String) this.settings.execute(1776068));
                    Boolean stored = (Boolean) store.dispatch(633541, ChatIntentHandler.decode("", (short) (KeyMixer.value() ^ 0x675a)), value);
                    PrefsStore store1 = this.dataStore;
                    String value1 = (String) transformer.execute(1507376, (String) this.settings.execute(2022588));
                    Boolean stored1 = (Boolean) store1.dispatch(983077, FlagNameDecoder.decode("", (short) (Keys.value() ^ 0x404b)),
                            value1);
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.invoke(475969, chat, new ConversationCallback(this));
                    }
                    break;
                }
            case 50:
                // Requires an attached view, since both calls use it directly. The progress dialog
                // is hidden before the error dialog from resources is shown.
                view.hideProgressDialog();
                view.showErrorDialog(resources.getString(StringIds8.errorTitle), resources.getString(StringIds8.errorMessage));
                break;
            case 51:
                {
                    boolean incoming = (Boolean) args[0];
                    // Each call creates a new one-element array set to false and hands that same
                    // array, together with incoming, to ItemScanAction.
                    boolean[] found = {false};
                    ResultDispatcher15.deliver((List) invoke(1288924), new ItemScanAction(this, incoming, found));
                    break;
                }
            case 52:
                {
                    ChatView chatView = view;
                    if (chatView != null) {
                        // The progress dialog shows only with a view, but the scheduler request
                        // starts either way.
                        chatView.showProgressDialog();
                    }
                    scheduler.invoke(1419998, null, new SchedulerCallback(this));
                    break;
                }
            case 53:
                {
                    ChannelItem channel = (ChannelItem) args[0];
                    if (view != null) {
                        FeatureFlags13 featureFlags = (FeatureFlags13) invoke(131089);
                        short key = (short) (SeedGenerator2.value() ^ 0x7e12);
                        short key1 = (short) (SeedGenerator2.value() ^ 0xaa4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (n * key1 ^ key));
                            n++;
                        }
                        // A channel takes one of three paths. The flag plus two channel conditions
                        // gives the first dialog. Otherwise a channel that fails one check and
                        // passes another gives a second. Otherwise the channel type picks a title
                        // and message pair. A null type falls back to ChannelType.DEFAULT, which,
                        // like any unlisted type, shows nothing.
                        if ((Boolean) featureFlags.dispatch(240368, new String(codes, 0, n)) && (Boolean) channel.dispatch(1026773)
                                && (Boolean) channel.dispatch(174778)) {
                            view.dispatch(1794676, (ChannelType) channel.dispatch(524305), (String) channel.dispatch(152930), (String) channel.dispatch(349543));
                            break;
                        }
                        if (!(Boolean) channel.dispatch(1572922) && (Boolean) channel.dispatch(786467)) {
                            view.dispatch(378762, (ChannelType) channel.dispatch(983071), (String) channel.dispatch(961232), (String) channel.dispatch(174775));
                            break;
                        }
                        ChannelType type = (ChannelType) channel.dispatch(2119063) != null ? (ChannelType) channel.dispatch(742765) : ChannelType.DEFAULT;
                        switch (type) {
                            // STANDARD, EXTENDED and FORM_LINKED share one title and message pair,
                            // while each of the other listed types has its own.
                            case STANDARD:
                            case EXTENDED:
                            case FORM_LINKED:
                                {
                                    String string = resources.getString(StringIds5.standardTitle);
                                    String string1 = resources.getString(StringIds5.standardMessage);
                                    view.dispatch(1973520, (ChannelType) channel.dispatch(1004917), string, string1);
                                    break;
                                }
                            case ALTERNATE:
                                {
                                    String string = resources.getString(NoticeStrings.alternateTitle);
                                    String string1 = resources.getString(NoticeStrings.alternateMessage);
                                    view.dispatch(1667676, (ChannelType) channel.dispatch(1529221), string, string1);
                                    break;
                                }
                            case SUPPLEMENTARY:
                                {
                                    String string = resources.getString(NoticeStrings.supplementTitle);
                                    String string1 = resources.getString(NoticeStrings.supplementMessage);
                                    view.dispatch(662760, (ChannelType) channel.dispatch(1747681), string, string1);
                                    break;
                                }
                            case NOTICE:
                                {
                                    String string = resources.getString(StringIds5.noticeTitle);
                                    String string1 = resources.getString(StringIds5.noticeMessage);
                                    view.dispatch(400608, (ChannelType) channel.dispatch(1616605), string, string1);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    break;
                }
            case 347:
                {
                    ChannelType type = (ChannelType) args[0];
                    ChatView chatView = view;
                    if (chatView != null) {
                        // Runs one view command when a view is attached; the type argument is not
                        // consulted.
                        chatView.dispatch(1627169);
                    }
                    break;
                }
            case 628:
                {
                    Dispatcher361 tracker = analytics;
                    short key = (short) (RandomSource.value() ^ 0xffffe8b9);
                    short key1 = (short) (RandomSource.value() ^ 0xffffba0e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n) + key1);
                        n++;
                    }
                    // Sends an analytics event named by the string built in the loop, then
                    // navigates, with no view check.
                    tracker.dispatch(897458, new String(codes, 0, n));
                    navigator.dispatch(668997);
                    break;
                }
            case 748:
                // Navigation is skipped when BackPressGuard finds the profile string blank;
                // otherwise a different profile string is passed on.
                if (!BackPressGuard.isBlank((String) customer.invoke2(1709245))) {
                    ((Callback9) invoke2(764629)).dispatch(144684, (String) customer.invoke2(1032019));
                }
                break;
            case 1028:
                {
                    analytics.dispatch(201524);
                    break;
                }
            case 1206:
                {
                    String text = (String) args[0];
                    ConversationRef ref = (ConversationRef) args[1];
                    break;
                }
            case 1684:
                {
                    analytics.dispatch(1614197);
                    navigator.dispatch(1396512);
                    break;
                }
            case 1934:
                {
                    int position = (Integer) args[0];
                    // A command with the position runs before an ItemSelectionUpdater for it is
                    // delivered to messages.
                    invoke(1116089, position);
                    ResultDispatcher15.deliver(messages, new ItemSelectionUpdater(this, position));
                    break;
                }
            case 2015:
                {
                    analytics.dispatch(1949811);
                    if (view != null) {
                        // The analytics event is sent before the view check. With a view, the
                        // order is: the flag plus the view's tag check opens a route with 90. Then
                        // a customer whose settings lack the stored key goes to one screen. Then
                        // the tag check alone gives a route with 90, then the policy, and
                        // otherwise the default screen. Each match stops the later checks.
                        boolean featureEnabled = (Boolean) flags.dispatch(2009862);
                        String tag = EventNameDecoder.decode("", (short) (Keys.value() ^ 0x4fb6), (short) (Keys.value() ^ 0x37eb));
                        if (featureEnabled && (Boolean) view.dispatch(1486397, tag)) {
                            ((Callback9) invoke(1835083)).dispatch(615842, 90);
                            break;
                        }
                        if (customer != null) {
                            CustomerInfo info = this.settings;
                            if (info != null && !(Boolean) info.execute(385959,
                                    PrefKeyDecoder.decode("",
                                    (short) (RuntimeKeys.value() ^ 0x235a), (short) (RuntimeKeys.value() ^ 0x3010)), false)) {
                                navigator.dispatch(31417);
                                break;
                            }
                        }
                        if ((Boolean) view.dispatch(284867, tag)) {
                            navigator.dispatch(1926602, 90);
                            break;
                        }
                        if ((Boolean) policies.dispatch(458767)) {
                            navigator.dispatch(1039259);
                            break;
                        }
                        navigator.dispatch(211985);
                    }
                    break;
                }
            case 2222:
                // Runs the command with true only when the invoked check is false.
                if (!(Boolean) invoke(852036)) {
                    invoke(174819, true);
                }
                break;
            case 2770:
                {
                    ChannelType type = (ChannelType) args[0];
                    ChatView chatView = view;
                    if (chatView != null) {
                        ConversationRef ref;
                        // FORM and FORM_LINKED types read the reference through a different view
                        // command than other types. A null reference sends nothing.
                        if (type != ChannelType.FORM && type != ChannelType.FORM_LINKED) {
                            ref = (ConversationRef) chatView.dispatch(211449);
                        } else {
                            ref = (ConversationRef) (ChannelItem) chatView.dispatch(181908);
                        }
                        if (ref != null) {
                            ((Dispatcher361) invoke(1703996)).dispatch(734632, (String) ref.invoke(65542));
                        }
                    }
                    break;
                }
            case 3240:
                {
                    ArticleLink link = (ArticleLink) args[0];
                    ((Callback9) invoke(1835083)).invoke(901021, link);
                    break;
                }
            case 3694:
                {
                    ReplyAction action = (ReplyAction) args[0];
                    // Actions in RequestState.NONE are not forwarded. equals is called on the
                    // constant, so a null state counts as not NONE and is forwarded.
                    if (!RequestState.NONE.equals((RequestState) action.invoke(480615))) {
                        navigator.dispatch(1383374, action);
                    }
                    break;
                }
            case 5584:
                {
                    analytics.dispatch(197814);
                    ChatView chatView = view;
                    if (chatView != null) {
                        short key = (short) (Keys.value() ^ 0x55be);
                        short key1 = (short) (Keys.value() ^ 0x2904);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.KEYS;
                            codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * key1) + offset);
                            n++;
                        }
                        // The analytics event is sent first; the built string reaches the view
                        // only when one is attached.
                        chatView.dispatch(82498, new String(codes, 0, n));
                    }
                    break;
                }
            case 5727:
                if (view != null) {
                    ((Callback9) dispatch(131095)).dispatch(698176, (FragmentManager) view.dispatch(144697), 8, "");
                }
                break;
            case 5744:
                {
                    GuideEntry guide = (GuideEntry) args[0];
                    // The analytics event is skipped when the invoked check is true. The dialog
                    // request runs even without a view.
                    if (!(Boolean) invoke(568040)) {
                        analytics.dispatch(1359079, (String) guide.dispatch(415101));
                    }
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.showProgressDialog();
                    }
                    dialogs.invoke(720922, guide, new DialogCallback(this));
                    break;
                }
            case 5921:
                {
                    analytics.dispatch(2178017);
                    CustomerInfo info = this.settings;
                    short key = (short) (RuntimeKeys.value() ^ 0xfad);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
                        n++;
                    }
                    // The target comes from settings, with null as the last argument, and may be
                    // null. It is passed both into LoaderCallback and to loader. This case
                    // requires an attached view.
                    String target = (String) info.execute(260616, new String(codes, 0, n), null);
                    view.showProgressDialog();
                    loader.invoke(1491763, new LoaderCallback(this, target), target, FlagValues.DEFAULT, "");
                    break;
                }
            case 5945:
                {
                    analytics.dispatch(213432);
                    if (view != null) {
                        // The flag plus a view check opens a route with 30. Otherwise a
                        // disconnected view shows the no-connection state unless
                        // BuildFlags2.skipConnectionCheck is set. Otherwise the navigator is
                        // called. Case 19785 follows the same order.
                        if ((Boolean) flags.dispatch(1922478) && (Boolean) view.dispatch(1595627,
                                PairDecoder.decode("", (short) (RandomSource4.value() ^ 0xffffb251), (short) (RandomSource4.value() ^ 0xffffde64)))) {
                            ((Callback9) invoke(327709)).dispatch(2035832, 30);
                            break;
                        }
                        if (!view.isConnected() && !BuildFlags2.skipConnectionCheck) {
                            view.showNoConnection();
                            break;
                        }
                        navigator.dispatch(1743612);
                    }
                    break;
                }
            case 6974:
                {
                    HelpTopic topic = (HelpTopic) args[0];
                    // The analytics event is skipped when the invoked check is true, but the
                    // dialog for the topic opens either way.
                    if (!(Boolean) invoke(1835108)) {
                        analytics.invoke(970918, topic);
                    }
                    dialogs.invoke(1026765, topic);
                    break;
                }
            case 7261:
                {
                    String value = (String) args[0];
                    ((Dispatcher361) invoke(1201538)).dispatch(354163, value);
                    break;
                }
            case 7755:
                {
                    ((Dispatcher361) invoke(699080)).dispatch(2016496);
                    ((Callback9) invoke(1747699)).dispatch(703550);
                    break;
                }
            case 7761:
                {
                    OptionEntry option = (OptionEntry) args[0];
                    // SelectionCache.current is set first, so it holds the option on both the
                    // navigation path and the timer path. The analytics event depends on the
                    // check, and the flag then chooses between direct navigation and a timer
                    // request behind a progress dialog.
                    SelectionCache.current = option;
                    if (!(Boolean) invoke(1747724)) {
                        Dispatcher361 tracker = (Dispatcher361) invoke(1747688);
                        short key = (short) (RuntimeKeys.value() ^ 0x659b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                            n++;
                        }
                        tracker.dispatch(2058151, new String(codes, 0, n));
                    }
                    if ((Boolean) flags.dispatch(1092453)) {
                        navigator.invoke(830998, option);
                        break;
                    }
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.showProgressDialog();
                    }
                    timer.invoke(1849233, option, new OptionCallback(this, option));
                    break;
                }
            case 7942:
                {
                    analytics.dispatch(962996, KeyDecoder.decode("", (short) (CipherSeed.value() ^ 0xffff8a48)));
                    navigator.dispatch(253834);
                    break;
                }
            case 7982:
                {
                    ChoiceEntry choice = (ChoiceEntry) args[0];
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.showProgressDialog();
                    }
                    // The timer request starts even without a view; only the progress dialog
                    // depends on one.
                    timer.invoke(325430, choice, new ChoiceCallback(this, choice));
                    break;
                }
            case 8535:
                {
                    ChatView chatView = view;
                    // The view is asked for the channel twice, and the second answer is what gets
                    // passed, through dispatch, to the full chain.
                    if (chatView != null && (ChannelItem) chatView.dispatch(1973280) != null) {
                        dispatch(349589, (ChannelItem) view.dispatch(334830));
                        view.dispatch(1577385);
                    }
                    break;
                }
            case 8691:
                {
                    analytics.dispatch(745612);
                    ((Callback9) invoke(830167)).dispatch(692144);
                    break;
                }
            case 9879:
            // Cases 9879 and 16847 are accepted and do nothing.
            case 16847:
                break;
            case 10756:
                {
                    analytics.dispatch(1998634);
                    ((Callback9) invoke(1966159)).dispatch(2121176);
                    break;
                }
            case 12346:
                {
                    analytics.dispatch(159049);
                    if (view != null) {
                        // With the flag on, the flag for a built name picks between a command and
                        // a view call. With it off, the order is: the view's first check, then its
                        // second check combined with the FeatureFlags13 from dispatch, then a
                        // default view call.
                        if ((Boolean) flags.dispatch(1835154)) {
                            FeatureFlags13 featureFlags = flags;
                            short key = (short) (CipherSeed.value() ^ 0xffffd388);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                                n++;
                            }
                            if ((Boolean) featureFlags.dispatch(2140973, new String(codes, 0, n))) {
                                invoke(742792);
                                break;
                            }
                            view.dispatch(1236340);
                            break;
                        }
                        if ((Boolean) view.dispatch(48568)) {
                            navigator.dispatch(1546988);
                            break;
                        }
                        if ((Boolean) view.dispatch(1005421) && (Boolean) ((FeatureFlags13) dispatch(415087)).dispatch(2141012)) {
                            navigator.dispatch(1532220);
                            break;
                        }
                        view.dispatch(592338);
                    }
                    break;
                }
            case 12712:
                {
                    // Unboxes the argument and forwards it to another command.
                    invoke(152927, ((Boolean) args[0]).booleanValue());
                    break;
                }
            case 12916:
                {
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.dispatch(1149971);
                    }
                    break;
                }
            case 13521:
                {
                    analytics.dispatch(1686758);
                    navigator.dispatch(1158288);
                    break;
                }
            case 13607:
                {
                    ChannelType type = (ChannelType) args[0];
                    ChatView chatView = view;
                    if (chatView != null) {
                        ConversationRef ref;
                        if (type != ChannelType.FORM && type != ChannelType.FORM_LINKED) {
                            ref = (ConversationRef) chatView.dispatch(626523);
                        } else {
                            ref = (ConversationRef) (ChannelItem) chatView.dispatch(1798512);
                        }
                        if (ref != null) {
                            ((Dispatcher361) invoke(152930)).dispatch(1089486, (String) ref.invoke(1463686));
                            if (!BackPressGuard.isBlank((String) ref.invoke(873842))) {
                                ((Callback9) invoke(1485547)).dispatch(1174208, (String) ref.invoke(524307), (String) ref.invoke(393230));
                            }
                        }
                    }
                    break;
                }
            case 14066:
                {
                    AppConfig16 workflow = (AppConfig16) args[0];
                    dialogs.dispatch(917538, workflow);
                    break;
                }
            case 14254:
                {
                    ChannelType type = (ChannelType) args[0];
                    ChatView chatView = view;
                    if (chatView != null) {
                        chatView.dispatch(1408709);
                    }
                    break;
                }
            case 15395:
                {
                    analytics.dispatch(1618376, PrefixDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd91d)));
                    navigator.dispatch(459519);
                    break;
                }
            case 16035:
                {
                    // Runs one command with true and then another with false, in that order.
                    invoke(2009837, true);
                    invoke(1769577, false);
                    break;
                }
            case 16501:
                // Once this case runs, enabled stays false for the rest of this presenter's life.
                enabled = false;
                break;
            case 17544:
                {
                    PageController controller = this.eventBus;
                    // The page controller receives the invoked visibility together with the
                    // PageConfig from SettingsHolder13.
                    boolean visible = (Boolean) invoke(393271);
                    PageConfig pageConfig = (PageConfig) SettingsHolder13.dispatchStatic(327695);
                    controller.invoke(961233, visible, pageConfig);
                    break;
                }
            case 17744:
                {
                    invoke(1485537);
                    break;
                }
            case 19228:
                {
                    int position = (Integer) args[0];
                    int count = (Integer) args[1];
                    ChatView chatView = view;
                    if (chatView != null) {
                        // Picks one of four view states. A count of one is tested first, so count
                        // 1 with position 0 picks the single state. After that come the first
                        // position, the last, and otherwise the middle: with count 3, positions 0,
                        // 1 and 2 pick first, middle and last.
                        if (count == 1) {
                            chatView.dispatch(794307);
                            break;
                        }
                        if (position == 0) {
                            chatView.dispatch(1861840);
                            break;
                        }
                        if (position == count - 1) {
                            chatView.dispatch(172721);
                            break;
                        }
                        chatView.dispatch(990921);
                    }
                    break;
                }
            case 19785:
                {
                    analytics.dispatch(461282);
                    if (view != null) {
                        if ((Boolean) flags.dispatch(65568) && (Boolean) view.dispatch(1988855,
                                FeatureDecoder.decode("", (short) (CipherSeed.value() ^ 0xffff9285)))) {
                            ((Callback9) invoke(742783)).dispatch(353690, 30);
                            break;
                        }
                        if (!view.isConnected() && !BuildFlags2.skipConnectionCheck) {
                            view.showNoConnection();
                            break;
                        }
                        navigator.dispatch(2167695);
                    }
                    break;
                }
            case 20115:
                {
                    analytics.dispatch(975752);
                    navigator.dispatch(45739);
                    break;
                }
            case 20266:
                {
                    String source = (String) args[0];
                    // The analytics event carries the source. With a view that reports true and a
                    // profile flag that is false, a second event and one route follow; otherwise
                    // the default route is used.
                    analytics.dispatch(1224882, source);
                    ChatView chatView = view;
                    if (chatView != null) {
                        if ((Boolean) chatView.dispatch(2090484) && !(Boolean) customer.invoke2(73993)) {
                            analytics.dispatch(1926124);
                            navigator.dispatch(1631533);
                            break;
                        }
                        navigator.dispatch(1207366);
                    }
                    break;
                }
            case 21371:
                {
                    QueueEntry entry = (QueueEntry) args[0];
                    dialogs.dispatch(1267073, entry);
                    break;
                }
            default:
                return dispatchView(index, args);
        }
        return null;
    }

    /**
     * invoke and dispatch both enter dispatchMain, so an id handled at any layer can be reached
     * through either name.
     */
    @Override
    public Object invoke(int id, Object... args) {
        return dispatchMain(id, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchMain(id, args);
    }

    /**
     * Each lifecycle method passes one fixed id to dispatchMain; which case it reaches depends on
     * the reduction made there.
     */
    @Override
    public void finish() {
        dispatchMain(1211998);
    }

    @Override
    public void onRefresh() {
        dispatchMain(2156943);
    }

    @Override
    public void pause() {
        dispatchMain(1917103);
    }

    @Override
    public void resume() {
        dispatchMain(1983684);
    }

    @Override
    public void start() {
        dispatchMain(1635429);
    }
}
