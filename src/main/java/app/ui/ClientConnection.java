/*
 * Holds the collaborators of a screen-level controller and routes work among them by integer
 * operation code: dispatch passes each code to handle, which branches on the code reduced by a
 * divisor computed at runtime. Case 1 fills the two mutable fields, cacheStore and downloader,
 * from resourceLoader for a given activity, then asks pageRepository for data through a
 * ResultRelay callback. Cases 7, 9 and 10 read downloader, so case 1 has to run before them. The
 * params map is shared state: several branches write bundles, list models, a call spec and a flag
 * into it, and those writes are seen by any other holder of the same map. dispatchStatic lets
 * callers that hold only an Object array read fields or forward to dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Injected collaborators are final; only cacheStore and downloader change after construction, and
 * case 1 of handle assigns both.
 */
public final class ClientConnection {
    /**
     * Shared, mutable map. Cases 5, 10 and 14 of handle write into it directly, and
     * createDefaultPageRepository and the default fileRepository pass it to RouteRegistry2, so
     * those objects and this class see the same entries.
     */
    public final Map params;
    /**
     * Built once in the constructor around a SetupCallable that holds this instance. Case 4 of
     * handle returns its value as a MessageDispatcher3, and case 10 fetches that panel through
     * dispatch.
     */
    public final LazyValue lazyPanel;
    public final TaskWrapper3 pageRepository;
    public final ResourceItemFinder fileRepository;
    public final ContentSource sessionManager;
    public final DefaultHolder51 settingsStore;
    public final ScreenNavigator7 logger;
    public final SettingsReader userState;
    /**
     * Null until case 1 of handle stores what resourceLoader returns for an activity. A second run
     * of case 1 replaces it.
     */
    public ActivityNavigator33 cacheStore;
    public final PopupManager navigator;
    /**
     * Null until case 1 of handle sets it from resourceLoader. Cases 7, 9 and 10 read it and send
     * their final request to it.
     */
    public ActionDispatcher16 downloader;
    public final ActivityBinder2 resourceLoader;
    /**
     * Shared static instance created with a null argument when the class is initialised.
     */
    public static final ConstantsHolder16 Companion = new ConstantsHolder16(null);
    public static final int STABILITY = 8;

    /**
     * Main constructor. Every argument goes through Preconditions3.checkNotNull before any field
     * is written, and lazyPanel is built last.
     */
    public ClientConnection(Map params, TaskWrapper3 pageRepository, ResourceItemFinder fileRepository, ContentSource sessionManager, DefaultHolder51 settingsStore, ScreenNavigator7 logger, SettingsReader userState, PopupManager navigator, ActivityBinder2 resourceLoader) {
        // The key comes from a runtime hash XORed with a constant and cut to 16 bits. The loop
        // below maps each source character through the CharMapper chosen for it, mixing in the key
        // and the position n, and the resulting string is used only as the message of the next
        // check.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e16);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[n] = mapper.mapChar(key + n + mapper.offset(ch));
            n++;
        }
        Preconditions3.checkNotNull(params, new String(codes, 0, n));
        Preconditions3.checkNotNull(pageRepository, ClickListener155.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7efd)));
        // This loop uses two keys: the position is multiplied by key2 and XORed with key1 before
        // the mapper offset is added.
        short key1 = (short) (Keys.nextInt() ^ 0x635e);
        short key2 = (short) (Keys.nextInt() ^ 0x4e4d);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[n1] = mapper.mapChar((n1 * key2 ^ key1) + mapper.offset(ch));
            n1++;
        }
        Preconditions3.checkNotNull(fileRepository, new String(codes1, 0, n1));
        Preconditions3.checkNotNull(sessionManager, StringDecoder11.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff200)));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x23df);
        // This variant also mixes in KeyTable2.table, indexed by position modulo the table length,
        // so the table index wraps for texts longer than the table.
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = KeyTable2.table;
            codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key3 + key3 + n2) + base);
            n2++;
        }
        Preconditions3.checkNotNull(settingsStore, new String(codes2, 0, n2));
        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x3123);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[n3] = mapper.mapChar((key4 ^ n3) + mapper.offset(ch));
            n3++;
        }
        Preconditions3.checkNotNull(logger, new String(codes3, 0, n3));
        short key5 = (short) (RandomSource.cachedInt() ^ 0xffffe87f);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int n4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes4[n4] = mapper.mapChar(key5 + key5 + n4 + mapper.offset(ch));
            n4++;
        }
        Preconditions3.checkNotNull(userState, new String(codes4, 0, n4));
        Preconditions3.checkNotNull(navigator, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8a0)));
        short key6 = (short) (SeedGenerator2.intSeed() ^ 0x3509);
        short key7 = (short) (SeedGenerator2.intSeed() ^ 0x681e);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int n5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = KeyTable2.table;
            codes5[n5] = mapper.mapChar((table[n5 % table.length] ^ key6 + key6 + n5 * key7) + base);
            n5++;
        }
        Preconditions3.checkNotNull(resourceLoader, new String(codes5, 0, n5));
        // Fields are assigned only after all nine checks have passed, so no field is written for a
        // call that fails a check.
        this.params = params;
        this.pageRepository = pageRepository;
        this.fileRepository = fileRepository;
        this.sessionManager = sessionManager;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.userState = userState;
        this.navigator = navigator;
        this.resourceLoader = resourceLoader;
        // Created after the injected fields are set, so the SetupCallable receives an instance
        // whose collaborators are all in place. The operation code passed to createWrapper is used
        // as given.
        this.lazyPanel = (LazyValue) ClickListener81.createWrapper(1769528, new SetupCallable(this));
    }

    // Each bit set in mask replaces the matching argument with its default.
    public ClientConnection(Map params, TaskWrapper3 pageRepository, ResourceItemFinder fileRepository, ContentSource sessionManager, DefaultHolder51 settingsStore, ScreenNavigator7 logger, SettingsReader userState, PopupManager navigator, ActivityBinder2 resourceLoader, int mask, EmptyStub4 marker) {
        // Bit 0 (value 1) of mask chooses createDefaultParams over the given map. Resolving params
        // first matters because the defaults for bits 1 and 2 are built from it, and Java allows
        // nothing before this(...), so the resolved map is handed on to the private constructor.
        // That constructor takes mask first so its signature differs from the public one.
        this(mask, (mask & 1) != 0 ? createDefaultParams() : params, pageRepository, fileRepository,
                sessionManager, settingsStore, logger, userState, navigator, resourceLoader);
    }

    // Resolves the remaining defaults once params is known.
    private ClientConnection(int mask, Map params, TaskWrapper3 pageRepository, ResourceItemFinder fileRepository, ContentSource sessionManager, DefaultHolder51 settingsStore, ScreenNavigator7 logger, SettingsReader userState, PopupManager navigator, ActivityBinder2 resourceLoader) {
        // Worked example: mask 0x3 replaces params with createDefaultParams and then builds
        // pageRepository from that same default map. Mask 0x100 keeps every argument except
        // resourceLoader, which becomes a new ActivityBinder2. The nine bits 0x1 to 0x100 each
        // control one argument.
        this(params,
                (mask & 2) != 0 ? createDefaultPageRepository(params) : pageRepository,
                (mask & 4) != 0 ? new ResourceItemFinder(new RouteRegistry2(params, new SessionController36(null, null, 3, null))) : fileRepository,
                (mask & 8) != 0 ? new ContentSource(null, 1, null) : sessionManager,
                (mask & 0x10) != 0 ? (DefaultHolder51) DefaultHolder51.runStatic(415077) : settingsStore,
                (mask & 0x20) != 0 ? new ScreenNavigator7() : logger,
                (mask & 0x40) != 0 ? new SettingsReader(null, 1, null) : userState,
                (mask & 0x80) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : navigator,
                (mask & 0x100) != 0 ? new ActivityBinder2() : resourceLoader);
    }

    /**
     * Gets the shared map from the service found by ServiceLocator5.lookup, passes it through
     * CheckChangeListener28.checkNotNull, and returns that same map without copying it here.
     */
    private static Map createDefaultParams() {
        // The lookup result is cast to ServiceLocator5 and the dispatch result to Map, so a
        // service of another type fails with ClassCastException.
        Map params = (Map) ((ServiceLocator5) ServiceLocator5.lookup(1223399)).dispatch(1769527);
        short key = (short) (SeedTable.initCount() ^ 0xffffb511);
        short key1 = (short) (SeedTable.initCount() ^ 0xffff9df2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = KeyTable2.table;
            codes[n] = mapper.mapChar(base - (table[n % table.length] ^ n * key1 + key));
            n++;
        }
        CheckChangeListener28.checkNotNull(params, new String(codes, 0, n));
        return params;
    }

    /**
     * Builds the default page repository in three layers: a SessionController36 from a profile
     * controller and an action handler, a RouteRegistry2 over params and that controller, and a
     * TaskWrapper3 around the registry.
     */
    private static TaskWrapper3 createDefaultPageRepository(Map params) {
        ProfileController profileController = (ProfileController) ServiceLocator28.lookup(873842);
        // One message is built once and reused for both checks below, so a failure does not show
        // which of the two lookups returned nothing.
        String message = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x306e),
                (short) (RuntimeKeys.getCachedHash() ^ 0x235f));
        CheckChangeListener28.checkNotNull(profileController, message);
        ActionHandler35 actionHandler = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
        CheckChangeListener28.checkNotNull(actionHandler, message);
        SessionController36 sessionController = new SessionController36(profileController, actionHandler);
        RouteRegistry2 routeRegistry = new RouteRegistry2(params, sessionController);
        return new TaskWrapper3(routeRegistry);
    }

    // Field reads and calls routed by operation code.
    public static Object dispatchStatic(int i, Object... os) {
        Object o = null;
        // The operation code is reduced modulo 0xc2241a58 XOR a value from KeyMixer, and the
        // remainder picks the case. In Java the remainder takes the sign of the dividend, so a
        // negative code gives a zero or negative remainder, falls to default and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 18 to 24 expect os[0] to be a ClientConnection and return one of its fields.
            // downloader and cacheStore come back null if case 1 of handle has not run.
            case 18:
                o = ((ClientConnection) os[0]).navigator;
                break;
            case 19:
                o = ((ClientConnection) os[0]).params;
                break;
            case 20:
                o = ((ClientConnection) os[0]).logger;
                break;
            case 21:
                o = ((ClientConnection) os[0]).downloader;
                break;
            case 22:
                o = ((ClientConnection) os[0]).userState;
                break;
            case 23:
                o = ((ClientConnection) os[0]).settingsStore;
                break;
            case 24:
                o = ((ClientConnection) os[0]).cacheStore;
                break;
            // The only forwarding case that returns a result: the Map produced by the instance
            // dispatch for the given UserDetails.
            case 25:
                o = (Map) ((ClientConnection) os[0]).dispatch(2075376, (UserDetails) os[1]);
                break;
            // Cases 26 to 29 forward to the instance dispatch and discard its result, so the
            // caller gets null. In case 26, os[3] is unboxed, so a null there throws
            // NullPointerException.
            case 26:
                {
                    ((ClientConnection) os[0]).dispatch(262159, (ConfigBundle7) os[1], (Map) os[2], ((Boolean) os[3]).booleanValue());
                    break;
                }
            case 27:
                {
                    ((ClientConnection) os[0]).dispatch(1485539, (ListModel4) os[1], (AppCompatActivity) os[2], (ActionIds) os[3]);
                    break;
                }
            case 28:
                {
                    ((ClientConnection) os[0]).dispatch(1682154, (String) os[1], (String) os[2]);
                    break;
                }
            case 29:
                {
                    ((ClientConnection) os[0]).dispatch(502472, (ListModel4) os[1]);
                    break;
                }
            // Unmatched remainders return null straight away, the same value the forwarding cases
            // return, so callers cannot tell the two apart.
            default:
                return null;
        }
        return o;
    }

    /**
     * Core of the operation-code routing. Many cases call dispatch again with another code, which
     * comes back into this method, so a branch can be made of several smaller operations. Cases
     * that produce a value assign o; the rest return null.
     */
    private Object handle(int i, Object... os) {
        Object o = null;
        // Same modulus scheme as dispatchStatic, so a negative code also falls to default and
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Setup for an activity; os[1] is the SuccessCallback2 that ResultRelay receives.
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) os[0];
                    SuccessCallback2 callback = (SuccessCallback2) os[1];
                    // A self-dispatched step runs first. Then both activity-bound helpers are
                    // created before the pageRepository request, so they are already set by the
                    // time that request's ResultRelay callback is given control.
                    dispatch(589855);
                    cacheStore = (ActivityNavigator33) resourceLoader.dispatch(305846, activity);
                    downloader = (ActionDispatcher16) resourceLoader.dispatch(458767, activity);
                    // The request passes null as its first argument. The result reaches the caller
                    // only through the relay built from this instance and the callback.
                    pageRepository.dispatch(1856918, null, new ResultRelay(this, callback));
                    break;
                }
            // Expects os[0] as a name String and os[1] as an activity. Both are checked before the
            // NamedActionCallback carrying the name is sent on with the activity.
            case 2:
                {
                    String name = (String) os[0];
                    AppCompatActivity activity = (AppCompatActivity) os[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x21ab);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x61b5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (n * key1 ^ key));
                        n++;
                    }
                    Preconditions3.checkNotNull(name, new String(codes, 0, n));
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff97ff);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd2ed);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key2 + n1) - key3);
                        n1++;
                    }
                    Preconditions3.checkNotNull(activity, new String(codes1, 0, n1));
                    dispatch(43693, activity, new NamedActionCallback(this, name));
                    break;
                }
            // Like case 2, but the callback carries the activity and an ActionIds value instead of
            // a name, and it goes to a different operation code.
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) os[0];
                    ActionIds actionId = (ActionIds) os[1];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb22d);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb17f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + n + mapper.offset(ch) - key1);
                        n++;
                    }
                    Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff43a);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        codes1[n1] = mapper.mapChar(base - (table[n1 % table.length] ^ key2 + n1));
                        n1++;
                    }
                    Preconditions3.checkNotNull(actionId, new String(codes1, 0, n1));
                    dispatch(1004917, activity, new ActionKindCallback(this, activity, actionId));
                    break;
                }
            // Returns whatever the lazy wrapper made in the constructor yields, cast to
            // MessageDispatcher3.
            case 4:
                o = (MessageDispatcher3) lazyPanel.getValue();
                break;
            // Takes a ListModel4. It notifies navigator first, then uses only the first
            // ConfigBundle7 of the model's list.
            case 5:
                {
                    ListModel4 listModel = (ListModel4) os[0];
                    navigator.dispatch(458777);
                    List list = (List) listModel.dispatch(1288916);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x193e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(list, new String(codes, 0, n));
                    // Only the first element is used; the remaining elements of the list are
                    // ignored.
                    ConfigBundle7 bundle = (ConfigBundle7) GuardedDelegate4.first(list);
                    Map map = params;
                    DelayedAction6.check(bundle);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef07);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + n1));
                        n1++;
                    }
                    // The bundle is written into the shared params map before the file request
                    // starts, so it is in place whatever SessionHandler5 or other holders of the
                    // map later read.
                    map.put(new String(codes1, 0, n1), bundle);
                    PatternHelper helper = PatternHelper.INSTANCE;
                    ArrayList contents = (ArrayList) bundle.dispatch(218462);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7725);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6eb3);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + n2) + key3);
                        n2++;
                    }
                    CheckChangeListener28.checkNotNull(contents, new String(codes2, 0, n2));
                    // Path from bundle to file: first content node, then a name from
                    // PatternHelper, then a ContentEntry from sessionManager with the flag true,
                    // then the request to fileRepository. SessionHandler5 gets this instance and
                    // the bundle, not the entry.
                    Object first = GuardedDelegate4.first(contents);
                    CheckChangeListener28.checkNotNull(first, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda68)));
                    String name = (String) helper.dispatch(1594759, (ContentNode) first);
                    ContentEntry entry = (ContentEntry) sessionManager.dispatch(808303, name, true);
                    fileRepository.dispatch(895694, entry, new SessionHandler5(this, bundle));
                    break;
                }
            // Builds and returns a map of request fields: three fixed pairs, then four values read
            // from the UserDetails.
            case 6:
                {
                    UserDetails details = (UserDetails) os[0];
                    Map map = (Map) MapFactory.create(983072);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe295);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                        n++;
                    }
                    // The first three entries have constant keys and values assembled locally;
                    // only the later four depend on details.
                    map.put(new String(codes, 0, n),
                            TextDecoder4.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffd05),
                            (short) (RandomSource4.nextInt() ^ 0xffff82b9)));
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4cc);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + n1));
                        n1++;
                    }
                    String entryKey = new String(codes1, 0, n1);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff615);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key2 + key2 + n2) + base);
                        n2++;
                    }
                    map.put(entryKey, new String(codes2, 0, n2));
                    map.put(TextDecoder2.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x2e76)), ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb209)));
                    // Each of the four UserDetails reads is written with null replaced by the
                    // empty string, so the map holds no null values from details. For example, a
                    // null from the second read stores "" under its key.
                    String first = (String) details.dispatch(458768);
                    String empty = "";
                    String firstValue = first == null ? "" : first;
                    map.put(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1e0d)), firstValue);
                    String second = (String) details.dispatch(1310768);
                    if (second == null) {
                        second = "";
                    }
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffff853e);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffcbfe);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        codes3[n3] = mapper.mapChar((table[n3 % table.length] ^ key3 + key3 + n3 * key4) + base);
                        n3++;
                    }
                    map.put(new String(codes3, 0, n3), second);
                    String third = (String) details.dispatch(284002);
                    String thirdValue = third == null ? "" : third;
                    map.put(TextDecoder3.decode("", (short) (Keys.nextInt() ^ 0x11ee), (short) (Keys.nextInt() ^ 0x5dc4)), thirdValue);
                    String fourth = (String) details.dispatch(2162763);
                    // Same null handling as the others, written with a local that holds the empty
                    // string.
                    String fourthValue = fourth != null ? fourth : empty;
                    map.put(ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x556b), (short) (Keys.nextInt() ^ 0x6388)), fourthValue);
                    // The finished map goes through MapWrapper.wrap, and what comes back is
                    // returned as a Map.
                    o = (Map) MapWrapper.wrap(240314, map);
                    break;
                }
            // Takes a bundle, a caller's map and a flag. It writes the bundle into that map and
            // then picks one of two downloader requests by the size of a list inside the bundle.
            case 7:
                {
                    ConfigBundle7 bundle = (ConfigBundle7) os[0];
                    Map map = (Map) os[1];
                    boolean booleanValue = (Boolean) os[2];
                    short key = (short) (SeedTable.initCount() ^ 0xffffe998);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffa2d8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (n * key1 ^ key));
                        n++;
                    }
                    // The bundle always goes into the supplied map, not params, on both the size-1
                    // and the other path.
                    map.put(new String(codes, 0, n), bundle);
                    // The size comes from one bundle list (code 21848), while the item taken below
                    // comes from another (code 1485530); they are read separately.
                    int size = ((ArrayList) bundle.dispatch(21848)).size();
                    ActionDispatcher16 dispatcher = null;
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd30b);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffa5a1);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key2 + n1) - key3);
                        n1++;
                    }
                    String propertyName = new String(codes1, 0, n1);
                    // Worked example: size 1 with the flag true adds element 0 to the map and then
                    // sends request 43696; size 1 with the flag false sends 43696 without adding
                    // it. Size 0 or 2 goes to request 2009835 and ignores the flag.
                    if (1 == size) {
                        if (booleanValue) {
                            // get(0) throws IndexOutOfBoundsException if this second list is
                            // empty, even though the first one had exactly one element.
                            Object item = ((ArrayList) bundle.dispatch(1485530)).get(0);
                            short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff868b);
                            short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc6a);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int n2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[n2] = mapper.mapChar(key4 + n2 + mapper.offset(ch) - key5);
                                n2++;
                            }
                            CheckChangeListener28.checkNotNull(item, new String(codes2, 0, n2));
                            short key6 = (short) (Keys.nextInt() ^ 0x2834);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int n3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int base = mapper.offset(ch);
                                short[] table = KeyTable2.table;
                                codes3[n3] = mapper.mapChar(base - (table[n3 % table.length] ^ key6 + n3));
                                n3++;
                            }
                            map.put(new String(codes3, 0, n3), item);
                        }
                        // Reads downloader, which case 1 sets. When it is null, propertyName goes
                        // to NamedValue8.logMessage.
                        ActionDispatcher16 current = downloader;
                        if (current == null) {
                            NamedValue8.logMessage(propertyName);
                        } else {
                            dispatcher = current;
                        }
                        dispatcher.dispatch(43696, bundle);
                        break;
                    }
                    ActionDispatcher16 current = downloader;
                    if (current == null) {
                        NamedValue8.logMessage(propertyName);
                    } else {
                        dispatcher = current;
                    }
                    dispatcher.dispatch(2009835, bundle);
                    break;
                }
            // Returns true when either of the reader's two flags is true. The second read happens
            // only when the first is false, because || short-circuits.
            case 8:
                {
                    SettingsReader reader = (SettingsReader) os[0];
                    o = (Boolean) reader.dispatch(43700) || (Boolean) reader.dispatch(720920);
                    break;
                }
            // Sends the bundle, or a string taken from it, to the downloader. Which one depends on
            // a bundle flag, a further check on userState and a userState flag.
            case 9:
                {
                    ConfigBundle7 bundle = (ConfigBundle7) os[0];
                    ActionDispatcher16 dispatcher = downloader;
                    if (dispatcher == null) {
                        NamedValue8.logMessage(StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1fce)));
                        dispatcher = null;
                    }
                    // Both conditions must hold. The second is another pass through dispatch with
                    // userState, so its outcome depends on which case that code reaches.
                    if ((Boolean) bundle.dispatch(895694) && (Boolean) dispatch(415082, userState)) {
                        boolean booleanValue = (Boolean) userState.dispatch(1944302);
                        String message = TextDecoder1.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8e03));
                        // The userState flag picks both the bundle string read (1157844 or 415080)
                        // and the downloader code (1480874 or 2101683). The same message serves
                        // both null checks.
                        if (booleanValue) {
                            String value = (String) bundle.dispatch(1157844);
                            CheckChangeListener28.checkNotNull(value, message);
                            dispatcher.dispatch(1480874, value);
                            break;
                        }
                        String value = (String) bundle.dispatch(415080);
                        CheckChangeListener28.checkNotNull(value, message);
                        dispatcher.dispatch(2101683, value);
                        break;
                    }
                    // Reached when either condition above is false; the whole bundle is passed,
                    // not a single string.
                    dispatcher.dispatch(1987990, bundle);
                    break;
                }
            // Takes an activity and a bundle. It decides by a flag on the bundle's first content
            // node and by a userState flag.
            case 10:
                {
                    AppCompatActivity activity = (AppCompatActivity) os[0];
                    ConfigBundle7 bundle = (ConfigBundle7) os[1];
                    ArrayList list = (ArrayList) bundle.dispatch(1507376);
                    CheckChangeListener28.checkNotNull(list,
                            ItemClickListener186.decodeText("", (short) (Keys.nextInt() ^ 0x8eb),
                            (short) (Keys.nextInt() ^ 0x7638)));
                    ContentNode node = (ContentNode) GuardedDelegate4.first(list);
                    // With the node flag false, the code skips straight to sending the bundle with
                    // request 174772.
                    boolean booleanValue = (Boolean) node.dispatch(1485537);
                    ActionDispatcher16 dispatcher = null;
                    String propertyName = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd59c));
                    if (booleanValue) {
                        // With the userState flag true, the panel from lazyPanel is given the
                        // activity and the int 80. Nothing is written to params and the downloader
                        // is not touched.
                        if ((Boolean) userState.dispatch(677230)) {
                            ((MessageDispatcher3) dispatch(655384)).dispatch(588353, activity, 80);
                            break;
                        }
                        Map map = params;
                        // The CallSpec takes four strings from the node, the third through its
                        // TimeDisplay. It is stored in the shared params map before the downloader
                        // request, which takes no arguments.
                        CallSpec callSpec = new CallSpec((String) node.dispatch(2009833), (String) node.dispatch(2053531),
                                (String) ((TimeDisplay) node.dispatch(567999)).dispatch(720924), (String) node.dispatch(742772));
                        short key = (short) (Keys.nextInt() ^ 0x763e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                            n++;
                        }
                        map.put(new String(codes, 0, n), callSpec);
                        ActionDispatcher16 current = downloader;
                        if (current == null) {
                            NamedValue8.logMessage(propertyName);
                        } else {
                            dispatcher = current;
                        }
                        dispatcher.dispatch(1791377);
                        break;
                    }
                    ActionDispatcher16 current = downloader;
                    if (current == null) {
                        NamedValue8.logMessage(propertyName);
                    } else {
                        dispatcher = current;
                    }
                    dispatcher.dispatch(174772, bundle);
                    break;
                }
            // Takes a list model, an activity and an ActionIds value. The bundle is pulled from
            // the list even for FIRST, which never uses it, so the list check applies on every
            // path.
            case 11:
                {
                    ListModel4 listModel = (ListModel4) os[0];
                    AppCompatActivity activity = (AppCompatActivity) os[1];
                    ActionIds actionId = (ActionIds) os[2];
                    List list = (List) listModel.dispatch(436922);
                    CheckChangeListener28.checkNotNull(list,
                            TextDecoder4.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd86), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8bc)));
                    ConfigBundle7 bundle = (ConfigBundle7) GuardedDelegate4.first(list);
                    // Each constant leads to a different dispatch. SECOND and THIRD run
                    // DelayedAction6.check on the bundle first. Every path returns o, which is
                    // still null here.
                    switch (actionId) {
                        case FIRST:
                            {
                                dispatch(21851, listModel);
                                return o;
                            }
                        case SECOND:
                            {
                                DelayedAction6.check(bundle);
                                dispatch(1026771, bundle);
                                return o;
                            }
                        case THIRD:
                            {
                                DelayedAction6.check(bundle);
                                dispatch(1813228, activity, bundle);
                                return o;
                            }
                        // Other ActionIds constants do nothing beyond the list check above.
                        default:
                            return o;
                    }
                }
            // Passes two strings through to navigator unchanged.
            case 12:
                {
                    String first = (String) os[0];
                    String second = (String) os[1];
                    navigator.dispatch(1223384, first, second);
                    break;
                }
            // Sends navigator one string built here; no argument from os is used.
            case 13:
                {
                    navigator.dispatch(2162766, StringDecoder11.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f49)));
                    break;
                }
            // Records a list model in the shared params map under three keys: the model itself, a
            // string it supplies, and Boolean.TRUE.
            case 14:
                {
                    ListModel4 listModel = (ListModel4) os[0];
                    // This write comes before the string check below, so if that check throws,
                    // params already holds the model and nothing else.
                    params.put(StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x53f1)),
                            listModel);
                    Map map = params;
                    String value = (String) listModel.dispatch(873841);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5dc2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                        n++;
                    }
                    CheckChangeListener28.checkNotNull(value, new String(codes, 0, n));
                    map.put(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6f39)), value);
                    Map map1 = params;
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6809);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + n1));
                        n1++;
                    }
                    // The TRUE entry is written last, only after the model's string has passed its
                    // check and been stored.
                    map1.put(new String(codes1, 0, n1), Boolean.TRUE);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    // Entry point for operations identified by an operation code.
    public Object dispatch(int i, Object... os) {
        // Public entry for instance operations, used by dispatchStatic and by handle's own steps.
        // It adds no logic, so the modulus routing and null results of handle apply as they are.
        return handle(i, os);
    }
}
