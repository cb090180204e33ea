/*
 * Runs one list-based screen as an Android ViewModel, and all of its behaviour is reached through
 * integer operation codes rather than typed methods. The constructor takes the collaborators and
 * the shared item list, checks that none of them is null, and builds the LaunchOptions state, two
 * main-looper Handlers and a set of MutableLiveData fields. dispatch passes each code to
 * dispatchInternal, which handles one group of reduced codes itself and hands every other code to
 * handleActions. dispatchStatic unpacks an Object array and either forwards to the instance in
 * args[0] or reads one of its fields. Most branches call a collaborator with callback objects that
 * receive this view model or the state, then report through LiveData and the shared
 * BaseObservable.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementing Dispatcher189 through dispatch(int, Object...) means outside code and the many
 * callback classes drive this object by passing an operation code and an argument array. Argument
 * types are checked only by the casts inside each case, so a wrong type fails with
 * ClassCastException at the point of the cast.
 */
public final class ListViewModel3 extends ViewModel implements Dispatcher189 {
    /**
     * Created once when the class is loaded, with a null constructor argument, and shared by every
     * instance.
     */
    public static final Placeholder24 Companion = new Placeholder24(null);
    /**
     * Assigned 8 in the static initializer below; as a static final field it cannot change after
     * class loading.
     */
    public static final int DEFAULT_LIMIT;
    /**
     * Used to resolve string resources, as in the on/off label of the toggle branch in
     * handleActions.
     */
    public final ContextHost resources;
    /**
     * The list the screen shows, shared by reference with the collaborators that receive it.
     * Several branches remove from it or read it by position, so a position passed in must be
     * valid for the list at that moment.
     */
    public final ArrayList items;
    /**
     * Not final: read by many branches to pick an online or offline path, and passed to the
     * session and the state resolver in the constructor.
     */
    public boolean isOffline;
    /**
     * Receives notifyChange after each group of list or state changes, so data-bound views refresh
     * once per group and not once per element.
     */
    public final BaseObservable observable;
    public final PrefsStore preferences;
    /**
     * String values are looked up by keys built at run time. Map.get returns null for a missing
     * key, so most callers replace null with an empty string before passing the value on.
     */
    public Map strings;
    public final Dispatcher233 navigator;
    /**
     * Supplied as a constructor argument or, when flag bit 128 is set, built around a
     * PackageFilter; used to forward two strings in handleActions.
     */
    public final RouterHolder analytics;
    /**
     * Receives the text messages the screen shows, such as the on/off confirmation and the error
     * and info texts built in dispatchInternal.
     */
    public final ConfigLoader16 toaster;
    /**
     * Read for configuration responses, cached lists and boolean switches; it is told the offline
     * flag during construction.
     */
    public final ViewState session;
    /**
     * Stored from the featureFlags argument; its boolean answers gate optional paths such as the
     * feature check, the timed request and the setting switch.
     */
    public final FeatureFlags8 config;
    public final DataLoader8 dataLoader;
    /**
     * Stored from the session4 argument; it runs the session check, request, submit, start and
     * fetch calls, each with a result callback and an error callback.
     */
    public final Session4 sessionHandler;
    public final PacketSender packetSender;
    public final TextMatchHelper textMatcher;
    public final TextFormatter3 textFormatter;
    public final RecordLoader recordLoader;
    public final ChatSession chatSession;
    public final ChatMessageProcessor chatProcessor;
    public final SyncDispatcher syncDispatcher;
    public final RequestFactory20 requestFactory;
    public final CacheSyncer cacheSyncer;
    /**
     * Merges, refreshes and trims the shared item list; some calls get the BaseObservable and
     * LiveData fields so it can publish changes itself.
     */
    public final ItemListState2 itemListState;
    public final DelayedDispatcher2 delayedDispatcher;
    public final FormFilters formFilters;
    public final WorkflowHandler workflowHandler;
    public final DateUtils7 dateUtils;
    /**
     * Bound to the main Looper and passed to the delayed dispatcher. Only this handler is emptied
     * by removeCallbacksAndMessages in the branch that resets the state flag.
     */
    public final Handler mainHandler;
    /**
     * A second main-looper Handler, separate from mainHandler. Clearing one of them does not
     * remove messages posted to the other, which matters in the flush branch that clears only this
     * one.
     */
    public Handler handler;
    /**
     * The screen's mutable state object. Several callbacks receive it directly, so replacing this
     * field after a call would leave pending callbacks writing to the old object.
     */
    public LaunchOptions state;
    /**
     * Every LiveData field is created in the constructor and returned by the getter cases in
     * handleActions, so observers subscribe through those codes. Values set with setValue must be
     * set on the main thread, as Android's LiveData requires.
     */
    public MutableLiveData resultLiveData;
    public MutableLiveData stateLiveData;
    /**
     * Receives the position of an item removed from the list, so an adapter can animate that
     * single removal.
     */
    public MutableLiveData removedIndexLiveData;
    public MutableLiveData changeLiveData;
    public MutableLiveData updatedItemLiveData;
    public MutableLiveData eventLiveData;
    public MutableLiveData settingEnabledLiveData;
    public MutableLiveData messageLiveData;
    public MutableLiveData actionLiveData;
    public MutableLiveData completedLiveData;
    /**
     * Set TRUE or FALSE each time a message is sent, depending on a state flag; while it holds
     * TRUE, the history-loading branch returns at once.
     */
    public MutableLiveData pendingLiveData;
    /**
     * Set TRUE before most asynchronous loads start and FALSE when a list result arrives in
     * dispatchInternal; other resets are left to the callbacks.
     */
    public MutableLiveData loadingLiveData;
    public MutableLiveData linkItemLiveData;
    public MutableLiveData statusLiveData;
    /**
     * Its first value comes from the feature flags during construction.
     */
    public MutableLiveData featureEnabledLiveData;
    public MutableLiveData shownLiveData;

    static {
        // Runs once when the class is initialised, before any instance exists.
        DEFAULT_LIMIT = 8;
    }

    // Fills in a default for every parameter whose bit is set in flags.
    public ListViewModel3(ContextHost resources, ArrayList items, boolean isOffline, BaseObservable observable,
                          PrefsStore preferences, Map strings, Dispatcher233 navigator, RouterHolder analytics,
                          ConfigLoader16 toaster, ViewState session, FeatureFlags8 featureFlags,
                          DataLoader8 dataLoader, Session4 session4, PacketSender packetSender,
                          TextMatchHelper textMatchHelper, TextFormatter3 textFormatter, RecordLoader recordLoader,
                          ChatSession chatSession, ChatMessageProcessor chatProcessor, SyncDispatcher syncDispatcher,
                          RequestFactory20 requestFactory, CacheSyncer cacheSyncer, ItemListState2 itemListState,
                          SessionStateResolver sessionStateResolver, DelayedDispatcher2 delayedDispatcher,
                          FormFilters formFilters, WorkflowHandler workflowHandler, DateUtils7 dateUtils,
                          int flags, EmptyStub4 marker) {
        // Each flag bit below replaces one argument with a default. Bits 128 and 256 are tested
        // first because analytics and toaster must be replaced before they are handed to the other
        // constructor.
        if ((flags & 128) != 0) {
            // The filter is fetched from RemoteConfigLoader2 and checked against null, with a
            // message built by the loop below, before being wrapped in a RouterHolder.
            PackageFilter filter = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
            // The loop builds the message for the null check one character at a time. A CharMapper
            // is chosen for each character, and its code is combined with an entry of
            // ShortTable.VALUES, a key and the index.
            short key = (short) (SeedTable.initCount() ^ 0xffff9694);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int code = mapper.readCode(ch);
                short[] table = ShortTable.VALUES;
                codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + code);
                index++;
            }
            Preconditions3.checkNotNull(filter, new String(codes, 0, index));
            analytics = new RouterHolder(filter);
        }
        // With bit 256 set, a fresh AppConfig backs a new ConfigLoader16 that replaces the toaster
        // argument.
        if ((flags & 256) != 0) {
            AppConfig appConfig = new AppConfig();
            toaster = new ConfigLoader16(appConfig);
        }
        // Every remaining argument from session onwards uses its own power-of-two bit, from 512 up
        // to 134217728. For example, flags = 1024 | 16384 = 17408 replaces only featureFlags and
        // textMatchHelper and keeps every other argument as passed. No bit below 128 is tested
        // here, and marker is never read.
        this(resources, items, isOffline, observable, preferences, strings, navigator, analytics, toaster,
            (flags & 512) != 0 ? (ViewState) ViewState.FACTORY.dispatch(1900603) : session,
            (flags & 1024) != 0 ? new FeatureFlags8(null, 1, null) : featureFlags,
            (flags & 2048) != 0 ? new DataLoader8(isOffline, null, null, null, 14, null) : dataLoader,
            (flags & 4096) != 0 ? new Session4(null, null, null, null, 15, null) : session4,
            (flags & 8192) != 0 ? new PacketSender(null, 1, null) : packetSender,
            (flags & 16384) != 0 ? new TextMatchHelper() : textMatchHelper,
            (flags & 32768) != 0 ? new TextFormatter3() : textFormatter,
            (flags & 65536) != 0 ? new RecordLoader(null, null, 3, null) : recordLoader,
            (flags & 131072) != 0 ? new ChatSession(null, null, null, null, 15, null) : chatSession,
            (flags & 262144) != 0 ? new ChatMessageProcessor(null, 1, null) : chatProcessor,
            (flags & 524288) != 0 ? new SyncDispatcher(null, null, null, 7, null) : syncDispatcher,
            (flags & 1048576) != 0 ? new RequestFactory20(null, 1, null) : requestFactory,
            (flags & 2097152) != 0 ? new CacheSyncer(null, 1, null) : cacheSyncer,
            (flags & 4194304) != 0 ? new ItemListState2(null, null, null, 7, null) : itemListState,
            (flags & 8388608) != 0 ? new SessionStateResolver(null, 1, null) : sessionStateResolver,
            (flags & 16777216) != 0 ? new DelayedDispatcher2() : delayedDispatcher,
            (flags & 33554432) != 0 ? new FormFilters() : formFilters,
            (flags & 67108864) != 0 ? new WorkflowHandler(null, null, null, null, null, 31, null) : workflowHandler,
            (flags & 134217728) != 0 ? DateUtils7.instance : dateUtils);
    }

    /**
     * Static entry point for code that holds no typed reference. args[0] is the target instance
     * except in the case that takes a LaunchOptions. Codes that only act return null, cases 99 to
     * 111 return a value, and unknown codes return null as well.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;

        // The operation code is reduced modulo a divisor built from the constant and
        // KeyMixer.secureNextInt(), and the remainder picks the case.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 87 to 89 re-enter this method with a new code and the same arguments repacked,
            // so the work is done by whichever case that code reduces to.
            case 87:
                {
                    dispatchStatic(808426, (ListViewModel3) args[0], (ArrayList) args[1]);
                    break;
                }
            case 88:
                {
                    dispatchStatic(196733, (ListViewModel3) args[0]);
                    break;
                }
            case 89:
                {
                    dispatchStatic(1485649, (LaunchOptions) args[0]);
                    break;
                }
            // Cases 93 to 98 unpack the arguments with their expected types and forward them to
            // the instance's dispatch; a null Integer in args[1] throws NullPointerException when
            // unboxed.
            case 93:
                {
                    ((ListViewModel3) args[0]).dispatch(1245223, ((Integer) args[1]).intValue());
                    break;
                }
            case 94:
                {
                    ((ListViewModel3) args[0]).dispatch(1813221, (SyncTask) args[1]);
                    break;
                }
            case 95:
                {
                    ((ListViewModel3) args[0]).dispatch(1944309);
                    break;
                }
            case 96:
                {
                    ((ListViewModel3) args[0]).dispatch(1551083, (String) args[1], (String) args[2]);
                    break;
                }
            case 97:
                {
                    ((ListViewModel3) args[0]).dispatch(18);
                    break;
                }
            case 98:
                {
                    ((ListViewModel3) args[0]).dispatch(895705);
                    break;
                }
            // The only forwarding case that returns what the instance produced. Unboxing args[3]
            // requires a non-null Boolean.
            case 99:
                result = (SyncTask) ((ListViewModel3) args[0]).dispatch(1070475, (SyncTask) args[1],
                        (SettingsNode) args[2], ((Boolean) args[3]).booleanValue());
                break;
            // Cases 100 to 111 expose private state to outside callers by reading one field of the
            // instance in args[0].
            case 100:
                result = ((ListViewModel3) args[0]).itemListState;
                break;
            case 101:
                result = ((ListViewModel3) args[0]).navigator;
                break;
            case 102:
                result = ((ListViewModel3) args[0]).session;
                break;
            case 103:
                result = ((ListViewModel3) args[0]).observable;
                break;
            case 104:
                result = ((ListViewModel3) args[0]).delayedDispatcher;
                break;
            case 105:
                result = ((ListViewModel3) args[0]).strings;
                break;
            case 106:
                result = ((ListViewModel3) args[0]).items;
                break;
            case 107:
                result = ((ListViewModel3) args[0]).chatSession;
                break;
            case 108:
                result = ((ListViewModel3) args[0]).shownLiveData;
                break;
            case 109:
                result = ((ListViewModel3) args[0]).textMatcher;
                break;
            case 110:
                result = ((ListViewModel3) args[0]).workflowHandler;
                break;
            case 111:
                // The boolean field is autoboxed to a Boolean, because result is an Object.
                result = ((ListViewModel3) args[0]).isOffline;
                break;
            case 112:
                {
                    ((ListViewModel3) args[0]).dispatch(502503, (ConfigResponse) args[1], (String) args[2]);
                    break;
                }
            case 113:
                {
                    ((ListViewModel3) args[0]).dispatch(1704039);
                    break;
                }
            case 114:
                {
                    ((ListViewModel3) args[0]).dispatch(1004970, (SelectionItem) args[1]);
                    break;
                }
            // The arguments are unpacked into locals with their expected types before forwarding.
            // A null Boolean in args[2] throws NullPointerException when unboxed.
            case 115:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    ArrayList list = (ArrayList) args[1];
                    boolean flag = (Boolean) args[2];
                    String text = (String) args[3];
                    viewModel.dispatch(1856969, list, flag, text);
                    break;
                }
            // Same unpacking as case 115, with a Long delay. A null Long in args[3] throws when
            // unboxed.
            case 116:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    SyncTask item = (SyncTask) args[1];
                    boolean flag = (Boolean) args[2];
                    long delay = (Long) args[3];
                    viewModel.dispatch(1485600, item, flag, delay);
                    break;
                }
            case 117:
                {
                    ((ListViewModel3) args[0]).dispatch(349620, (ArrayList) args[1]);
                    break;
                }
            case 118:
                {
                    ((ListViewModel3) args[0]).dispatch(153007, (SettingsNode) args[1]);
                    break;
                }
            // The null check on the instance runs first; then two dispatches run in a fixed order,
            // so whatever the first one sets up is in place for the second.
            case 119:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    FlushRunnable.checkNotNull(viewModel, CryptoKeyIds.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5437)));
                    viewModel.dispatch(2140973);
                    viewModel.dispatch(1310833);
                    break;
                }
            // Bit 1 of mask forces a null text whatever the caller passed; other bits are ignored.
            // For example, mask 1 forwards null and mask 0 forwards text. marker is read but not
            // used.
            case 120:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    String text = (String) args[1];
                    int mask = (Integer) args[2];
                    Object marker = (Object) args[3];
                    viewModel.dispatch(1288962, (mask & 1) != 0 ? null : text);
                    break;
                }
            // Operates on a LaunchOptions and not on a view model: after the null check it passes
            // true to one of the options' operations.
            case 121:
                {
                    LaunchOptions options = (LaunchOptions) args[0];
                    FlushRunnable.checkNotNull(options, CloseButtonListener.formatLabel("", (short) (HashSeed.current() ^ 0xffffa657)));
                    options.dispatch(589859, true);
                    break;
                }
            // Bit 0x10 of mask replaces the fifth string with null. For example, mask 16 forwards
            // null as the fifth value, while mask 0 forwards fifth unchanged. The first four
            // strings are always passed as given.
            case 122:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    String third = (String) args[3];
                    String fourth = (String) args[4];
                    String fifth = (String) args[5];
                    int mask = (Integer) args[6];
                    Object marker = (Object) args[7];
                    viewModel.dispatch(327759, first, second, third, fourth, (mask & 0x10) != 0 ? null : fifth);
                    break;
                }
            // Bit 4 of mask selects a zero delay. For example, mask 4 with delayValue 500 forwards
            // 0L, while mask 0 forwards 500L.
            case 123:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    SyncTask item = (SyncTask) args[1];
                    boolean flag = (Boolean) args[2];
                    long delayValue = (Long) args[3];
                    int mask = (Integer) args[4];
                    Object marker = (Object) args[5];
                    long delay = (mask & 4) != 0 ? 0L : delayValue;
                    viewModel.dispatch(2031750, item, flag, delay);
                    break;
                }
            // Hands the list, a List read from the instance's state and four callbacks to the chat
            // processor. Only after that, and only when the instance is offline, does it run one
            // more operation.
            case 124:
                {
                    ListViewModel3 viewModel = (ListViewModel3) args[0];
                    ArrayList list = (ArrayList) args[1];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8c6a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(viewModel, new String(codes, 0, index));
                    // The four callbacks each receive the view model, so the processor can report
                    // updates, inserts, removals and completion back into it.
                    viewModel.chatProcessor.dispatch(852000, list, (List) viewModel.state.dispatch(546161),
                            new MessageUpdateCallback(viewModel), new MessageInsertCallback(viewModel),
                            new MessageRemoveCallback(viewModel), new MessageDoneCallback(viewModel));
                    if (viewModel.isOffline) {
                        viewModel.dispatch(1725853);
                    }
                    break;
                }
            // Codes with no case produce null, which callers cannot tell apart from a case that
            // returned null.
            default:
                return null;
        }

        return result;
    }

    /**
     * Main constructor. It passes every object parameter to FlushRunnable.checkNotNull, each with
     * its own message, before any field is assigned. Then it stores the collaborators, creates the
     * Handlers, the state and the LiveData, and finally runs the first calls that need all of
     * these.
     */
    public ListViewModel3(ContextHost resources, ArrayList items, boolean isOffline, BaseObservable observable,
                          PrefsStore preferences, Map strings, Dispatcher233 navigator, RouterHolder analytics,
                          ConfigLoader16 toaster, ViewState session, FeatureFlags8 featureFlags,
                          DataLoader8 dataLoader, Session4 session4, PacketSender packetSender,
                          TextMatchHelper textMatchHelper, TextFormatter3 textFormatter, RecordLoader recordLoader,
                          ChatSession chatSession, ChatMessageProcessor chatProcessor, SyncDispatcher syncDispatcher,
                          RequestFactory20 requestFactory, CacheSyncer cacheSyncer, ItemListState2 itemListState,
                          SessionStateResolver sessionStateResolver, DelayedDispatcher2 delayedDispatcher,
                          FormFilters formFilters, WorkflowHandler workflowHandler, DateUtils7 dateUtils) {
        super();

        // The loop builds the check message for resources from two keys derived from
        // RuntimeKeys.getCachedHash(); the loops that follow do the same for other parameters,
        // each with its own formula.
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3063);
        short key1b = (short) (RuntimeKeys.getCachedHash() ^ 0x7d7f);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[index1] = mapper.mapChar(key1 + index1 + mapper.readCode(ch) - key1b);
            index1++;
        }
        FlushRunnable.checkNotNull(resources, new String(codes1, 0, index1));
        short key2 = (short) (SeedTable.initCount() ^ 0xffffc4f5);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.readCode(ch);
            short[] table = ShortTable.VALUES;
            codes2[index2] = mapper.mapChar(code - (table[index2 % table.length] ^ key2 + index2));
            index2++;
        }
        FlushRunnable.checkNotNull(items, new String(codes2, 0, index2));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x60d);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[index3] = mapper.mapChar(key3 + key3 + key3 + index3 + mapper.readCode(ch));
            index3++;
        }
        FlushRunnable.checkNotNull(observable, new String(codes3, 0, index3));
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x2fd);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes4[index4] = mapper.mapChar(mapper.readCode(ch) - (key4 + key4 + key4 + index4));
            index4++;
        }
        FlushRunnable.checkNotNull(preferences, new String(codes4, 0, index4));
        // For this parameter and several later ones, the message comes from a helper call instead
        // of an inline loop; the checks themselves are the same.
        FlushRunnable.checkNotNull(strings, ViewContainer2.handleArg("", (short)(RuntimeKeys.getCachedHash() ^ 0x4acc), (short)(RuntimeKeys.getCachedHash() ^ 0x6b87)));
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x6929);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[index5] = mapper.mapChar(key5 + index5 + mapper.readCode(ch));
            index5++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes5, 0, index5));
        short key6 = (short) (RandomSource4.nextInt() ^ 0xffffa106);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes6[index6] = mapper.mapChar(mapper.readCode(ch) - (key6 ^ index6));
            index6++;
        }
        FlushRunnable.checkNotNull(analytics, new String(codes6, 0, index6));
        FlushRunnable.checkNotNull(toaster, ActivityActions.concatStr("", (short)(RandomSource4.nextInt() ^ 0xffffabb8), (short)(RandomSource4.nextInt() ^ 0xffff81e4)));
        FlushRunnable.checkNotNull(session, TextCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x14e2)));
        FlushRunnable.checkNotNull(featureFlags, ResourceBinder.seedText("", (short)(RandomSource.cachedInt() ^ 0xffffdf74)));
        short key7 = (short) (RandomSource4.nextInt() ^ 0xffff9183);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int index7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes7[index7] = mapper.mapChar((key7 ^ index7) + mapper.readCode(ch));
            index7++;
        }
        FlushRunnable.checkNotNull(dataLoader, new String(codes7, 0, index7));
        FlushRunnable.checkNotNull(session4, CloseButtonListener.formatLabel("", (short)(SeedGenerator2.intSeed() ^ 0x1e9b)));
        FlushRunnable.checkNotNull(packetSender, SyncRequester.getLabel("", (short)(RandomSource4.nextInt() ^ 0xffffa57c)));
        short key8 = (short) (KeyMixer.secureNextInt() ^ 0x3c9b);
        short key8b = (short) (KeyMixer.secureNextInt() ^ 0x411);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int index8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.readCode(ch);
            short[] table = ShortTable.VALUES;
            codes8[index8] = mapper.mapChar((table[index8 % table.length] ^ key8 + key8 + index8 * key8b) + code);
            index8++;
        }
        FlushRunnable.checkNotNull(textMatchHelper, new String(codes8, 0, index8));
        short key9 = (short) (MersenneRandom.nextInt() ^ 0x26c);
        short key9b = (short) (MersenneRandom.nextInt() ^ 0x4ebd);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int index9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.readCode(ch);
            short[] table = ShortTable.VALUES;
            codes9[index9] = mapper.mapChar(code - (table[index9 % table.length] ^ index9 * key9b + key9));
            index9++;
        }
        FlushRunnable.checkNotNull(textFormatter, new String(codes9, 0, index9));
        short key10 = (short) (SeedGenerator2.intSeed() ^ 0x6048);
        short key10b = (short) (SeedGenerator2.intSeed() ^ 0x464b);
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int index10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes10[index10] = mapper.mapChar(key10 + index10 + mapper.readCode(ch) + key10b);
            index10++;
        }
        FlushRunnable.checkNotNull(recordLoader, new String(codes10, 0, index10));
        FlushRunnable.checkNotNull(chatSession, OnPageChange4.onRead("", (short)(RandomSource4.nextInt() ^ 0xffff9ac8), (short)(RandomSource4.nextInt() ^ 0xffffe2e2)));
        short key11 = (short) (RandomSource.cachedInt() ^ 0xffffd4c7);
        short key11b = (short) (RandomSource.cachedInt() ^ 0xfffff48f);
        int[] codes11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int index11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes11[index11] = mapper.mapChar(mapper.readCode(ch) - (key11 + index11) - key11b);
            index11++;
        }
        FlushRunnable.checkNotNull(chatProcessor, new String(codes11, 0, index11));
        FlushRunnable.checkNotNull(syncDispatcher, KeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3ebd), (short)(SeedGenerator2.intSeed() ^ 0x2d5d)));
        short key12 = (short) (SeedGenerator2.intSeed() ^ 0x697f);
        int[] codes12 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        int index12 = 0;
        while (cursor12.hasNext()) {
            int ch = cursor12.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int code = mapper.readCode(ch);
            short[] table = ShortTable.VALUES;
            codes12[index12] = mapper.mapChar(code - (table[index12 % table.length] ^ key12 + index12));
            index12++;
        }
        FlushRunnable.checkNotNull(requestFactory, new String(codes12, 0, index12));
        FlushRunnable.checkNotNull(cacheSyncer, NameDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffdae5)));
        short key13 = (short) (MersenneRandom.nextInt() ^ 0x4faf);
        int[] codes13 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        int index13 = 0;
        while (cursor13.hasNext()) {
            int ch = cursor13.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes13[index13] = mapper.mapChar(mapper.readCode(ch) - (key13 + key13 + key13 + index13));
            index13++;
        }
        FlushRunnable.checkNotNull(itemListState, new String(codes13, 0, index13));
        short key14 = (short) (RuntimeKeys.getCachedHash() ^ 0x4359);
        short key14b = (short) (RuntimeKeys.getCachedHash() ^ 0x17dd);
        int[] codes14 = new int["".length()];
        CharCursor cursor14 = new CharCursor("");
        int index14 = 0;
        while (cursor14.hasNext()) {
            int ch = cursor14.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes14[index14] = mapper.mapChar(mapper.readCode(ch) - (key14 + index14) + key14b);
            index14++;
        }
        // sessionStateResolver is checked like the others but never stored in a field; it is used
        // only once, at the end of this constructor.
        FlushRunnable.checkNotNull(sessionStateResolver, new String(codes14, 0, index14));
        FlushRunnable.checkNotNull(delayedDispatcher, TagDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x3224)));
        FlushRunnable.checkNotNull(formFilters, CodeDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x2ac6)));
        FlushRunnable.checkNotNull(workflowHandler, ActivityActions.concatStr("", (short)(SeedTable.initCount() ^ 0xfffffc17), (short)(SeedTable.initCount() ^ 0xffff8cb9)));
        short key15 = (short) (SeedTable.initCount() ^ 0xffffa77f);
        int[] codes15 = new int["".length()];
        CharCursor cursor15 = new CharCursor("");
        int index15 = 0;
        while (cursor15.hasNext()) {
            int ch = cursor15.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes15[index15] = mapper.mapChar(mapper.readCode(ch) - (key15 + index15));
            index15++;
        }
        FlushRunnable.checkNotNull(dateUtils, new String(codes15, 0, index15));
        // Assignments follow all the checks. Three parameters are stored under different names:
        // featureFlags becomes config, session4 becomes sessionHandler, and textMatchHelper
        // becomes textMatcher.
        this.resources = resources;
        this.items = items;
        this.isOffline = isOffline;
        this.observable = observable;
        this.preferences = preferences;
        this.strings = strings;
        this.navigator = navigator;
        this.analytics = analytics;
        this.toaster = toaster;
        this.session = session;
        this.config = featureFlags;
        this.dataLoader = dataLoader;
        this.sessionHandler = session4;
        this.packetSender = packetSender;
        this.textMatcher = textMatchHelper;
        this.textFormatter = textFormatter;
        this.recordLoader = recordLoader;
        this.chatSession = chatSession;
        this.chatProcessor = chatProcessor;
        this.syncDispatcher = syncDispatcher;
        this.requestFactory = requestFactory;
        this.cacheSyncer = cacheSyncer;
        this.itemListState = itemListState;
        this.delayedDispatcher = delayedDispatcher;
        this.formFilters = formFilters;
        this.workflowHandler = workflowHandler;
        this.dateUtils = dateUtils;
        // Two distinct Handler objects on the main Looper are created, so each can be cleared on
        // its own without dropping the other's queue.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.handler = new Handler(Looper.getMainLooper());
        // A new LaunchOptions is built for each view model, so state is never shared between two
        // instances unless a callback passes it on.
        this.state = new LaunchOptions(null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 32767, null);
        this.resultLiveData = new MutableLiveData();
        this.stateLiveData = new MutableLiveData();
        this.removedIndexLiveData = new MutableLiveData();
        this.changeLiveData = new MutableLiveData();
        this.updatedItemLiveData = new MutableLiveData();
        this.eventLiveData = new MutableLiveData();
        this.settingEnabledLiveData = new MutableLiveData();
        this.messageLiveData = new MutableLiveData();
        this.actionLiveData = new MutableLiveData();
        this.completedLiveData = new MutableLiveData();
        this.pendingLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.linkItemLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
        this.featureEnabledLiveData = new MutableLiveData();
        this.shownLiveData = new MutableLiveData();
        // The first feature value comes from config. setValue must run on the main thread, so this
        // constructor has to be called there.
        featureEnabledLiveData.setValue(((Boolean) featureFlags.dispatch(174775)).booleanValue());
        boolean offline = this.isOffline;
        Map currentStrings = this.strings;
        // This runs after every field is assigned because the dispatched operation can reach
        // branches that read strings, state and the LiveData fields. The resolver derives a
        // SessionState from the offline flag and the strings map.
        dispatch(1769570, (SessionState) sessionStateResolver.dispatch(1245223, offline, currentStrings));
        // The session is told the offline flag only after the initial SessionState dispatch has
        // run.
        session.dispatch(1529234, this.isOffline);
        // The state takes the session's current ConfigResponse, which later branches read back
        // through the state.
        state.dispatch(218483, (ConfigResponse) session.dispatch(1419995));
    }

    /**
     * Second half of the operation table, reached from dispatchInternal for codes it does not
     * handle itself. Most cases act and return null; the LiveData getter cases and case 21 return
     * a value, and unknown codes return null.
     */
    private Object handleActions(int op, Object... args) {
        Object result = null;

        dispatchSwitch:
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Selecting the entry at position. When the data loader accepts the item list, the
            // current chat entry is handled, the option entries at that position are applied and
            // sent, and a load starts. Otherwise only a fallback operation runs.
            case 1:
                {
                    int position = (Integer) args[0];
                    LaunchOptions options = state;
                    if ((Boolean) this.dataLoader.run(1551067, items)) {
                        dispatch(196679);
                        // The chat session may find no current entry in the list; in that case the
                        // step is skipped and the selection still goes ahead.
                        SyncTask current = (SyncTask) chatSession.dispatch(1114147, items);
                        if (current != null) {
                            dispatch(1529223, current);
                        }
                        // ArrayList.get throws IndexOutOfBoundsException when position is outside
                        // the option list, so callers must pass a position valid for that list.
                        Object selected = ((ArrayList) options.dispatch(1922449)).get(position);
                        String message = PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x74f9),
                                (short) (KeyMixer.secureNextInt() ^ 0x425d));
                        Preconditions3.checkNotNull(selected, message);
                        dispatch(2075373, (SyncTask) selected);
                        SyncDispatcher dispatcher = syncDispatcher;
                        Object reply = ((ArrayList) options.dispatch(764611)).get(position);
                        Preconditions3.checkNotNull(reply, message);
                        dispatcher.dispatch(131077, (SyncTask) reply);
                        // Views are notified once, after the selection and its reply have been
                        // applied and before the asynchronous load starts, so the UI shows the
                        // choice at once.
                        observable.notifyChange();
                        DataLoader8 loader = this.dataLoader;
                        ArrayList currentItems = items;
                        ArrayList optionItems = (ArrayList) options.dispatch(1157839);
                        SelectionLoadedCallback callback = new SelectionLoadedCallback(this);
                        // The loader gets the position, both lists and a callback bound to this
                        // view model, and the result arrives through that callback.
                        loader.dispatch(1572926, position, currentItems, optionItems, callback);
                        break;
                    }
                    // Reached only when the data loader rejects the item list; none of the
                    // selection steps run then.
                    dispatch(524369);
                    break;
                }
            // Starts a delayed run on the delayed dispatcher, using mainHandler, a list from the
            // state and a string looked up in strings. The lookup may be null, because Map.get
            // returns null for a missing key.
            case 2:
                {
                    LaunchOptions options = state;
                    DelayedDispatcher2 dispatcher = delayedDispatcher;
                    Handler looperHandler = this.mainHandler;
                    ArrayList list = (ArrayList) options.dispatch(1878757);
                    Map stringMap = this.strings;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2917);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x38d5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.readCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    dispatcher.dispatch(2140913, looperHandler, list, (String) stringMap.get(new String(codes, 0, index)),
                            new DelayedResultCallback(this), new DelayedStateCallback(options));
                    break;
                }
            // Sends one SyncTask through the sync dispatcher together with the shared item list;
            // success and error come back through the two callbacks.
            case 3:
                {
                    SyncTask item = (SyncTask) args[0];
                    syncDispatcher.dispatch(1245224, item, items, new ReplySentCallback(this), new ReplyErrorCallback(this));
                    break;
                }
            // Clean-up for the ViewModel's end of life. The base onCleared runs first, and then
            // the delayed dispatcher is told to stop, with a callback bound to this view model.
            case 9:
                {
                    super.onCleared();
                    delayedDispatcher.dispatch(764616, new ClearedCallback(this));
                    break;
                }
            // Sends the selection with text and value through four callbacks. Then the workflow
            // handler is told in one of two ways: with the state's id when the state flag is set,
            // or with the selection alone otherwise. When the flag is set but the id is null, no
            // workflow call happens.
            case 10:
                {
                    String text = (String) args[0];
                    int value = (Integer) args[1];
                    SelectionItem selection = (SelectionItem) args[2];
                    FlushRunnable.checkNotNull(text, ArgDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x26ba), (short) (SeedGenerator2.intSeed() ^ 0x7560)));
                    FlushRunnable.checkNotNull(selection,
                            OnPageChange4.onRead("", (short) (HashSeed.current() ^ 0xffff8271),
                            (short) (HashSeed.current() ^ 0xffffd88a)));
                    SyncDispatcher dispatcher = syncDispatcher;
                    SelectionResultCallback resultCallback = new SelectionResultCallback(this);
                    SelectionErrorCallback errorCallback = new SelectionErrorCallback(this);
                    SelectionUpdateCallback updateCallback = new SelectionUpdateCallback(this);
                    SelectionDoneCallback doneCallback = new SelectionDoneCallback(this);
                    dispatcher.dispatch(1682152, text, value, selection, resultCallback, errorCallback, updateCallback, doneCallback);
                    if ((Boolean) state.dispatch(1245236)) {
                        String id = (String) state.dispatch(218464);
                        if (id != null) {
                            workflowHandler.dispatch(1813225, selection, id,
                                    FragmentNavigator3.mapType("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x2ace), (short) (SeedGenerator2.intSeed() ^ 0x67a1)));
                        }
                        break;
                    }
                    workflowHandler.dispatch(1529221, selection);
                    break;
                }
            // Sets a state flag, adds a SyncTask made by the request factory, runs a follow-up
            // operation and notifies views, in that order.
            case 11:
                {
                    state.dispatch(655407, true);
                    dispatch(1157841, (SyncTask) requestFactory.dispatch(480614));
                    dispatch(1966216);
                    observable.notifyChange();
                    break;
                }
            // Gives the item list and the observable to the list state, which reports through the
            // result and error callbacks.
            case 12:
                {
                    itemListState.dispatch(1813221, items, observable, new ListStateResultCallback(this), new ListStateErrorCallback(this));
                    break;
                }
            // Marks loading, looks up two values in strings and passes them to the data loader.
            // Either lookup becomes "" when the key is missing.
            case 13:
                {
                    loadingLiveData.setValue(Boolean.TRUE);
                    DataLoader8 loader = this.dataLoader;
                    Map stringMap = this.strings;
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x68d9);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3b59);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.readCode(ch) - key2);
                        index++;
                    }
                    String first = (String) stringMap.get(new String(codes, 0, index));
                    // Used as the fallback for the second lookup; the first lookup uses a literal
                    // "" of its own.
                    String empty = "";
                    if (first == null) {
                        first = "";
                    }
                    Map stringMap2 = this.strings;
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0xc44);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.readCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes2[index2] = mapper.mapChar(code - (table[index2 % table.length] ^ key3 + index2));
                        index2++;
                    }
                    String second = (String) stringMap2.get(new String(codes2, 0, index2));
                    loader.dispatch(1551075, first, second != null ? second : empty, new LoadPairCallback(this));
                    break;
                }
            // Confirms a toggle. If the item has a title, a message is built from the transformed
            // title, a separator and the on or off label chosen by flag. If the item has a link
            // and flag is false, the screen navigates to it. A null item skips both steps.
            case 14:
                {
                    SyncTask item = (SyncTask) args[0];
                    boolean flag = (Boolean) args[1];
                    if (item != null) {
                        String title = (String) item.dispatch(589851);
                        if (title != null) {
                            ConfigLoader16 loader = this.toaster;
                            // TextJoiner receives a single String array wrapped in an Object
                            // array, so the varargs parameter sees one argument holding three
                            // parts. For example, with flag true the third part is the LABEL_ON
                            // resource text.
                            String joined = (String) TextJoiner.dispatch(567998,
                                    new Object[]{new String[]{(String) TextTransform.dispatch(764612, title),
                                    NameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7941)),
                                    resources.getString(flag ? StringIds8.LABEL_ON : StringIds8.LABEL_OFF)}});
                            short key = (short) (SeedTable.initCount() ^ 0xffff8a43);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + key + key + index));
                                index++;
                            }
                            Preconditions3.checkNotNull(joined, new String(codes, 0, index));
                            loader.dispatch(1660298, joined);
                        }
                    }
                    if (item != null) {
                        String link = (String) item.dispatch(1136005);
                        // Navigation happens only when the toggle was switched off (flag false)
                        // and the item has a link.
                        if (link != null && !flag) {
                            navigator.dispatch(421574, link);
                        }
                    }
                    break;
                }
            // Flushes pending work. The handler's queue is cleared and the delayed dispatcher is
            // stopped, then each queued setting from the stored position onwards is merged into a
            // task and added. Finally the pending data in the state is reset.
            case 15:
                {
                    LaunchOptions options = state;
                    dispatch(983135);
                    handler.removeCallbacksAndMessages(null);
                    delayedDispatcher.dispatch(1485529);
                    // A default SyncTask is built first and is replaced by the state's current
                    // task when one exists, so the merge below always has a non-null template.
                    SyncTask template = new SyncTask(null, null, null, 0, null, null, null, null, 0, null, null, null, null, null, null,
                            null, 0, null, 0, null, null, 2097151, null);
                    SyncTask current = (SyncTask) options.dispatch(873843);
                    if (current != null) {
                        template = current;
                    }
                    // The loop runs only when the first list read from the state is non-empty and
                    // a stored index is below the size of a second list from the state.
                    if (!((List) options.dispatch(305846)).isEmpty()
                            && ((Integer) options.dispatch(436927)).intValue() < ((List) options.dispatch(2097218)).size()) {
                        int position = (Integer) options.dispatch(1026769);
                        int size = ((List) options.dispatch(1747682)).size();
                        // The loop runs from the stored start position up to the list size. For
                        // example, start 2 and size 5 process positions 2, 3 and 4, three merges
                        // in all, followed by a single notifyChange.
                        for (; position < size; position++) {
                            dispatch(1703991, (SyncTask) dispatch(1332627, template, (SettingsNode) ((List) options.dispatch(1551068)).get(position), true));
                        }
                        observable.notifyChange();
                    }
                    // Wrapping null in an Object array passes one null argument. A bare null would
                    // make the whole varargs array null.
                    options.dispatch(1485547, new Object[]{null});
                    ((List) options.dispatch(305846)).clear();
                    // Setting the counter to 0 after clearing the list means the next flush starts
                    // from an empty queue.
                    options.dispatch(1572936, 0);
                    break;
                }
            // Stores two strings into the state under two separate operations.
            case 16:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    state.dispatch(611713, first);
                    state.dispatch(1201556, second);
                    break;
                }
            // Walks response, body, entry and value, checking each for null. Only when all four
            // exist does it run the five-string operation; otherwise it falls back to the
            // one-string operation with first.
            case 17:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ConfigResponse response = (ConfigResponse) state.dispatch(305850);
                    // done stays null unless the full chain was found, and a null done selects the
                    // fallback.
                    DefaultLabel done = null;
                    if (response != null) {
                        ConfigBody body = (ConfigBody) response.dispatch(1660297);
                        if (body != null) {
                            ConfigEntry entry = (ConfigEntry) body.dispatch(1114147);
                            if (entry != null) {
                                String value = (String) entry.dispatch(611689);
                                if (value != null) {
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x488c);
                                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x55ec);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + index) + key2);
                                        index++;
                                    }
                                    dispatch(1048677, first, new String(codes, 0, index), value,
                                            TagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff968d)), second);
                                    done = DefaultLabel.INSTANCE;
                                }
                            }
                        }
                    }
                    if (done == null) {
                        dispatch(393276, first);
                    }
                    break;
                }
            // Checks whether a strings value equals a fixed label. If it does, another strings
            // value is sent on and the branch ends. Otherwise the session's id, when present, is
            // sent, and completedLiveData is set TRUE.
            case 18:
                {
                    Map stringMap = this.strings;
                    short key = (short) (HashSeed.current() ^ 0xfffffd3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key ^ index));
                        index++;
                    }
                    if (ObjectCompare.areEqual((String) stringMap.get(new String(codes, 0, index)),
                            ActivityActions.concatStr("", (short) (KeyMixer.secureNextInt() ^ 0x4a7f), (short) (KeyMixer.secureNextInt() ^ 0x7d3d)))) {
                        Map stringMap2 = this.strings;
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa6ec);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar(mapper.readCode(ch) - (key2 + index2));
                            index2++;
                        }
                        // String.valueOf on a missing map value yields the text "null", not null,
                        // so the receiver always gets a non-null string.
                        dispatch(611723, String.valueOf(stringMap2.get(new String(codes2, 0, index2))));
                        break;
                    }
                    // Reached only when the label comparison fails; that path sets
                    // completedLiveData, while the matching path does not.
                    String id = (String) session.dispatch(1026765);
                    if (id != null) {
                        dispatch(764635, id);
                    }
                    completedLiveData.setValue(Boolean.TRUE);
                    break;
                }
            // The session check runs only when a state flag is false and the preference stored
            // under a built key reads FALSE. FALSE is also the default passed to the preference
            // lookup, so a missing preference counts as FALSE.
            case 19:
                if (!(Boolean) state.dispatch(1354467)) {
                    PrefsStore prefs = this.preferences;
                    Boolean fallback = Boolean.FALSE;
                    if (ObjectCompare.areEqual((Object) prefs.dispatch(21850,
                            ResourceBinder.seedText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffce78)), fallback), fallback)) {
                        this.sessionHandler.dispatch(1354456, new SessionCheckResultCallback(this), new SessionCheckErrorCallback(this));
                    }
                }
                break;
            // Passes the integer to the session request through its result callback, not directly
            // to the handler.
            case 20:
                {
                    int value = (Integer) args[0];
                    this.sessionHandler.dispatch(1398152, new SessionRequestResultCallback(this, value), new SessionRequestErrorCallback(this));
                    break;
                }
            // Runs a preparatory operation, then has the sync dispatcher merge item and node. The
            // SyncTask it returns becomes the result of this case.
            case 21:
                {
                    SyncTask item = (SyncTask) args[0];
                    SettingsNode node = (SettingsNode) args[1];
                    boolean flag = (Boolean) args[2];
                    dispatch(1551130);
                    LaunchOptions options = state;
                    SyncDispatcher dispatcher = syncDispatcher;
                    // The result and state callbacks hold the state object directly, so they
                    // update the same state this view model reads.
                    MergeResultCallback resultCallback = new MergeResultCallback(options, this);
                    MergeErrorCallback errorCallback = new MergeErrorCallback(this);
                    MergeStateCallback stateCallback = new MergeStateCallback(options);
                    result = (SyncTask) dispatcher.dispatch(393232, item, node, flag, resultCallback, errorCallback, stateCallback);
                    break;
                }
            // If the session allows it, marks loading and sends a packet for the state's id,
            // skipping the send when the id is null; otherwise it asks the navigator to leave.
            case 22:
                {
                    if ((Boolean) session.dispatch(742773)) {
                        loadingLiveData.setValue(Boolean.TRUE);
                        String id = (String) state.dispatch(917536);
                        if (id != null) {
                            PacketSender sender = this.packetSender;
                            PacketResultCallback resultCallback = new PacketResultCallback(this);
                            PacketErrorCallback errorCallback = new PacketErrorCallback(this);
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x65fe);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar((key ^ index) + mapper.readCode(ch));
                                index++;
                            }
                            sender.dispatch(2140909, new String(codes, 0, index), id, resultCallback, errorCallback);
                        }
                        break;
                    }
                    navigator.dispatch(2005087);
                    break;
                }
            // Forwards two strings to the RouterHolder held in the analytics field.
            case 23:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    analytics.dispatch(174769, first, second);
                    break;
                }
            // Runs an operation now and schedules DelayedRefreshTask 10000 ms (10 seconds) later.
            // It uses a new main-looper Handler, so clearing handler or mainHandler does not
            // cancel the task.
            case 24:
                {
                    dispatch(1179696);
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedRefreshTask(this), 10000L);
                    break;
                }
            // Prefers the session's configuration. When response, body, entry and value all exist,
            // the response is applied and the workflow handler gets the value. Otherwise, if text
            // is non-null, it re-enters dispatchStatic with a null text and mask 1.
            case 25:
                {
                    String text = (String) args[0];
                    ConfigResponse response = (ConfigResponse) session.dispatch(262157);
                    if (response != null) {
                        ConfigBody body = (ConfigBody) response.dispatch(655381);
                        ConfigEntry entry;
                        String value;
                        DefaultLabel done;
                        if (body != null && (entry = (ConfigEntry) body.dispatch(830149)) != null
                                && (value = (String) entry.dispatch(1660297)) != null) {
                            dispatch(262197, response, null);
                            WorkflowHandler workflow = workflowHandler;
                            short key = (short) (SeedTable.initCount() ^ 0xfffffa26);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(key + key + index + mapper.readCode(ch));
                                index++;
                            }
                            workflow.dispatch(1114151, value, new String(codes, 0, index));
                            done = DefaultLabel.INSTANCE;
                        } else {
                            done = null;
                        }
                        if (done != null) {
                            break;
                        }
                    }
                    if (text != null) {
                        // The arguments after the instance are text (null), mask (1) and marker
                        // (null), the same layout as the mask-taking case in dispatchStatic.
                        dispatchStatic(153042, this, null, 1, null);
                        DefaultLabel done = DefaultLabel.INSTANCE;
                    }
                    break;
                }
            // Cases 26 to 50 that hold a single assignment return the matching LiveData so
            // observers can subscribe.
            case 26:
                result = stateLiveData;
                break;
            case 27:
                result = updatedItemLiveData;
                break;
            // Takes the loading path only when flag is true, text equals a fixed label and the
            // screen is online. It then runs an operation and starts a load keyed by a strings
            // value, using "" if the value is missing. Every other combination runs the
            // alternative operation.
            case 28:
                {
                    boolean flag = (Boolean) args[0];
                    String text = (String) args[1];
                    if (flag
                            && ObjectCompare.areEqual(SyncRequester.getLabel("", (short) (KeyMixer.secureNextInt() ^ 0x49b1)), text) && !isOffline) {
                        dispatch(1551078);
                        DataLoader8 loader = this.dataLoader;
                        String value = (String) this.strings.get(PairDecoder.decode("",
                                (short) (HashSeed.current() ^ 0xffff8a95), (short) (HashSeed.current() ^ 0xffffbccf)));
                        loader.dispatch(415077, value == null ? "" : value, new ConditionalLoadCallback(this));
                        break;
                    }
                    dispatch(2097234);
                    break;
                }
            case 29:
                result = shownLiveData;
                break;
            case 30:
                result = featureEnabledLiveData;
                break;
            // Asks whether a feature is available and answers through callback. When config
            // allows, loading is marked and the answer comes later through FeatureCheckCallback.
            // Otherwise callback gets FALSE at once on the calling thread.
            case 31:
                {
                    BooleanCallback callback = (BooleanCallback) args[0];
                    short key = (short) (HashSeed.current() ^ 0xffffc593);
                    short key2 = (short) (HashSeed.current() ^ 0xffffbe71);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.readCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
                    // The check is asynchronous only on this path, so callers must not assume the
                    // callback has already run when dispatch returns.
                    if ((Boolean) config.dispatch(1900609)) {
                        loadingLiveData.setValue(Boolean.TRUE);
                        DataLoader8 loader = this.dataLoader;
                        Map stringMap = this.strings;
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x2c00);
                        short key4 = (short) (MersenneRandom.nextInt() ^ 0x63b6);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[index2] = mapper.mapChar(key3 + index2 + mapper.readCode(ch) + key4);
                            index2++;
                        }
                        String value = (String) stringMap.get(new String(codes2, 0, index2));
                        loader.dispatch(633538, value == null ? "" : value, new FeatureCheckCallback(this, callback));
                        break;
                    }
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 32:
                result = actionLiveData;
                break;
            case 33:
                result = messageLiveData;
                break;
            case 34:
                result = changeLiveData;
                break;
            // Submits text through the session handler after a null check, with loading marked
            // first so the UI shows progress until a callback clears it.
            case 35:
                {
                    String text = (String) args[0];
                    FlushRunnable.checkNotNull(text, OnPageChange4.onRead("", (short) (RuntimeKeys.getCachedHash() ^ 0x553d), (short) (RuntimeKeys.getCachedHash() ^ 0x1c9a)));
                    loadingLiveData.setValue(Boolean.TRUE);
                    this.sessionHandler.dispatch(546155, text, new SessionSubmitResultCallback(this), new SessionSubmitErrorCallback(this));
                    break;
                }
            case 36:
                result = statusLiveData;
                break;
            case 37:
                result = resultLiveData;
                break;
            // Fetches through the session handler. The result callback gets both the state and
            // this view model, so it can store the outcome before notifying.
            case 38:
                {
                    LaunchOptions options = state;
                    this.sessionHandler.dispatch(2119069, new SessionFetchResultCallback(options, this), new SessionFetchErrorCallback(this));
                    break;
                }
            case 39:
                result = removedIndexLiveData;
                break;
            case 40:
                result = eventLiveData;
                break;
            case 41:
                result = linkItemLiveData;
                break;
            case 42:
                result = loadingLiveData;
                break;
            case 43:
                result = pendingLiveData;
                break;
            // Chooses an action from the SessionState. A switch on a null enum would throw
            // NullPointerException, which is why the check comes first. Each branch leaves through
            // the dispatchSwitch label, so control never falls into case 45.
            case 44:
                {
                    SessionState mode = (SessionState) args[0];
                    FlushRunnable.checkNotNull(mode, FragmentNavigator3.mapType("", (short) (SeedTable.initCount() ^ 0xffffd588), (short) (SeedTable.initCount() ^ 0xfffff84e)));
                    switch (mode) {
                        // START, CONTINUE and RETRY each run one operation with a callback of
                        // their own bound to this view model.
                        case START:
                            {
                                dispatch(2053555, new StartModeCallback(this));
                                break dispatchSwitch;
                            }
                        case CONTINUE:
                            {
                                dispatch(1376329, new ContinueModeCallback(this));
                                break dispatchSwitch;
                            }
                        case RETRY:
                            {
                                dispatch(655411, new RetryModeCallback(this));
                                break dispatchSwitch;
                            }
                        // HISTORY builds a list from the session's history and a strings value,
                        // using "" if the value is missing, through the static DataLoader8 entry
                        // with mask 4. It then shows that list with a label, built here when
                        // strings has none.
                        case HISTORY:
                            {
                                DataLoader8 loader = this.dataLoader;
                                HistoryData history = (HistoryData) session.dispatch(240316);
                                String value = (String) this.strings.get(KeyDecoder.decode("",
                                        (short) (HashSeed.current() ^ 0xffffbe0f), (short) (HashSeed.current() ^ 0xffff8f49)));
                                ArrayList list = (ArrayList) DataLoader8.dispatchStatic(87406, loader, history, value == null ? "" : value, false, 4, null);
                                String label = (String) this.strings.get(FieldDecoder.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffd0bf)));
                                if (label == null) {
                                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x17cd);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.mapChar(key + key + key + index + mapper.readCode(ch));
                                        index++;
                                    }
                                    label = new String(codes, 0, index);
                                }
                                dispatch(502517, list, true, label);
                                break dispatchSwitch;
                            }
                        // Any other SessionState value does nothing.
                        default:
                            break dispatchSwitch;
                    }
                }
            // Stores the new response in the state. It then reads two values back: a link from one
            // response the state returns and an entry value from another. The entry value,
            // possibly null, goes back into the state; the link, if present, is opened. Finally
            // text is forwarded with a state string.
            case 45:
                {
                    ConfigResponse response = (ConfigResponse) args[0];
                    String text = (String) args[1];
                    LaunchOptions options = state;
                    options.dispatch(1594781, response);
                    ConfigResponse current = (ConfigResponse) options.dispatch(568002);
                    String entryValue = null;
                    ConfigBody body;
                    ConfigLink link;
                    String linkValue;
                    // Each step of the chain is checked before the next is read, so a missing body
                    // or link gives a null linkValue instead of an exception.
                    if (current != null && (body = (ConfigBody) current.dispatch(677227)) != null && (link = (ConfigLink) body.dispatch(1616606)) != null) {
                        linkValue = (String) link.dispatch(436921);
                    } else {
                        linkValue = null;
                    }
                    ConfigResponse latest = (ConfigResponse) options.dispatch(284004);
                    if (latest != null) {
                        ConfigBody latestBody = (ConfigBody) latest.dispatch(720919);
                        if (latestBody != null) {
                            ConfigEntry entry = (ConfigEntry) latestBody.dispatch(1398145);
                            if (entry != null) {
                                entryValue = (String) entry.dispatch(1419991);
                            }
                        }
                    }
                    options.dispatch(1572932, entryValue);
                    if (linkValue != null) {
                        navigator.dispatch(1960813, linkValue, new NavigationLinkCallback(this));
                    }
                    dispatch(109298, (String) options.dispatch(1572916), text);
                    break;
                }
            // Uses the list the session already holds when there is one. Only when it has none
            // does it mark loading and ask the packet sender to load by text.
            case 46:
                {
                    String text = (String) args[0];
                    ArrayList list = (ArrayList) session.dispatch(764618);
                    DefaultLabel done;
                    if (list != null) {
                        dispatch(218544, list);
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                    if (done == null) {
                        loadingLiveData.setValue(Boolean.TRUE);
                        this.packetSender.dispatch(1551068, text, new PacketLoadResultCallback(this), new PacketLoadErrorCallback(this));
                    }
                    break;
                }
            // Hands value and flag to the form filters, which answer through the result and error
            // callbacks.
            case 47:
                {
                    int value = (Integer) args[0];
                    boolean flag = (Boolean) args[1];
                    FormFilters filters = formFilters;
                    FilterResultCallback resultCallback = new FilterResultCallback(this);
                    FilterErrorCallback errorCallback = new FilterErrorCallback(this);
                    filters.dispatch(1354455, value, flag, resultCallback, errorCallback);
                    break;
                }
            // Starts a session with the strings map, the offline flag and a config switch; text is
            // passed to the result callback, not to the session handler.
            case 48:
                {
                    String text = (String) args[0];
                    loadingLiveData.setValue(Boolean.TRUE);
                    Session4 handlerSession = this.sessionHandler;
                    Map stringMap = this.strings;
                    boolean offline = isOffline;
                    boolean enabled = (Boolean) config.dispatch(152934);
                    SessionStartResultCallback resultCallback = new SessionStartResultCallback(this, text);
                    SessionStartErrorCallback errorCallback = new SessionStartErrorCallback(this);
                    handlerSession.dispatch(1485537, stringMap, offline, enabled, resultCallback, errorCallback);
                    break;
                }
            case 49:
                result = settingEnabledLiveData;
                break;
            case 50:
                result = completedLiveData;
                break;
            // Runs the follow-up only while a state flag is false.
            case 51:
                if (!(Boolean) state.dispatch(1878770)) {
                    dispatch(1594841);
                }
                break;
            case 52:
                {
                    navigator.dispatch(1020119);
                    break;
                }
            // Uses text as a key into strings, so it looks up a key and is not sent as content.
            // Both looked-up values become "" when missing before the load starts.
            case 53:
                {
                    String text = (String) args[0];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4923);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + key + key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(text, new String(codes, 0, index));
                    loadingLiveData.setValue(Boolean.TRUE);
                    DataLoader8 loader = this.dataLoader;
                    String value = (String) this.strings.get(text);
                    String first = value == null ? "" : value;
                    String second = (String) this.strings.get(ViewContainer2.handleArg("", (short) (KeyMixer.secureNextInt() ^ 0x1c7c),
                            (short) (KeyMixer.secureNextInt() ^ 0x98d)));
                    loader.dispatch(655385, first, second != null ? second : "", new KeyedLoadCallback(this));
                    break;
                }
            // Tells the workflow handler only when the state has an id. The selection is always
            // sent through the sync dispatcher with five callbacks, two of which hold the state.
            case 54:
                {
                    SelectionItem selection = (SelectionItem) args[0];
                    LaunchOptions options = state;
                    String id = (String) options.dispatch(1201534);
                    if (id != null) {
                        WorkflowHandler workflow = workflowHandler;
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffcc82);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(key + index + mapper.readCode(ch));
                            index++;
                        }
                        workflow.dispatch(1463689, selection, id, new String(codes, 0, index));
                    }
                    syncDispatcher.dispatch(327698, selection, (List) options.dispatch(1529231), new SelectionSentCallback(this),
                            new SelectionFailedCallback(this), new SelectionStateCallback(options, this),
                            new SelectionRetryCallback(this), new SelectionFinishCallback(this));
                    break;
                }
            // Clears a state flag and removes every pending callback and message on mainHandler;
            // messages on the other handler stay queued.
            case 55:
                {
                    state.dispatch(1332628, false);
                    this.mainHandler.removeCallbacksAndMessages(null);
                    break;
                }
            default:
                return null;
        }

        return result;
    }

    // Handles the operation codes of this class and passes the rest on to handleActions.
    private Object dispatchInternal(int op, Object... args) {
        // The reduced value, not the original code, is what handleActions receives in the default
        // branch.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Sets a state flag to true.
            case 56:
                {
                    state.dispatch(43714, true);
                    break;
                }
            // Acts only when a state flag is set and the screen is offline, and only when the
            // state has an id. It sends with two built strings, clears the flag and schedules
            // ResetFlagTask on the state 10 seconds later.
            case 57:
                {
                    FlushRunnable.checkNotNull((String) args[0], TextCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffadbd)));
                    LaunchOptions options = state;
                    if ((Boolean) options.dispatch(1878769) && isOffline) {
                        String id = (String) options.dispatch(174772);
                        if (id != null) {
                            short key = (short) (SeedTable.initCount() ^ 0xffff87fb);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int code = mapper.readCode(ch);
                                short[] table = ShortTable.VALUES;
                                codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + code);
                                index++;
                            }
                            String first = new String(codes, 0, index);
                            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1273);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[index2] = mapper.mapChar((key2 ^ index2) + mapper.readCode(ch));
                                index2++;
                            }
                            // The mask 16 after the arguments sets bit 0x10, which makes the fifth
                            // string null under the mask rule shown in dispatchStatic.
                            dispatchStatic(480734, this, null, first, id, new String(codes2, 0, index2), null, 16, null);
                            options.dispatch(1420007, false);
                            // The reset is posted on a new Handler, so clearing mainHandler or
                            // handler does not cancel it.
                            new Handler(Looper.getMainLooper()).postDelayed(new ResetFlagTask(options), 10000L);
                        }
                    }
                    break;
                }
            // Requires a non-null history and runs three operations in a fixed order, with the
            // history passed only to the middle one.
            case 58:
                {
                    HistoryData history = (HistoryData) args[0];
                    FlushRunnable.checkNotNull(history, CloseButtonListener.formatLabel("", (short) (RandomSource4.nextInt() ^ 0xffff8989)));
                    dispatch(1966205);
                    dispatch(1660367, history);
                    dispatch(327708);
                    break;
                }
            // Handles an arriving list. Loading is cleared first, and a non-null list is merged
            // into the items with update, insert and remove callbacks. Then either the timed path
            // or the default path runs.
            case 59:
                {
                    ArrayList list = (ArrayList) args[0];
                    boolean flag = (Boolean) args[1];
                    String text = (String) args[2];
                    loadingLiveData.setValue(Boolean.FALSE);
                    // A null list skips the merge but still reaches the text check below, so a
                    // failed load can still trigger the follow-up.
                    if (list != null) {
                        ItemListState2 listState = this.itemListState;
                        ArrayList currentItems = items;
                        Map stringMap = this.strings;
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4f52);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + key + index));
                            index++;
                        }
                        listState.dispatch(524306, list, currentItems, String.valueOf(stringMap.get(new String(codes, 0, index))), observable,
                                new ListUpdateCallback(this), new ListInsertCallback(this), new ListRemoveCallback(this));
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff90cc);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb55d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.readCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * key2) + code);
                        index++;
                    }
                    // The timed path needs three things: StringMatcher must accept text against a
                    // built label, the screen must be online, and config must allow it. Otherwise
                    // flag and text go to the default operation.
                    if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(codes, 0, index), text, true) && !isOffline && (Boolean) config.dispatch(2075373)) {
                        dispatch(1092318);
                        // The timestamp from dateUtils is turned into its decimal text; for
                        // example, 1000 becomes "1000".
                        String time = String.valueOf(((Long) dateUtils.dispatch(720924)).longValue());
                        short key3 = (short) (SeedTable.initCount() ^ 0xffffdb0b);
                        short key4 = (short) (SeedTable.initCount() ^ 0xffffa6ed);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.readCode(ch);
                            short[] table = ShortTable.VALUES;
                            codes2[index2] = mapper.mapChar(code - (table[index2 % table.length] ^ index2 * key4 + key3));
                            index2++;
                        }
                        String name = new String(codes2, 0, index2);
                        // The same name and time go to two operations in this order.
                        dispatch(655396, name, time);
                        dispatch(17, name, time);
                        break;
                    }
                    dispatch(1944322, flag, text);
                    break;
                }
            // Schedules the item after delay through the delayed dispatcher. The finish callback
            // carries the state, the item, flag and delay, so it can act on the item once the wait
            // ends.
            case 60:
                {
                    SyncTask item = (SyncTask) args[0];
                    boolean flag = (Boolean) args[1];
                    long delay = (Long) args[2];
                    FlushRunnable.checkNotNull(item,
                            ArgDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9a7d), (short) (SeedTable.initCount() ^ 0xffffb25e)));
                    LaunchOptions options = state;
                    DelayedDispatcher2 dispatcher = delayedDispatcher;
                    List list = (List) options.dispatch(1944296);
                    DelayStartCallback startCallback = new DelayStartCallback(this);
                    DelayFinishCallback finishCallback = new DelayFinishCallback(this, options, item, flag, delay);
                    dispatcher.dispatch(655382, list, delay, startCallback, finishCallback);
                    break;
                }
            // If the payload has a value and another of its fields matches a label, the cache
            // syncer refreshes the items. Otherwise two payload strings, with "" in place of null,
            // are forwarded one after the other.
            case 61:
                {
                    ActionPayload payload = (ActionPayload) args[0];
                    FlushRunnable.checkNotNull(payload,
                            OnPageChange4.onRead("", (short) (RuntimeKeys.getCachedHash() ^ 0x2050), (short) (RuntimeKeys.getCachedHash() ^ 0x76a0)));
                    if ((String) payload.dispatch(567997) != null && (Boolean) StringMatcher.dispatchStatic(2031680, (String) payload.dispatch(589843),
                            FragmentNavigator3.mapType("", (short) (SeedTable.initCount() ^ 0xffffcf32), (short) (SeedTable.initCount() ^ 0xffffd922)),
                            true)) {
                        cacheSyncer.dispatch(43699, items, new CacheSyncedCallback(this));
                        break;
                    }
                    String first = (String) payload.dispatch(131078);
                    dispatch(1485606, first == null ? "" : first);
                    String second = (String) payload.dispatch(1813220);
                    dispatch(1725901, second != null ? second : "");
                    break;
                }
            // Handles a tapped item. Any text is shown through the toaster. Type 10 opens the
            // item's link when it has one. Type 11 publishes the item only when a certain field is
            // non-null. Every other type stops after the message.
            case 62:
                {
                    SyncTask item = (SyncTask) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1dd2);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4654);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.readCode(ch) - key2);
                        index++;
                    }
                    FlushRunnable.checkNotNull(item, new String(codes, 0, index));
                    String text = (String) item.dispatch(43701);
                    if (text != null) {
                        ConfigLoader16 loader = this.toaster;
                        String transformed = (String) TextTransform.dispatch(764612, text);
                        short key3 = (short) (HashSeed.current() ^ 0xffffa341);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.readCode(ch);
                            short[] table = ShortTable.VALUES;
                            codes2[index2] = mapper.mapChar(code - (table[index2 % table.length] ^ key3 + index2));
                            index2++;
                        }
                        Preconditions3.checkNotNull(transformed, new String(codes2, 0, index2));
                        loader.dispatch(1441840, transformed);
                    }
                    int type = (Integer) item.dispatch(1463687);
                    if (type != 10) {
                        // For example, type 11 with a null field and type 3 both leave here
                        // without publishing.
                        if (type != 11 || (String) item.dispatch(1332619) == null) {
                            break;
                        }
                        // postValue is used here instead of setValue, so it works from any thread
                        // and the value reaches observers on the main thread later.
                        linkItemLiveData.postValue(item);
                        break;
                    }
                    String link = (String) item.dispatch(480625);
                    if (link != null) {
                        navigator.dispatch(1273877, link);
                    }
                    break;
                }
            // Removes the item at position only when a preference reads TRUE, the list is not
            // empty and that item's type is 7. A missing preference counts as FALSE. && stops
            // early, so get is never called on an empty list; a position beyond a non-empty list
            // still throws.
            case 63:
                {
                    int position = (Integer) args[0];
                    if (ObjectCompare.areEqual((Object) preferences.dispatch(1703992,
                            NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe172)), Boolean.FALSE),
                            Boolean.TRUE) && !items.isEmpty()
                            && ((Integer) ((SyncTask) items.get(position)).dispatch(1616609)).intValue() == 7) {
                        items.remove(position);
                        // The removed position is published before notifyChange, so an observer
                        // can animate the single removal.
                        removedIndexLiveData.setValue(position);
                        observable.notifyChange();
                    }
                    break;
                }
            // Syncs the items with a list from the state; result, update and error come back
            // through three callbacks.
            case 64:
                {
                    cacheSyncer.dispatch(1769532, items, (ArrayList) state.dispatch(349546), new CacheResultCallback(this),
                            new CacheUpdateCallback(this), new CacheErrorCallback(this));
                    break;
                }
            // Hands two LiveData fields to the list state so it can publish removals and changes
            // itself.
            case 65:
                {
                    this.itemListState.dispatch(2031683, items, observable, removedIndexLiveData, changeLiveData);
                    break;
                }
            // Shows a strings value through the toaster together with the offline flag. A missing
            // value is sent as the text "null", because String.valueOf is used.
            case 66:
                {
                    ConfigLoader16 loader = this.toaster;
                    Map stringMap = this.strings;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcb8e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + key + key + index));
                        index++;
                    }
                    loader.dispatch(393229, String.valueOf(stringMap.get(new String(codes, 0, index))), isOffline);
                    break;
                }
            // Sends a typed message. Nothing happens unless TextTrimmer's result is non-empty.
            // Otherwise pending is set from a state flag, the current chat entry is handled, and
            // the message is formatted, stamped and added as a SyncTask. Follow-ups run, and two
            // more run only when a session flag is false.
            case 67:
                {
                    String text = (String) args[0];
                    FlushRunnable.checkNotNull(text, ViewContainer2.handleArg("", (short) (KeyMixer.secureNextInt() ^ 0x5838), (short) (KeyMixer.secureNextInt() ^ 0x2ad4)));
                    LaunchOptions options = state;
                    if (((CharSequence) TextTrimmer.drawTrailingWhitespace(961226, text)).toString().length() > 0) {
                        // If the state flag is set, it is cleared and pending becomes TRUE, so
                        // only the first send after the flag is set reports TRUE; later sends
                        // report FALSE.
                        if ((Boolean) options.dispatch(1791377)) {
                            options.dispatch(1507395, false);
                            pendingLiveData.setValue(Boolean.TRUE);
                        } else {
                            pendingLiveData.setValue(Boolean.FALSE);
                        }
                        dispatch(87399);
                        SyncTask current = (SyncTask) chatSession.dispatch(677227, items);
                        if (current != null) {
                            dispatch(480615, current);
                        }
                        // textMatcher processes the text against a list from the state before
                        // textFormatter runs; String.valueOf guards against a null result.
                        String message = String.valueOf((String) textFormatter.dispatch(1463688,
                                (String) textMatcher.dispatch(2031679, text, (List) options.dispatch(2075381))));
                        String time = String.valueOf(((Long) dateUtils.dispatch(284004)).longValue());
                        dispatch(1026765, (SyncTask) requestFactory.dispatch(983073, message, time));
                        dispatch(43768);
                        // Views are notified right after the new entry is added and before the
                        // follow-up operations run.
                        observable.notifyChange();
                        dispatch(502522);
                        dispatch(611705, message, time);
                        if (!(Boolean) session.dispatch(284005)) {
                            dispatch(1725850, message, time);
                            dispatch(808326);
                        }
                    }
                    break;
                }
            // Needs first to be non-null. With second present, loading is marked and, when
            // offline, a send is started with mask 16, which nulls the fifth string. With second
            // null, only first is passed to the fallback operation.
            case 68:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    if (first != null) {
                        DefaultLabel done;
                        if (second != null) {
                            loadingLiveData.setValue(Boolean.TRUE);
                            if (isOffline) {
                                dispatchStatic(480734, this, second, TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x10a9)), first,
                                        CodeDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb0d1)), null,
                                        16, null);
                            }
                            done = DefaultLabel.INSTANCE;
                        } else {
                            done = null;
                        }
                        if (done == null) {
                            dispatch(371428, first);
                        }
                    }
                    break;
                }
            // second, third and fourth must be non-null, while first and fifth may be null. fifth
            // is not sent; it goes to the result callback for use once the packet send succeeds.
            case 69:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    FlushRunnable.checkNotNull(second,
                            ActivityActions.concatStr("", (short) (RandomSource4.nextInt() ^ 0xffffbc2b), (short) (RandomSource4.nextInt() ^ 0xffffb989)));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd679);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(third, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(fourth, ResourceBinder.seedText("", (short) (KeyMixer.secureNextInt() ^ 0x62fe)));
                    packetSender.dispatch(1114149, first, second, third, fourth, new PacketSendResultCallback(this, fifth), new PacketSendErrorCallback(this));
                    break;
                }
            // Stores flag into the state.
            case 70:
                {
                    boolean flag = (Boolean) args[0];
                    state.dispatch(2162770, flag);
                    break;
                }
            // Loads history entries into the state unless pendingLiveData is TRUE. It then applies
            // and sends the first entry and its reply, shows a message and runs two follow-ups.
            case 71:
                {
                    HistoryData history = (HistoryData) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb456);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((key ^ index) + mapper.readCode(ch));
                        index++;
                    }
                    FlushRunnable.checkNotNull(history, new String(codes, 0, index));
                    // This early return makes a pending send block history loading until
                    // pendingLiveData changes.
                    if (ObjectCompare.areEqual(pendingLiveData.getValue(), Boolean.TRUE)) {
                        break;
                    }
                    LaunchOptions options = state;
                    DataLoader8 loader = this.dataLoader;
                    Map stringMap = this.strings;
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3d64);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(key2 + key2 + index2 + mapper.readCode(ch));
                        index2++;
                    }
                    String value = (String) stringMap.get(new String(codes2, 0, index2));
                    options.dispatch(1835082, (ArrayList) loader.dispatch(1725846, history, value == null ? "" : value));
                    SyncTask current = (SyncTask) chatSession.dispatch(240307, items);
                    if (current != null) {
                        dispatch(371385, current);
                    }
                    // get(0) throws IndexOutOfBoundsException when the list is empty, so the
                    // loader must return at least one entry.
                    Object first = ((ArrayList) options.dispatch(611689)).get(0);
                    String message = SyncRequester.getLabel("", (short) (RandomSource.cachedInt() ^ 0xffffcbbb));
                    Preconditions3.checkNotNull(first, message);
                    dispatch(502461, (SyncTask) first);
                    SyncDispatcher dispatcher = syncDispatcher;
                    Object reply = ((ArrayList) options.dispatch(1922449)).get(0);
                    Preconditions3.checkNotNull(reply, message);
                    dispatcher.dispatch(1725835, (SyncTask) reply);
                    ConfigLoader16 configLoader = this.toaster;
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x23f8);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x1197);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.readCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes3[index3] = mapper.mapChar((table[index3 % table.length] ^ key3 + key3 + index3 * key4) + code);
                        index3++;
                    }
                    configLoader.dispatch(1419993, new String(codes3, 0, index3));
                    observable.notifyChange();
                    dispatch(65550);
                    dispatch(174770);
                    break;
                }
            // Schedules the item through the sync dispatcher. The result and update callbacks
            // carry the state list, the item, flag and delay; the done callback keeps only flag.
            case 72:
                {
                    SyncTask item = (SyncTask) args[0];
                    boolean flag = (Boolean) args[1];
                    long delay = (Long) args[2];
                    List list = (List) state.dispatch(567998);
                    SyncDispatcher dispatcher = syncDispatcher;
                    ScheduleResultCallback resultCallback = new ScheduleResultCallback(list, this, item, flag, delay);
                    ScheduleUpdateCallback updateCallback = new ScheduleUpdateCallback(list, this, item, flag, delay);
                    ScheduleErrorCallback errorCallback = new ScheduleErrorCallback(this);
                    ScheduleDoneCallback doneCallback = new ScheduleDoneCallback(this, flag);
                    dispatcher.dispatch(371391, item, delay, resultCallback, updateCallback, errorCallback, doneCallback);
                    break;
                }
            // The chat session returns the index of the entry to reset, or -1 when there is none.
            // For a real index, a field of that item is set to 0 and the position and item are
            // published together.
            case 73:
                {
                    int position = (Integer) chatSession.dispatch(415080, items);
                    if (-1 != position) {
                        Object entry = items.get(position);
                        short key = (short) (SeedTable.initCount() ^ 0xffff8246);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffb3c0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.readCode(ch);
                            short[] table = ShortTable.VALUES;
                            codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * key2 + key));
                            index++;
                        }
                        Preconditions3.checkNotNull(entry, new String(codes, 0, index));
                        SyncTask item = (SyncTask) entry;
                        item.dispatch(1988014, 0);
                        // IndexedItem pairs the position with the item, so an observer can redraw
                        // one row instead of the whole list.
                        updatedItemLiveData.setValue(new IndexedItem(position, item));
                    }
                    break;
                }
            // Loads records for the list and applies them to the items. completedLiveData becomes
            // FALSE while a state flag is set. Otherwise it becomes TRUE, and the extra operation
            // runs offline always but online only when a strings value matches a built label.
            case 74:
                {
                    ArrayList list = (ArrayList) args[0];
                    FlushRunnable.checkNotNull(list, ArgDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x14da), (short) (KeyMixer.secureNextInt() ^ 0x4ead)));
                    LaunchOptions options = state;
                    // The record loader first builds the records from the list and a state list,
                    // then applies them to the shared items with result and error callbacks.
                    ArrayList records = (ArrayList) recordLoader.callOperation(1376306, list, (List) options.dispatch(1660307));
                    recordLoader.dispatch(1507376, records, items, new RecordsResultCallback(this), new RecordsErrorCallback(this));
                    if (!(Boolean) options.dispatch(1704000)) {
                        if (!isOffline) {
                            Object value = this.strings.get(OnPageChange4.onRead("", (short) (KeyMixer.secureNextInt() ^ 0x48ce),
                                    (short) (KeyMixer.secureNextInt() ^ 0x1ef6)));
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2911);
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2644);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.readCode(ch) - (key + index) - key2);
                                index++;
                            }
                            if (ObjectCompare.areEqual(new String(codes, 0, index), value)) {
                                dispatch(2009845);
                            }
                        } else {
                            dispatch(2009845);
                        }
                        completedLiveData.setValue(Boolean.TRUE);
                    } else {
                        completedLiveData.setValue(Boolean.FALSE);
                    }
                    observable.notifyChange();
                    break;
                }
            // Scrolls to the last row of the adapter. For example, 5 items scroll to position 4;
            // an empty adapter skips the scroll, because there is no last row.
            case 75:
                {
                    ItemAdapter adapter = (ItemAdapter) args[0];
                    RecyclerView view = (RecyclerView) args[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1a0a);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6988);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.readCode(ch) - key2);
                        index++;
                    }
                    FlushRunnable.checkNotNull(adapter, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(view, FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1819)));
                    if (adapter.getItemCount() > 0) {
                        view.scrollToPosition(adapter.getItemCount() - 1);
                    }
                    break;
                }
            // Asks the list state to process the items, with a done callback bound to this view
            // model.
            case 76:
                {
                    this.itemListState.dispatch(1048614, items, new ListStateDoneCallback(this));
                    break;
                }
            // Shows a built message, then asks the navigator to open with RequestCodes.DEFAULT and
            // a strings value, using "" when the value is missing.
            case 77:
                {
                    ConfigLoader16 loader = this.toaster;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x476b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.readCode(ch));
                        index++;
                    }
                    loader.dispatch(2053528, new String(codes, 0, index));
                    Dispatcher233 router = navigator;
                    int requestCode = RequestCodes.DEFAULT;
                    Map stringMap = this.strings;
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3112);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar(mapper.readCode(ch) - (key2 + key2 + key2 + index2));
                        index2++;
                    }
                    String value = (String) stringMap.get(new String(codes2, 0, index2));
                    String text = value == null ? "" : value;
                    router.dispatch(460071, requestCode, text);
                    break;
                }
            // Shows text after TextTransform changes it, and checks the transformed value against
            // null before the toaster gets it.
            case 78:
                {
                    String text = (String) args[0];
                    FlushRunnable.checkNotNull(text, ViewContainer2.handleArg("", (short) (RuntimeKeys.getCachedHash() ^ 0xe7f), (short) (RuntimeKeys.getCachedHash() ^ 0xc5c)));
                    ConfigLoader16 loader = this.toaster;
                    String transformed = (String) TextTransform.dispatch(764612, text);
                    Preconditions3.checkNotNull(transformed, TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x77b7)));
                    loader.dispatch(1048610, transformed);
                    break;
                }
            // Shows a built prefix followed by the transformed text, joined with a StringBuilder.
            case 79:
                {
                    String text = (String) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd1c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key ^ index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(text, new String(codes, 0, index));
                    ConfigLoader16 loader = this.toaster;
                    String transformed = (String) TextTransform.dispatch(764612, text);
                    StringBuilder builder = new StringBuilder();
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffdaa1);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffa23b);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar((index2 * key3 ^ key2) + mapper.readCode(ch));
                        index2++;
                    }
                    loader.dispatch(1223378, builder.append(new String(codes2, 0, index2)).append(transformed).toString());
                    break;
                }
            // Shows a message from TextCodec through the toaster.
            case 80:
                {
                    this.toaster.dispatch(742770, TextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x51bf)));
                    break;
                }
            // Shows a built message through the toaster under one operation code.
            case 81:
                {
                    ConfigLoader16 loader = this.toaster;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd19f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.readCode(ch);
                        short[] table = ShortTable.VALUES;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + code);
                        index++;
                    }
                    loader.dispatch(2075376, new String(codes, 0, index));
                    break;
                }
            // Hides the shown state by setting FALSE.
            case 82:
                shownLiveData.setValue(Boolean.FALSE);
                break;
            // Looks up a feature in the registry by a built name. If it exists, the tracker is
            // told, and the registry acts on it only when the registry's current value is missing
            // from the feature's list and a registry flag is false.
            case 83:
                {
                    FeatureRegistry registry = (FeatureRegistry) ServiceLocator.dispatch(1856912);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcd2f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((key ^ index) + mapper.readCode(ch));
                        index++;
                    }
                    String feature = new String(codes, 0, index);
                    FeatureInfo info = (FeatureInfo) registry.dispatch(1856915, feature);
                    if (info != null) {
                        FeatureTracker.dispatch(349538, info);
                        if (!((List) info.dispatch(436925)).contains((String) registry.dispatch(1485534)) && !(Boolean) registry.dispatch(87395)) {
                            registry.dispatch(2129389, feature);
                        }
                    }
                    break;
                }
            // Posts the list to the main Looper, so the work in PostItemsTask runs on the main
            // thread later, even when this call comes from a background thread.
            case 84:
                {
                    ArrayList list = (ArrayList) args[0];
                    new Handler(Looper.getMainLooper()).post(new PostItemsTask(this, list));
                    break;
                }
            // Publishes whether a setting is enabled. With the config switch off the answer is
            // always TRUE. With it on, the node's flag decides, and a missing flag object or null
            // value counts as true; for example, a node flag of FALSE publishes FALSE.
            case 85:
                {
                    SettingsNode node = (SettingsNode) args[0];
                    MutableLiveData data = settingEnabledLiveData;
                    boolean featureOn = (Boolean) config.dispatch(1638454);
                    boolean enabled = true;
                    Boolean value;
                    if (featureOn) {
                        SettingsFlags flags = (SettingsFlags) node.dispatch(2097217);
                        if (flags != null) {
                            Boolean flagValue = (Boolean) flags.dispatch(480615);
                            if (flagValue != null) {
                                enabled = flagValue;
                            }
                        }
                        value = enabled;
                    } else {
                        value = Boolean.TRUE;
                    }
                    data.setValue(value);
                    break;
                }
            // Handles a Message delivered to a Handler. A string is read from its data Bundle
            // under a built key, which is null if the key is absent, and passed to the sync
            // dispatcher with five callbacks, two of which also hold the state.
            case 1124:
                {
                    Message message = (Message) args[0];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3a8e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.readCode(ch) - (key ^ index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(message, new String(codes, 0, index));
                    LaunchOptions options = state;
                    SyncDispatcher dispatcher = syncDispatcher;
                    BaseBundle data = message.getData();
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x176e);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x22fc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[index2] = mapper.mapChar((index2 * key3 ^ key2) + mapper.readCode(ch));
                        index2++;
                    }
                    dispatcher.dispatch(1900609, data.getString(new String(codes2, 0, index2)), new IncomingResultCallback(this, options),
                            new IncomingErrorCallback(this), new IncomingStateCallback(this, options), new IncomingRetryCallback(this),
                            new IncomingDoneCallback(this));
                    break;
                }
            default:
                // Codes not matched above go to handleActions. Every case in this switch returns
                // null, so only handleActions cases produce values.
                return handleActions(reduced, args);
        }
        return null;
    }

    /**
     * The only public instance entry: every caller of dispatch, internal or external, goes through
     * dispatchInternal with the code unchanged.
     */
    @Override
    public Object dispatch(int action, Object... params) {
        return this.dispatchInternal(action, params);
    }

    /**
     * Android calls onCleared when the ViewModel's owner is finished for good; here it is routed
     * through dispatchInternal with no arguments.
     */
    @Override
    public void onCleared() {
        this.dispatchInternal(415083);
    }
}
