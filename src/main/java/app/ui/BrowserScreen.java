/*
 * Drives a list-browsing screen on top of ChatPresenter2: it holds the loaded items, the user's
 * selection and a few display toggles, and it turns lifecycle and UI events into calls on the
 * view, analytics trackers, loaders and callbacks. Every public override passes a fixed integer
 * code to dispatchPrivate, which reduces the code by a modulus computed at call time and handles
 * its own cases. Codes it does not match fall through to dispatchInstance, and from there to the
 * superclass dispatch. The static table dispatchStatic6 covers view-only updates, field getters
 * and setters, and the shared updating flag, and many of its cases re-enter an instance's table.
 * Work aimed at the view is often handed to ResultDispatcher15.deliver together with a small
 * callback object that captures this presenter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class BrowserScreen extends ChatPresenter2 {
    /**
     * Shared by every instance. It is written only through the static table's case 181 while
     * holding the class lock, and case 130 returns it.
     */
    public static boolean updating;
    /**
     * Taken from the serverUrlBuilder argument. Case 70 calls it with a SyncPresenter4 callback,
     * and case 10468 disposes it before super.finish(). It stays null until late in the
     * constructor.
     */
    public final FlagObserver5 observer;
    /**
     * Taken from the remoteImageLoader argument. It is invoked only in case 20342, with a
     * DialogController45 bound to this presenter.
     */
    public final Executable4 executable;
    public final PrefsStore navigator4;
    /**
     * Taken from the providerManager argument. In case 178 its boolean answer decides whether the
     * view gets one extra setup call.
     */
    public final ConfigHolder108 configHolder;
    /**
     * Taken from the fuelParser argument. Cases 80 and 94 use it as the analytics sink, sending an
     * event name built at runtime plus values read from the current item.
     */
    public final AnalyticsTracker3 host;
    /**
     * Built in the constructor from the same three collaborators as toolbar. Case 73 passes it to
     * the refresh step together with toolbar, and static case 114 exposes it.
     */
    public final MergingList menuHelper;
    public final SettingsReader3 prefs2;
    /**
     * A sorted list that takes tag/value pairs in case 65 when the screen is in the matching mode.
     * Case 73 refreshes it only while autoRefresh is on.
     */
    public final SortedItemList2 toolbar;
    /**
     * Starts true. While it is on, case 61 triggers its two refresh calls and case 73 refreshes
     * toolbar. Static case 121 is the only setter shown.
     */
    public boolean autoRefresh;
    /**
     * Keeps Java's default of false. It is read and written only through static cases 115 and 118.
     */
    public boolean loading;
    /**
     * Holds ItemRecord13 values. Case 88 takes its first element as the default selection, and
     * cases 139 and 143 hand it to the list builders together with selectedItems.
     */
    public List items;
    /**
     * Changed by toggling in case 6790, which adds a record only when contains() is false. Case 88
     * adds one only when this list is empty. Either way no record is added twice, judged by
     * equals.
     */
    public List selectedItems;
    /**
     * Starts true, like showThumbnails. Both are read and written only through static cases
     * 116/117 and 119/120.
     */
    public boolean showHidden;
    public boolean showThumbnails;

    /**
     * The order of steps matters. this.dispatch is overridden, so the flag queries below already
     * run through this class's tables. They do so before observer, configHolder, executable,
     * prefs2, menuHelper and toolbar are assigned, so any case reached from them sees those fields
     * as null. items, selectedItems, host and navigator4 are set before the queries.
     */
    public BrowserScreen(ChatView view, Callback9 contentController, ActionDispatcher11 featureFlags, UserProfile12 configManager, TaskHandle sessionManager, Dispatcher361 premiumManager, FeatureFlags13 serviceConfig, ScreenController2 apiRepository, ScreenComponent shareHelper, DataLoader2 remoteConfig, Handler41 firebaseMessaging, ContextHost appBlockingManager, MergedListProvider eventLogger, AnalyticsTracker3 fuelParser, LoginState authManager, PrefsStore navigator, FlagObserver5 serverUrlBuilder, FormController toast, FormScreen networkMonitor, ConfigHolder22 appConfig, LoginState profilePictureCache, ConfigHolder108 providerManager, SettingsReader7 apkHelper, Executable4 remoteImageLoader, Session3 smsSender, PageController whatsNewManager, ActionHandler142 messageCleaner, SettingsReader3 settingsManager, RequestContext2 floatingNotificationManager) {
        super(view, contentController, featureFlags, configManager, sessionManager, premiumManager, serviceConfig, apiRepository, shareHelper, remoteConfig, appBlockingManager, firebaseMessaging, eventLogger, authManager, navigator, toast, networkMonitor, appConfig, profilePictureCache, smsSender, whatsNewManager, messageCleaner, floatingNotificationManager);
        this.items = new ArrayList();
        this.selectedItems = new ArrayList();
        this.showHidden = true;
        this.showThumbnails = true;
        this.autoRefresh = true;
        this.host = fuelParser;
        this.navigator4 = navigator;
        // Each flag comes from a FeatureFlags13 fetched through dispatch and then asked one
        // boolean. Casting the answer to Boolean and unboxing throws if the answer is null or of
        // another type.
        boolean flag1 = ((Boolean) ((FeatureFlags13) this.dispatch(1376311)).dispatch(2031785)).booleanValue();
        boolean flag2 = ((Boolean) ((FeatureFlags13) this.dispatch(436933)).dispatch(1005018)).booleanValue();
        boolean flag3 = ((Boolean) ((FeatureFlags13) this.dispatch(196627)).dispatch(873914)).booleanValue();
        // The fourth flag needs a string argument, so the flag source is fetched first and the
        // string is built below.
        FeatureFlags13 flagSource = (FeatureFlags13) this.dispatch(1966153);
        // Decodes an obfuscated string key.
        short key = (short) (SeedSource.current() ^ 0xffff8a32);
        // The second mask shifts every code point by the same amount, while key + n shifts each
        // character by a different amount depending on its position.
        short offset = (short) (SeedSource.current() ^ 0xfffff924);
        // The array is sized by the source's UTF-16 length. That is never smaller than its number
        // of code points, so n cannot pass the array's end. Only the first n slots are turned into
        // the string.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // toCode and fromCode move between a code point and the mapper's own index space, and
            // the shift is applied in that space. With a key of 3 and an offset of 1, a character
            // at n = 2 with index 10 maps to 10 - 5 - 1 = 4.
            codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n) - offset);
            n++;
        }
        boolean flag4 = ((Boolean) flagSource.dispatch(546211, new String(codes, 0, n))).booleanValue();
        // The four flags go to NativeBridgeImpl in the order flag1 to flag4. The resulting FlagSet
        // is passed back through this presenter's own dispatch.
        this.dispatch(284052, (FlagSet) NativeBridgeImpl.createFlagSet(2031681, flag1, flag2, flag3, flag4));
        this.observer = serverUrlBuilder;
        this.configHolder = providerManager;
        this.executable = remoteImageLoader;
        this.prefs2 = settingsManager;
        // menuHelper and toolbar share the blocking manager, apk helper and service config.
        // toolbar also gets configManager.
        this.menuHelper = new MergingList(appBlockingManager, apkHelper, serviceConfig);
        this.toolbar = new SortedItemList2(appBlockingManager, apkHelper, serviceConfig, configManager);
    }

    /**
     * The static table. Cases that take a BrowserScreen in args[0] forward to that instance's
     * dispatchPrivate, and the others either call the view directly or re-enter this method with a
     * new code. An argument of the wrong type throws ClassCastException, and an unmatched code
     * returns null.
     */
    public static Object dispatchStatic6(int i, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(). Java's remainder
        // takes the sign of i, so a negative code gives a remainder of zero or below and lands on
        // default. A divisor of zero would throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 95:
                dispatchStatic6(721053, (ChatView) args[0]);
                return null;
            case 96:
                ((BrowserScreen) args[0]).dispatchPrivate(1092443, (ChatView) args[1]);
                return null;
            case 97:
                ((BrowserScreen) args[0]).dispatchPrivate(21985, (ChatView) args[1]);
                return null;
            case 98:
                ((BrowserScreen) args[0]).dispatchPrivate(852134, (ChatView) args[1]);
                return null;
            case 99:
                dispatchStatic6(2053704, (ConfigAccessor) args[0], (ChatView) args[1]);
                return null;
            case 100:
                dispatchStatic6(1179821, (ChatView) args[0]);
                return null;
            case 101:
                ((BrowserScreen) args[0]).dispatchPrivate(2075512, (ChatView) args[1]);
                return null;
            case 102:
                ((BrowserScreen) args[0]).dispatchPrivate(2162899, (ChatView) args[1]);
                return null;
            case 103:
                ((BrowserScreen) args[0]).dispatchPrivate(1223522, (ChatView) args[1]);
                return null;
            case 104:
                ((BrowserScreen) args[0]).dispatchPrivate(284136, (String) args[1], (ChatView) args[2]);
                return null;
            // Unboxes the position and selection flag first, so a missing or null Integer or
            // Boolean fails here rather than in the re-entered case.
            case 105: {
                int position = ((Integer) args[0]).intValue();
                boolean selected = ((Boolean) args[1]).booleanValue();
                ItemRecord13 record = (ItemRecord13) args[2];
                ChatView view = (ChatView) args[3];
                dispatchStatic6(830289, position, selected, record, view);
                return null;
            }
            case 106:
                ((BrowserScreen) args[0]).dispatchPrivate(133, (ChatView) args[1], (ItemContent) args[2]);
                return null;
            case 107:
                dispatchStatic6(1966287, (ChatView) args[0]);
                return null;
            case 108:
                ((BrowserScreen) args[0]).dispatchPrivate(1922582, (ChatView) args[1]);
                return null;
            case 109:
                ((BrowserScreen) args[0]).dispatchPrivate(1179828, (ChatView) args[1]);
                return null;
            case 110:
                ((BrowserScreen) args[0]).dispatchPrivate(349715, (ChatView) args[1]);
                // Cases 113 to 121 give direct access to fields of the screen passed in args[0].
                // Boolean fields come back boxed, and the setters unbox args[1].
                return null;
            case 111:
                dispatchStatic6(1223512, (ChatView) args[0]);
                return null;
            case 112:
                ((BrowserScreen) args[0]).dispatchPrivate(1398322, (ChatView) args[1]);
                return null;
            case 113:
                return ((BrowserScreen) args[0]).toolbar;
            // Cases 122 to 129 forward to the instance's public dispatch. That goes through
            // dispatchPrivate again, so the instance tables decide the outcome.
            case 114:
                return ((BrowserScreen) args[0]).menuHelper;
            case 115:
                return ((BrowserScreen) args[0]).loading;
            case 116:
                return ((BrowserScreen) args[0]).showThumbnails;
            case 117:
                return ((BrowserScreen) args[0]).showHidden;
            case 118:
                ((BrowserScreen) args[0]).loading = ((Boolean) args[1]).booleanValue();
                return null;
            case 119:
                ((BrowserScreen) args[0]).showThumbnails = ((Boolean) args[1]).booleanValue();
                return null;
            case 120:
                ((BrowserScreen) args[0]).showHidden = ((Boolean) args[1]).booleanValue();
                return null;
            case 121:
                ((BrowserScreen) args[0]).autoRefresh = ((Boolean) args[1]).booleanValue();
                // Position -1 is the same not-found value the search in case 74 returns, and the
                // view then gets a single reset call. Otherwise the view gets a one-based position
                // against the size of a list taken from the record, so position 2 with five
                // entries shows 3 of 5. Which list and which view calls are used depends on
                // selected.
                return null;
            case 122:
                ((BrowserScreen) args[0]).dispatch(1420059, ((Boolean) args[1]).booleanValue());
                return null;
            case 123:
                ((BrowserScreen) args[0]).dispatch(873916);
                return null;
            case 124:
                ((BrowserScreen) args[0]).dispatch(2009911, (SessionState21) args[1]);
                return null;
            case 125:
                ((BrowserScreen) args[0]).dispatch(699158);
                return null;
            case 126:
                ((BrowserScreen) args[0]).dispatch(1551154, ((Boolean) args[1]).booleanValue());
                return null;
            case 127:
                ((BrowserScreen) args[0]).dispatch(1157929);
                return null;
            case 128:
                ((BrowserScreen) args[0]).dispatch(1682234, (SessionState21) args[1]);
                return null;
            case 129:
                ((BrowserScreen) args[0]).dispatch(305937);
                return null;
            case 130:
                return updating;
            case 135:
                ((ChatView) args[0]).dispatch(1331317, true);
                return null;
            case 136:
                ((ChatView) args[0]).dispatch(1680853, true);
                return null;
            case 137: {
                ChatView view = (ChatView) args[0];
                short key = (short) (SaltSource.current() ^ 0xffff8fc3);
                short offset = (short) (SaltSource.current() ^ 0xffffab4f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                // Fills the view from the accessor: two strings, a flag set to true, and then the
                // accessor itself, in that order.
                int n = 0;
                // The assignment is made while holding the class lock that a static synchronized
                // method would use.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(codePoint) - offset);
                    n++;
                }
                view.dispatch(2102715, new String(codes, 0, n),
                        StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x821)));
                return null;
            }
            case 141: {
                int position = ((Integer) args[0]).intValue();
                boolean selected = ((Boolean) args[1]).booleanValue();
                ItemRecord13 record = (ItemRecord13) args[2];
                ChatView view = (ChatView) args[3];
                if (position == -1) {
                    view.dispatch(951630);
                } else if (selected) {
                    int size = ((List) record.dispatch(1703991)).size();
                    view.dispatch(2127270, position + 1, size);
                    view.dispatch(1325828, position);
                } else {
                    int size = ((List) record.dispatch(174771)).size();
                    view.dispatch(69500, position + 1, size);
                    view.dispatch(1303982, position);
                }
                return null;
            }
            case 147: {
                ChatView view = (ChatView) args[0];
                view.dispatch(1972692, view.getNavigator().getString(StringIds8.itsTimeToUpdatePermissions));
                return null;
            }
            case 180: {
                ConfigAccessor accessor = (ConfigAccessor) args[0];
                ChatView view = (ChatView) args[1];
                view.dispatch(1141739, (String) accessor.dispatch(524313));
                view.dispatch(1421658, (String) accessor.dispatch(808307));
                view.dispatch(857177, true);
                view.dispatch(1844897, accessor);
                return null;
            }
            case 181: {
                boolean value = ((Boolean) args[0]).booleanValue();
                synchronized (BrowserScreen.class) {
                    updating = value;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The second table, reached only from dispatchPrivate's default. The code is reduced again.
     * With the same divisor this changes nothing: 1000 % 97 = 30 and 30 % 97 = 30. Unmatched codes
     * go to ChatPresenter2.dispatch with the reduced value. Cases that break return null.
     */
    private Object dispatchInstance(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 5: {
                boolean show = ((Boolean) args[0]).booleanValue();
                // The EventHandler5 delivery happens only when show is true. One of the three
                // branches below always runs, whatever show is.
                if (show) {
                    ResultDispatcher15.deliver((ChatView) this.dispatch(961248), new EventHandler5());
                }
                // The feature flag wins first. If it is off, a profile check decides which of two
                // calls gets show as a boxed Boolean.
                if (((Boolean) ((FeatureFlags13) this.dispatch(1354465)).dispatch(1878829)).booleanValue()) {
                    this.dispatch(568069);
                } else if (((Boolean) ((UserProfile12) this.dispatch(1507391)).invoke2(1684739)).booleanValue()) {
                    this.dispatch(109301, Boolean.valueOf(show));
                } else {
                    this.dispatch(458838, Boolean.valueOf(show));
                }
                break;
            }
            case 9:
                // A SessionHandler2 is registered with the task handle only while this flag is
                // off.
                if (!((Boolean) ((FeatureFlags13) this.dispatch(1616617)).dispatch(852067)).booleanValue()) {
                    ((TaskHandle) this.dispatch(1791387)).dispatch(501569, new SessionHandler2(this));
                }
                break;
            case 14:
                // Returns a count from one of two task-handle queries, chosen by a profile check.
                // It is boxed to Integer on return.
                return ((Boolean) ((UserProfile12) this.dispatch(1813235)).invoke2(461363)).booleanValue() ? ((Integer) ((TaskHandle) this.dispatch(1048623)).dispatch(2032056)).intValue() : ((Integer) ((TaskHandle) this.dispatch(1551081)).dispatch(1647036)).intValue();
            case 48: {
                List list = (List) args[0];
                SortedItemList2 sortedList = (SortedItemList2) args[1];
                // The shared AccountListFilter works on the sorted list before the superclass
                // receives both lists.
                AccountListFilter.INSTANCE.dispatch(1354456, sortedList);
                super.dispatch(2119110, list, sortedList);
                break;
            }
            case 61:
                // Runs this class's step before the superclass's, and neither runs while
                // autoRefresh is off.
                if (this.autoRefresh) {
                    this.dispatch(1725900);
                    super.dispatch(1441897);
                }
                break;
            case 65: {
                String tag = (String) args[0];
                String value = (String) args[1];
                // The pair goes either to toolbar or to the view, depending on the screen mode.
                // Either way the tag is then added to the shared ChatPresenter2.sentTags
                // collection.
                if (((Boolean) this.dispatch(808343)).booleanValue()) {
                    this.toolbar.call(1398147, tag, value);
                } else {
                    ((ChatView) this.dispatch(2119086)).dispatch(698508, tag, value);
                }
                ChatPresenter2.sentTags.add(tag);
                break;
            }
            case 66:
                FragmentAccessibilityDelegate.staticDispatch(1135994, (List) this.dispatch(1704013));
                ((List) this.dispatch(327715)).add(new ZeroDefaultHandler());
                break;
            case 67:
                // When the profile check passes, a DialogPresenter98 is handed to the task handle
                // and the local call below is skipped.
                if (((Boolean) ((UserProfile12) this.dispatch(852011)).invoke2(143803)).booleanValue()) {
                    ((TaskHandle) this.dispatch(961239)).dispatch(1341499, new DialogPresenter98(this));
                    break;
                }
                this.dispatch(284074);
                break;
            case 68:
                ResultDispatcher15.deliver((ChatView) this.dispatch(109254), new ForwardingObserver2(this));
                break;
            case 69: {
                boolean show = ((Boolean) args[0]).booleanValue();
                // Both conditions must hold before anything happens. Inside, the
                // ReplaceRangeHelper delivery depends on show, but show is forwarded in both
                // cases.
                if (((Boolean) this.dispatch(895716)).booleanValue() && ((Boolean) this.flags.dispatch(371540)).booleanValue()) {
                    if (show) {
                        ResultDispatcher15.deliver((ChatView) this.dispatch(830172), new ReplaceRangeHelper());
                    }
                    this.dispatch(1966210, Boolean.valueOf(show));
                }
                break;
            }
            case 70: {
                boolean value = ((Boolean) args[0]).booleanValue();
                // The observer receives the boxed value and a SyncPresenter4 callback bound to
                // this presenter.
                this.observer.dispatch(1791373, Boolean.valueOf(value), new SyncPresenter4(this));
                break;
            }
            case 71: {
                boolean value = ((Boolean) args[0]).booleanValue();
                ((TaskHandle) this.dispatch(458781)).dispatch(1123622, new ListLoadCallback3(this), Boolean.valueOf(value));
                break;
            }
            case 72: {
                boolean value = ((Boolean) args[0]).booleanValue();
                ((TaskHandle) this.dispatch(2031693)).dispatch(964211, new ScreenPresenterAction(this, value), Boolean.valueOf(value));
                break;
            }
            case 73:
                // The refresh flow. After the first call, either toolbar is refreshed (only while
                // autoRefresh is on) and handed with menuHelper to the next step, or two other
                // calls run on the presenter and the view. Both paths end by registering an
                // ErrorResultHandler.
                this.dispatch(699163);
                if (((Boolean) this.dispatch(1944335)).booleanValue()) {
                    if (this.autoRefresh) {
                        this.toolbar.call(589856);
                    }
                    this.dispatch(1201578, this.menuHelper, this.toolbar);
                } else {
                    this.dispatch(2031739);
                    ((ChatView) this.dispatch(1201554)).dispatch(558402);
                }
                ((TaskHandle) this.dispatch(1267083)).dispatch(25748, new ErrorResultHandler(this));
                break;
            case 74: {
                ItemRecord13 record = (ItemRecord13) args[0];
                // A linear search. The bound and each element come from separate dispatch calls,
                // so they are assumed to describe the same list. It returns the first index whose
                // SelectionState2 wraps a record equal to the argument. For entries [header, A, B]
                // and record B it returns 2. An empty list or no match gives -1.
                int index = 0;
                while (true) {
                    if (index >= ((List) this.dispatch(808327)).size()) {
                        index = -1;
                        break;
                    }
                    if (((List) this.dispatch(764635)).get(index) instanceof SelectionState2
                            && ((ItemRecord13) ((SelectionState2) ((List) this.dispatch(284023)).get(index)).dispatch(1725835)).equals(record)) {
                        break;
                    }
                    index++;
                }
                return index;
            }
            case 75: {
                ItemGroup group = (ItemGroup) args[0];
                ItemKind3 kind = (ItemKind3) args[1];
                ((DataLoader2) this.dispatch(436941)).dispatch(983929, group, kind, new DialogPresenter9(this));
                break;
            }
            case 76:
                // Loads the PRIMARY group as SECTION items only while this flag is on. It goes
                // through the presenter's own dispatch rather than calling the loader directly.
                if (((Boolean) ((FeatureFlags13) this.dispatch(65551)).dispatch(1114282)).booleanValue()) {
                    this.dispatch(196689, ItemGroup.PRIMARY, ItemKind3.SECTION);
                }
                break;
            case 77: {
                ConditionalValue item = (ConditionalValue) args[0];
                // Only ConfigAccessor items are handled. The view gets the title and subtitle
                // first, then the loader is called with the accessor and a string built at
                // runtime. Other item types do nothing.
                if (item instanceof ConfigAccessor) {
                    ConfigAccessor accessor = (ConfigAccessor) item;
                    String subtitle = (String) accessor.dispatch(109245);
                    ((ChatView) this.dispatch(1245246)).dispatch(1665795, (String) accessor.dispatch(458780), subtitle);
                    DataLoader2 loader = (DataLoader2) this.dispatch(218481);
                    short key = (short) (SeedSource.current() ^ 0xffffd427);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(codePoint));
                        n++;
                    }
                    String label = (String) loader.dispatch(479767, accessor, new String(codes, 0, n));
                }
                break;
            }
            case 78: {
                ConditionalValue item = (ConditionalValue) args[0];
                // Three outcomes. An enabled screen with a ConfigAccessor logs an event and hands
                // the accessor to the callback. Otherwise, if the second check passes, it logs one
                // of two events and hands over the item. Failing both, one fallback call is made.
                boolean enabled = ((Boolean) this.dispatch(1551148)).booleanValue();
                String eventName = StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x82b));
                if (enabled && item instanceof ConfigAccessor) {
                    ConfigAccessor accessor = (ConfigAccessor) item;
                    DataLoader2 loader = (DataLoader2) this.dispatch(786477);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82fc);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed2b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the shift is (n * step) ^ key added to the mapper index, so both
                        // the multiplier and the mask vary with position.
                        codes[n] = mapper.fromCode((n * step ^ key) + mapper.toCode(codePoint));
                        n++;
                    }
                    String label = (String) loader.dispatch(523459, accessor, new String(codes, 0, n));
                    ((Dispatcher361) this.dispatch(961232)).dispatch(1857833, eventName, (String) item.dispatch(589847));
                    ((Callback9) this.dispatch(1114165)).dispatch(1648713, accessor);
                    break;
                }
                if (((Boolean) this.dispatch(1026844)).booleanValue()) {
                    // The && stops before the cast for a ListMerger. Any other item reaching this
                    // branch must be a SessionWrapper4, or the cast throws ClassCastException.
                    if (!(item instanceof ListMerger) && !((Boolean) ((LabeledValue2) ((SessionWrapper4) item).dispatch(2119075)).dispatchEntry(262163)).booleanValue()) {
                        ((Dispatcher361) this.dispatch(611696)).dispatch(2163677, eventName, (String) item.dispatch(240311));
                    } else {
                        Dispatcher361 tracker = (Dispatcher361) this.dispatch(1769534);
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xafa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n));
                            n++;
                        }
                        tracker.dispatch(787379, new String(codes, 0, n), (String) item.dispatch(1223381));
                    }
                    ((Callback9) this.dispatch(415093)).dispatch(709335, item);
                    break;
                }
                this.dispatch(939465);
                break;
            }
            case 79: {
                SessionState21 state = (SessionState21) args[0];
                if (((Boolean) state.dispatch(393232)).booleanValue()) {
                    this.dispatch(436949, (List) state.dispatch(240307));
                }
                break;
            }
            case 80: {
                ((ChatView) this.dispatch(458790)).dispatch(92567, false);
                ConditionalValue item = (ConditionalValue) ((ChatView) this.dispatch(436944)).dispatch(2169894);
                if (item instanceof ConfigAccessor) {
                    dispatchStatic6(1857091, true);
                    super.dispatch(1922475, (ConfigAccessor) item);
                    break;
                }
                AnalyticsTracker3 tracker = this.host;
                Boolean flag = Boolean.FALSE;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6194);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java gives + higher precedence than ^, so each slot computes table[n %
                    // table.length] ^ (2 * key + n) and adds the mapper index to it. The table
                    // index wraps around, so strings longer than the table reuse its entries.
                    codes[n] = mapper.fromCode((table[n % table.length] ^ key + key + n) + code);
                    n++;
                }
                String eventName = new String(codes, 0, n);
                SessionWrapper4 session = (SessionWrapper4) item;
                tracker.dispatch(1137315, flag, eventName, (String) ((LabeledValue2) session.dispatch(21859)).dispatchEntry(1529228),
                        (String) ((LabeledValue2) session.dispatch(830161)).dispatchEntry(371384), ActionKind5.DEFAULT);
                ((DataLoader2) this.dispatch(2119083)).publish((String) item.dispatch(43696));
                break;
            }
            case 81:
                return ((Boolean) ((UserProfile12) this.dispatch(939395)).invoke2(1488976, AccountType2.STANDARD)).booleanValue();
            case 82: {
                // All four flags are fetched before they are combined. The result is true when
                // first or second is on, or when the third and fourth are both on.
                boolean first = ((Boolean) ((FeatureFlags13) this.dispatch(1114159)).dispatch(1966168)).booleanValue();
                boolean second = ((Boolean) ((FeatureFlags13) this.dispatch(393241)).dispatch(1922474)).booleanValue();
                boolean both = ((Boolean) ((FeatureFlags13) this.dispatch(961237)).dispatch(240332)).booleanValue()
                        && ((Boolean) ((FeatureFlags13) this.dispatch(939391)).dispatch(1572941)).booleanValue();
                return first || both || second;
            }
            case 83: {
                List list = (List) args[0];
                boolean found = false;
                // Works on a copy, so the caller's list is never changed, and the first record is
                // dropped from the copy. A null list, or one with a single record, gives false.
                // For [A, B, C] where only A has a link, the result is false.
                if (list != null) {
                    List copy = new ArrayList(list);
                    if (!copy.isEmpty()) {
                        copy.remove(0);
                    }
                    search:
                    for (int i3 = 0; i3 < copy.size(); i3++) {
                        List entries = (List) ((ItemRecord13) copy.get(i3)).dispatch(327693);
                        for (int i4 = 0; i4 < entries.size(); i4++) {
                            EventHandler9 entry = (EventHandler9) entries.get(i4);
                            if (entry instanceof ItemData9 && (String) ((LinkItem4) ((ItemData9) entry).invoke2(65625)).dispatch(1900605) != null) {
                                found = true;
                                // The labelled break leaves both loops at the first ItemData9
                                // whose link reports a non-null string.
                                break search;
                            }
                        }
                    }
                }
                return found;
            }
            case 84:
                // True only when both profile checks pass. The second check is tied to PREMIUM,
                // and the && skips it when the first fails.
                return ((Boolean) ((UserProfile12) this.dispatch(1485545)).invoke2(1335203)).booleanValue() && ((Boolean) ((UserProfile12) this.dispatch(1747697)).invoke2(920980, AccountType2.PREMIUM)).booleanValue();
            case 85:
                // Requires the BASIC check to pass and the second profile check to fail.
                return ((Boolean) ((UserProfile12) this.dispatch(1136009)).invoke2(724366, AccountType2.BASIC)).booleanValue() && !((Boolean) ((UserProfile12) this.dispatch(284015)).invoke2(1619201)).booleanValue();
            case 86:
                // The inherited flag is set before the follow-up call, so that step already sees
                // the refresh request.
                this.refreshRequested = true;
                this.dispatch(1089353);
                break;
            case 87:
                ((TaskHandle) this.dispatch(611703)).detachObserver(new DialogActionHandler5(this));
                break;
            case 88: {
                boolean selectFirst = ((Boolean) args[0]).booleanValue();
                // Nothing happens for an empty item list. Otherwise the first item is selected
                // only when nothing is selected yet and the caller asked for it. The
                // TextFieldBinder is delivered either way.
                if (!this.items.isEmpty()) {
                    if (this.selectedItems.isEmpty() && selectFirst) {
                        this.selectedItems.add((ItemRecord13) this.items.get(0));
                    }
                    ResultDispatcher15.deliver((ChatView) this.dispatch(415098), new TextFieldBinder(this));
                }
                break;
            }
            case 89:
                ResultDispatcher15.deliver((ChatView) this.dispatch(262176), new ResultHandler24(this));
                break;
            case 90:
                ResultDispatcher15.deliver((ChatView) this.dispatch(1245246), new EventBinder5(this));
                break;
            case 91:
                ResultDispatcher15.deliver((ChatView) this.dispatch(742788), new EventSink(this));
                break;
            case 92:
                // The state must report true and the presenter's own check on items must also pass
                // before the LayoutHolder is delivered.
                if (((Boolean) ((SessionState21) args[0]).dispatch(262157)).booleanValue() && ((Boolean) this.dispatch(830231, this.items)).booleanValue()) {
                    ResultDispatcher15.deliver((ChatView) this.dispatch(655404), new LayoutHolder());
                }
                break;
            case 347:
                // The superclass handles the kind first, and then this presenter runs its own
                // follow-up. Case 14254 follows the same order.
                super.dispatch(983417, (ItemKind3) args[0]);
                this.dispatch(153002);
                break;
            case 895: {
                String text = (String) args[0];
                break;
            }
            case 2770: {
                ItemKind3 kind = (ItemKind3) args[0];
                ((ChatView) this.dispatch(939402)).dispatch(2151473);
                if ((ConditionalValue) ((ChatView) this.dispatch(480636)).dispatch(487752) instanceof SessionWrapper4) {
                    ((Dispatcher361) this.dispatch(1419998)).dispatch(931246, (String) ((ConditionalValue) ((ChatView) this.dispatch(480636)).dispatch(596982)).dispatch(218464));
                    break;
                }
                super.dispatch(1226146, kind);
                break;
            }
            case 2817:
                ((Dispatcher361) this.dispatch(87392)).dispatch(501092);
                ((Callback9) this.dispatch(1223395)).dispatch(1761567);
                break;
            case 3957: {
                ItemContent content = (ItemContent) args[0];
                // Checked in order of priority: the flag first, then the customer state. Each
                // passes the content wrapped in a new SessionWrapper4 to a different callback
                // action. Only when both fail is the help-line text shown.
                if (((Boolean) ((FeatureFlags13) this.dispatch(1114159)).dispatch(2119088)).booleanValue()) {
                    ((Callback9) this.dispatch(262171)).dispatch(228723, new SessionWrapper4(content));
                    break;
                }
                if (((Boolean) ((CustomerInfo) ((UserProfile12) this.dispatch(524321)).invoke2(1607484)).execute(110900)).booleanValue()) {
                    ((Callback9) this.dispatch(1157857)).dispatch(1976403, new SessionWrapper4(content));
                    break;
                }
                // A null content gives an empty name. Otherwise one string is used when the first
                // query is non-null, and when it is null a labelled value is used instead. The
                // name fills the single placeholder of the help-line message.
                String name = content != null
                        ? (String) content.invoke2(2162771) == null ? (String) ((LabeledValue2) content.invoke2(1594765)).dispatchEntry(174794)
                        : (String) content.invoke2(327707) : "";
                Callback9 callback = (Callback9) this.dispatch(19);
                ContextHost context = (ContextHost) this.dispatch(1463704);
                int textId = StringIds6.businessLendingHelpLineMsg;
                Object[] formatArgs = {name};
                callback.dispatch(1527265, (String) context.dispatch(1483842, textId, formatArgs));
                break;
            }
            case 4993:
                // The navigation call always runs first. After that the branches are exclusive,
                // and the earliest matching condition wins: the flag-and-view check, then the view
                // check combined with the fallback-number check, and then the two flag tests that
                // choose between three DrawableLoadContinuation calls.
                NavGraphRoutes.dispatch(1036385);
                if (((Boolean) this.flags.dispatch(546180)).booleanValue() && ((Boolean) ((ChatView) this.dispatch(240330)).dispatch(2141777,
                        StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x56dc), (short) (RuntimeKeys.getCachedHash() ^ 0x6217)))).booleanValue()) {
                    ((Callback9) this.dispatch(1267087)).dispatch(69692, 10);
                    break;
                }
                if (((Boolean) ((ChatView) this.dispatch(1900626)).dispatch(1718407)).booleanValue()) {
                    if (((Boolean) this.dispatch(873878)).booleanValue()) {
                        ((ChatView) this.dispatch(305868)).dispatch(373612, ((ContextHost) this.dispatch(1398166)).getString(StringIds6.GcpFallbackNumber));
                        break;
                    }
                    if (((Boolean) ((ChatView) this.dispatch(1856934)).dispatch(395466)).booleanValue() && ((Boolean) this.flags.dispatch(1594917)).booleanValue()) {
                        if (!((Boolean) this.flags.dispatch(1332710)).booleanValue()) {
                            DrawableLoadContinuation.dispatch(1052785);
                            break;
                        }
                        DrawableLoadContinuation.dispatch(990695);
                        break;
                    }
                    DrawableLoadContinuation.dispatch(1817395);
                    break;
                }
                ((ChatView) this.dispatch(2119086)).dispatch(1838224);
                break;
            case 6790: {
                ItemRecord13 record = (ItemRecord13) args[0];
                // The selection is toggled on the state before the change, and that prior state is
                // kept for BundleAction. A record not yet selected gives contains false, is added,
                // and the view is told a selection exists. The position lookup runs after the two
                // other deliveries.
                boolean contains = this.selectedItems.contains(record);
                if (contains) {
                    this.selectedItems.remove(record);
                } else {
                    this.selectedItems.add(record);
                }
                ((ChatView) this.dispatch(1245246)).dispatch(1515719, !this.selectedItems.isEmpty());
                ResultDispatcher15.deliver((ChatView) this.dispatch(2097240), new ScreenController2Listener(this));
                ResultDispatcher15.deliver((ChatView) this.dispatch(917556), new EventForwarder130(this));
                int position = ((Integer) this.dispatch(240380, record)).intValue();
                ResultDispatcher15.deliver((ChatView) this.dispatch(262176), new BundleAction(position, contains, record));
                break;
            }
            case 7261: {
                String text = (String) args[0];
                // The superclass sees the text before the TextConsumer delivery.
                super.dispatch(1077715, text);
                ResultDispatcher15.deliver((ChatView) this.dispatch(1594782), new TextConsumer(this, text));
                break;
            }
            case 7675: {
                ConditionalValue item = (ConditionalValue) ((ChatView) this.dispatch(1747704)).dispatch(2104356);
                // A null item skips all routing and shows an error dialog with text taken from the
                // customer info.
                if (item != null) {
                    boolean isAccessor = item instanceof ConfigAccessor;
                    if (isAccessor) {
                        ConfigAccessor accessor = (ConfigAccessor) item;
                        // A ConfigAccessor with the first field set and a type matching the built
                        // string loads and shows its drawable and stops. Otherwise it continues to
                        // the checks below.
                        if ((String) accessor.dispatch(1420004) != null) {
                            String type = (String) accessor.dispatch(611702);
                            short key = (short) (SeedSource.current() ^ 0xffffe75e);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(codePoint));
                                n++;
                            }
                            if (type.equalsIgnoreCase(new String(codes, 0, n))) {
                                String label = (String) ((DataLoader2) this.dispatch(262173))
                                        .dispatch(1091455, accessor, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x826)));
                                DrawableLoadContinuation.dispatch(1445366, accessor);
                                break;
                            }
                        }
                    }
                    // With this preference on, a ListMerger navigates by route name and its own
                    // string, then delivers an ObjectSink2.
                    if (((Boolean) this.prefs2.dispatch(1398145)).booleanValue() && item instanceof ListMerger) {
                        NavGraphRoutes.dispatch(1595681, StringDecoder8.decode("", (short) (MersenneRandom.nextInt() ^ 0x2124)),
                                (String) item.dispatch(720923));
                        ResultDispatcher15.deliver((ChatView) this.dispatch(152946), new ObjectSink2());
                        break;
                    }
                    // Leaving detailCheck early, either for an accessor whose field matches the
                    // decoded string or for an item of DEFAULT_ITEM kind, reaches the preference
                    // test. Leaving openCheck skips straight to the last call. So
                    // dispatch(1070532) is used only when the preference is off, and every other
                    // item falls to dispatch(262229).
                    openCheck:
                    {
                        detailCheck:
                        {
                            if (isAccessor) {
                                ConfigAccessor accessor = (ConfigAccessor) item;
                                if (StringDecoder5.decode("", (short) (MersenneRandom.nextInt() ^ 0x721e),
                                        (short) (MersenneRandom.nextInt() ^ 0x2aa7)).equalsIgnoreCase((String) accessor.dispatch(109244))) {
                                    break detailCheck;
                                }
                            }
                            if (ItemKind3.DEFAULT_ITEM != (ItemKind3) item.dispatch(1529221)) {
                                break openCheck;
                            }
                        }
                        if (!((Boolean) this.prefs2.dispatch(1354453)).booleanValue()) {
                            this.dispatch(1070532, item);
                            break;
                        }
                    }
                    this.dispatch(262229, item);
                    break;
                }
                ((ChatView) this.dispatch(852018))
                        .showErrorDialog("", (String) ((CustomerInfo) ((UserProfile12) this.dispatch(327707)).invoke2(711798)).execute(1416946));
                break;
            }
            case 10468:
                // The observer is disposed before the superclass finishes. Calling super.finish()
                // directly skips this class's finish override, which would route back into
                // dispatchPrivate.
                this.observer.dispose();
                super.finish();
                break;
            case 13607: {
                ItemKind3 kind = (ItemKind3) args[0];
                ((ChatView) this.dispatch(633558)).dispatch(272717);
                ConditionalValue item = (ConditionalValue) ((ChatView) this.dispatch(1900626)).dispatch(1077594);
                if (item instanceof SessionWrapper4) {
                    SessionEntry session = (SessionWrapper4) item;
                    ((Dispatcher361) this.dispatch(2075378)).dispatch(368568, (String) session.dispatch(1856914));
                    if (!TextChecks.isBlank((String) session.dispatch(65540))) {
                        ((Callback9) this.dispatch(873859)).dispatch(1938818, (String) session.dispatch(1660299), (String) session.dispatch(87386));
                    }
                    break;
                }
                super.dispatch(1477289, kind);
                break;
            }
            case 14066: {
                AppConfig16 config = (AppConfig16) args[0];
                ((Dispatcher361) this.dispatch(1856918)).dispatch(1873313, config);
                super.dispatch(1128212, config);
                break;
            }
            case 14254:
                super.dispatch(778864, (ItemKind3) args[0]);
                this.dispatch(2162834);
                break;
            case 15406: {
                List list = (List) args[0];
                break;
            }
            case 16035:
                // Calls super.onRefresh() directly, because this.onRefresh() would re-enter
                // dispatchPrivate.
                ResultDispatcher15.deliver((ChatView) this.dispatch(611712), new ActionListener8(this));
                super.onRefresh();
                break;
            case 20342:
                ((Dispatcher361) this.dispatch(1332614)).dispatch(1237900);
                this.executable.invoke(1327684, new DialogController45(this));
                break;
            case 21371: {
                SessionInfo33 info = (SessionInfo33) args[0];
                ((Dispatcher361) this.dispatch(65546)).dispatch(129867, info);
                super.dispatch(21371, info);
                break;
            }
            default:
                return super.dispatch(id, args);
        }
        return null;
    }

    /**
     * The first table for every instance call, including the public overrides and every dispatch
     * call on this object. The reduced code is handled here, or it passes to dispatchInstance,
     * which reduces it again and may pass it on to ChatPresenter2.
     */
    private Object dispatchPrivate(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 93:
                ResultDispatcher15.deliver((ChatView) this.dispatch(677250), new RefreshViewAction(this));
                this.dispatch(2031769);
                break;
            case 94: {
                ConfigAccessor accessor = (ConfigAccessor) args[0];
                // The ChangeListener6 captures the accessor, not this presenter. The analytics
                // value is read through a SettingsStore9 cast, which throws if the accessor
                // returns another type.
                ResultDispatcher15.deliver((ChatView) this.dispatch(1048632), new ChangeListener6(accessor));
                AnalyticsTracker3 tracker = this.host;
                String value = (String) ((SettingsStore9) (Object) accessor.dispatch(1900608)).dispatch(1136013);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6e5e);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x51ed);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(codePoint) + offset);
                    n++;
                }
                tracker.dispatch(851999, new String(codes, 0, n), value);
                break;
            }
            case 133: {
                ChatView view = (ChatView) args[0];
                // The detail view is chosen only when the content reports true, the flag is off
                // and the preference is off. Any other combination takes the other view call.
                if (((Boolean) ((ItemContent) args[1]).invoke2(1682163)).booleanValue() && !((Boolean) ((FeatureFlags13) this.dispatch(2031691)).dispatch(1026869)).booleanValue()
                        && !((Boolean) this.prefs2.dispatch(502459)).booleanValue()) {
                    view.dispatch(1464503);
                    break;
                }
                view.dispatch(599227);
                break;
            }
            case 134: {
                ChatView view = (ChatView) args[0];
                ResultDispatcher15.deliver((ItemContent) view.dispatch(95272), new ValueConsumer7(this, view));
                break;
            }
            case 138: {
                String channel = (String) args[0];
                ChatView view = (ChatView) args[1];
                // The channel must be non-null, because equalsIgnoreCase is called on it. The
                // view's channel id is checked first, then a second view string, and then a string
                // built at runtime. Only the last one passes PREMIUM to the callback.
                if (channel.equalsIgnoreCase(view.getChannelId())) {
                    ((Callback9) this.dispatch(65557)).dispatch(449733);
                    break;
                }
                if (channel.equalsIgnoreCase((String) view.dispatch(254230))) {
                    ((Dispatcher361) this.dispatch(1529228)).dispatch(1331666);
                    ((Callback9) this.dispatch(546169)).dispatch(1915826);
                    break;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7f30);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(codePoint));
                    n++;
                }
                if (channel.equalsIgnoreCase(new String(codes, 0, n))) {
                    ((Callback9) this.dispatch(1704007)).dispatch(1397586, AccountType2.PREMIUM);
                }
                break;
            }
            case 139: {
                ChatView view = (ChatView) args[0];
                // A profile check picks the builder. Both builders get items, selectedItems and
                // the view's navigator, and ErrorRouter also gets a flag value.
                if (((Boolean) ((UserProfile12) this.dispatch(655397)).invoke2(1466279)).booleanValue()) {
                    this.dispatch(2075432, (List) LayoutListener12.buildItemList(1048610, this.items, this.selectedItems, view.getNavigator()));
                    break;
                }
                this.dispatch(1966202, (List) ErrorRouter.buildItemList(1987988, this.items, this.selectedItems, view.getNavigator(), ((Boolean) this.flags.dispatch(1114253)).booleanValue()));
                break;
            }
            case 140:
                ((ChatView) args[0]).dispatch(1820706, (List) this.dispatch(305869));
                break;
            case 142: {
                ChatView view = (ChatView) args[0];
                ((ChatView) this.dispatch(43716)).dispatch(2146024);
                break;
            }
            case 143: {
                ChatView view = (ChatView) args[0];
                // Always uses the ErrorRouter builder, with a different flag than the one in case
                // 139.
                this.dispatch(502520, (List) ErrorRouter.buildItemList(1987988, this.items, this.selectedItems, view.getNavigator(), ((Boolean) this.flags.dispatch(1376405)).booleanValue()));
                break;
            }
            case 144: {
                ChatView view = (ChatView) args[0];
                // The three checks are independent rather than else-if, so several labels may be
                // set in one call. Each label formats the same viewYour text with its own value.
                if (((Boolean) this.dispatch(2140993)).booleanValue()) {
                    String channelId = view.getChannelId();
                    ContextHost context = (ContextHost) this.dispatch(2119084);
                    int textId = StringIds6.viewYour;
                    Object[] formatArgs = {view.getChannelId()};
                    this.dispatch(1878821, channelId, (String) context.dispatch(282312, textId, formatArgs));
                }
                if (((Boolean) this.dispatch(502539)).booleanValue()) {
                    String label = (String) view.dispatch(1674220);
                    ContextHost context = (ContextHost) this.dispatch(1944316);
                    int textId = StringIds6.viewYour;
                    Object[] formatArgs = {(String) view.dispatch(1805296)};
                    this.dispatch(152987, label, (String) context.dispatch(1942608, textId, formatArgs));
                }
                if (((Boolean) this.dispatch(1310844)).booleanValue()) {
                    String title = view.getChatTitle();
                    ContextHost context = (ContextHost) this.dispatch(546172);
                    int textId = StringIds6.viewYour;
                    Object[] formatArgs = {view.getChatTitle()};
                    this.dispatch(589907, title, (String) context.dispatch(1855224, textId, formatArgs));
                }
                break;
            }
            case 145:
                ((ChatView) args[0]).dispatch(1881802, ((Boolean) this.dispatch(830233)).booleanValue() || ((Boolean) this.dispatch(393309)).booleanValue() || ((Boolean) this.dispatch(1856994)).booleanValue());
                break;
            case 146: {
                ChatView view = (ChatView) args[0];
                // Does nothing when the view already reports true. Otherwise one of two view calls
                // is made, depending on the presenter check and the profile check.
                if (!((Boolean) view.dispatch(1856587)).booleanValue()) {
                    if (((Boolean) this.dispatch(1441878)).booleanValue() && ((Boolean) ((UserProfile12) this.dispatch(65555)).invoke2(394013)).booleanValue()) {
                        view.dispatch(1586062);
                        break;
                    }
                    view.dispatch(1924379, true);
                }
                break;
            }
            case 178: {
                ChatView view = (ChatView) args[0];
                // Initial view setup, in a fixed order. The control from 2067520 is on only when
                // the flag is off and the view's count is above zero. For 686128, the && means
                // ComponentHolder4 creates its component only if the flag queried with the decoded
                // key is on.
                view.dispatch(231145, false);
                view.dispatch(1156712, false);
                view.dispatch(2067520,
                        !((Boolean) ((FeatureFlags13) this.dispatch(633547)).dispatch(1026869)).booleanValue()
                        && ((Integer) ((ChatView) this.dispatch(1332630)).dispatch(1694386)).intValue() > 0);
                view.dispatch(686128,
                        ((Boolean) ((FeatureFlags13) this.dispatch(1769539)).dispatch(611753, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x649c)))).booleanValue()
                        && ((Boolean) ((SyncController6) ComponentHolder4.createComponent(1878758)).dispatch(1922460)).booleanValue());
                view.dispatch(723588, true);
                FeatureFlags13 flagSource = this.flags;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9472);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d83);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (key + n) + offset);
                    n++;
                }
                // The two extra view calls run only when the flag queried with the built string
                // and a second flag are both on.
                if (((Boolean) flagSource.dispatch(1616669, new String(codes, 0, n))).booleanValue() && ((Boolean) this.flags.dispatch(1201667)).booleanValue()) {
                    view.dispatch(429017);
                    view.dispatch(53481, false);
                }
                if (((Boolean) this.configHolder.dispatch(611689)).booleanValue()) {
                    view.dispatch(516701);
                }
                break;
            }
            case 179: {
                ChatView view = (ChatView) args[0];
                boolean singleEnabled = ((Boolean) ((FeatureFlags13) this.dispatch(2031691)).dispatch(764683)).booleanValue();
                boolean enabled = true;
                // A single entry with the flag on shows single mode with the first element of a
                // separately fetched list, so that list must hold at least one entry. Any positive
                // count shows list mode, and zero hides both.
                if (singleEnabled && ((Integer) this.dispatch(786462)).intValue() == 1) {
                    view.dispatch(655853, false);
                    view.dispatch(916987, true);
                    view.dispatch(1347924, (ListEntry) ((List) this.dispatch(349561)).get(0), ((Boolean) this.flags.dispatch(1682218)).booleanValue());
                } else if (((Integer) this.dispatch(262158)).intValue() > 0) {
                    view.dispatch(1049081, true);
                    view.dispatch(567451, false);
                    view.dispatch(269640, (List) this.dispatch(1245247));
                    view.dispatch(330360, true);
                    view.dispatch(1716240);
                } else {
                    view.dispatch(1529693, false);
                    view.dispatch(1026217, false);
                }
                int count;
                if (((Boolean) ((UserProfile12) this.dispatch(1638467)).invoke2(1335203)).booleanValue()) {
                    count = ((Integer) ((TaskHandle) this.dispatch(1944309)).dispatch(2163132)).intValue();
                } else {
                    count = ((Integer) ((TaskHandle) this.dispatch(1048623)).dispatch(904272)).intValue();
                }
                // enabled is always true here, so the view is told whether count is above zero.
                // The count is then formatted twice: once on its own and once inside the
                // itemCountFormat text.
                view.dispatch(357788, count <= 0 ? false : enabled);
                String countText = (String) view.dispatch(66235, count);
                ContextHost context = (ContextHost) this.dispatch(524326);
                int textId = StringIds6.itemCountFormat;
                Object[] formatArgs = {(String) view.dispatch(1966837, count)};
                view.dispatch(1970136, countText, (String) context.dispatch(566310, textId, formatArgs));
                break;
            }
            case 18825:
                // The two pre-start calls run only while this flag is off. The superclass start
                // always runs next, followed by the StartAction delivery.
                if (!((Boolean) ((FeatureFlags13) this.dispatch(371395)).dispatch(2140981)).booleanValue()) {
                    this.dispatch(1966230);
                    this.dispatch(65627);
                }
                super.start();
                ResultDispatcher15.deliver((ChatView) this.dispatch(764634), new StartAction(this));
                // When this flag is on, four view settings are copied from boolean values that the
                // user profile's nested objects report.
                if (((Boolean) ((FeatureFlags13) this.dispatch(1813231)).dispatch(1157911)).booleanValue()) {
                    ((ChatView) this.dispatch(1114170)).dispatch(3695, ((Boolean) ((Dispatchable646) ((UserProfile12) this.dispatch(1288931)).invoke2(1990136)).invoke2(74318)).booleanValue());
                    ((ChatView) this.dispatch(2162778)).dispatch(1342492, ((Boolean) ((Dispatchable646) ((UserProfile12) this.dispatch(808319)).invoke2(482762)).invoke2(2123071)).booleanValue());
                    ((ChatView) this.dispatch(1245246)).dispatch(239392, ((Boolean) ((Dispatchable646) ((UserProfile12) this.dispatch(1704005)).invoke2(854144)).invoke2(1902227)).booleanValue());
                    ((ChatView) this.dispatch(983094)).dispatch(1356627, ((Boolean) ((Dispatchable646) ((UserProfile12) this.dispatch(1026779)).invoke2(1596908)).invoke2(2144043)).booleanValue());
                }
                break;
            default:
                return dispatchInstance(id, args);
        }
        return null;
    }

    /**
     * Like every override below, this passes its arguments to dispatchPrivate under a fixed code.
     * Which case runs depends on the divisor computed at that moment.
     */
    @Override
    public void onInput(String text) {
        dispatchPrivate(1399039, text);
    }

    @Override
    public void onRefresh() {
        dispatchPrivate(627723);
    }

    @Override
    public void start() {
        dispatchPrivate(848973);
    }

    @Override
    public void hideLoading() {
        dispatchPrivate(374199);
    }

    @Override
    public void showDetail(ItemContent content) {
        dispatchPrivate(1882713, content);
    }

    @Override
    public void showEmpty() {
        dispatchPrivate(4993);
    }

    /**
     * Because this method is overridden, any dispatch call on an instance of this class lands in
     * dispatchPrivate first, whatever its static type. Only codes that neither table matches reach
     * ChatPresenter2.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchPrivate(i, args);
    }

    @Override
    public void showSummary(ItemRecord13 record) {
        dispatchPrivate(574786, record);
    }

    @Override
    public void showLoading() {
        dispatchPrivate(73213);
    }

    /**
     * The superclass finish is reached from case 10468 through super.finish(), after the observer
     * has been disposed.
     */
    @Override
    public void finish() {
        dispatchPrivate(381850);
    }

    @Override
    public void showItems(List list) {
        dispatchPrivate(1282474, list);
    }

    @Override
    public void showRetry() {
        dispatchPrivate(566492);
    }
}
