/*
 * Holds one set of app services for an activity and hands them out by integer code. The
 * constructor null-checks its three arguments, wraps most services in LazyValue holders made by
 * ClickListener81.createWrapper from a provider, and builds a few objects at once (cacheStore,
 * session, rootController, wrapper, emptyState, sessionStore, navigator), some assembled from
 * services fetched through its own dispatch. dispatch goes to createForCase, whose unlisted ids
 * fall through to resolveLazyValue. A case returns a stored object, reads a holder's getValue, or
 * builds a new object on every call.
 */
package app.ui;

import java.util.HashMap;

public final class ServiceLocator5 {
    /**
     * The activity the locator was built for; case 14 returns it, and its data cache seeds
     * cacheStore.
     */
    public final BaseActivity8 context;

    /**
     * Returned by case 38 and also handed to the AuthFlow stored in rootController.
     */
    public final Finishable3 activityHost;

    /**
     * Returned as is by case 3; no holder wraps it.
     */
    public final Dispatchable229 appConfig;

    /**
     * LazyValue holders wrap a provider through ClickListener81.createWrapper; the lookup cases
     * read them through getValue, so the provider's value is asked for only when a case reaches
     * it.
     */
    public final LazyValue lazyServiceConfig;

    public final LazyValue lazyReflectiveProxy;

    public final LazyValue lazySourceWrapper;

    public final LazyValue lazyRegistry;

    public final LazyValue lazyChainedFilterHolder;

    public final LazyValue lazyValueChecker;

    public final LazyValue lazyParcelableState;

    public final LazyValue lazyExecutableCall;

    public final LazyValue lazyActionBinder;

    public final LazyValue lazyStateBridge;

    public final LazyValue lazySession;

    public final LazyValue lazyOfferService;

    public final LazyValue lazyFlagChecker;

    public final LazyValue lazyScreenFactory;

    public final LazyValue lazySessionChecker;

    public final LazyValue lazyPresenter;

    public final LazyValue lazyExtensionConfig;

    public final LazyValue lazyCallback;

    /**
     * Built at once from the activity's data cache and the PreferenceStore3 instance; returned by
     * case 4.
     */
    public final ConfigLoader12 cacheStore;

    /**
     * The TargetForwarder from ColorScheme10, stored only after failIfNull has checked it;
     * returned by case 55.
     */
    public final Operation8 session;

    public final LazyValue lazyFeedbackService;

    public final LazyValue lazyComposableOwner;

    public final LazyValue lazyAppManager;

    public final LazyValue lazyPrefsStore;

    public final LazyValue lazyAnalytics;

    public final LazyValue lazyPrefsStore5;

    public final LazyValue lazyItemTracker;

    public final LazyValue lazyFeatureFlags;

    public final LazyValue lazySettingsReader;

    public final LazyValue lazyBadgeController;

    public final LazyValue lazyEntryFormatter;

    public final LazyValue lazyRouteResolver;

    public final LazyValue lazySessionRequest;

    public final LazyValue lazyPushSettings;

    public final LazyValue lazyBackgroundTasks;

    public final LazyValue lazyLayoutHelper;

    public final LazyValue lazyErrorReporter;

    public final LazyValue lazyResponseRouter;

    public final LazyValue lazyFlagHolder;

    public final LazyValue lazyCallbackStore;

    public final LazyValue lazyPendingJobs;

    public final LazyValue lazyTaskQueue;

    public final LazyValue lazyPrefsWriter;

    public final LazyValue lazyQuerySource;

    public final LazyValue lazyContentSettings;

    public final LazyValue lazyIntSettingReader;

    /**
     * AuthFlow assembled in the constructor from seven values, five of them resolved through this
     * locator's dispatch; returned by case 32.
     */
    public final Dispatcher605 rootController;

    public final LazyValue lazyReportBuilder;

    public final LazyValue lazyAnalyticsClient2;

    public final LazyValue lazyAnalyticsClient;

    public final LazyValue lazyStore;

    public final LazyValue lazyMessageService;

    public final LazyValue lazyRequestChecker;

    public final LazyValue lazyAssetDownloader;

    public final LazyValue lazyHolder;

    /**
     * RequestDispatcher12 over a SettingsReader7 fetched through dispatch during construction;
     * returned by case 11.
     */
    public final RequestDispatcher12 wrapper;

    /**
     * One WrapperFactory shared by every caller of case 71.
     */
    public final WrapperFactory emptyState;

    /**
     * Initializer4 built from a PrefsStore and a Session23 fetched during construction; returned
     * by case 48.
     */
    public final Initializer4 sessionStore;

    /**
     * One ItemSorter shared by every caller of case 47.
     */
    public final ItemSorter navigator;

    public final LazyValue lazyOptionsController;

    public final LazyValue lazyCacheJanitor;

    public final LazyValue lazyWidgetStore;

    public final LazyValue lazyModelHolder;

    public final LazyValue lazyDispatchable;

    public final LazyValue lazyFeatureLoader;

    public final LazyValue lazyScreenRegistry;

    public ServiceLocator5(BaseActivity8 context, Finishable3 activityHost, Dispatchable229 appConfig) {
        super();
        // Each of the three blocks below builds a message from CharMapper codes shifted by a key
        // from SeedGenerator2 or RandomSource and passes it to Preconditions3.checkNotNull with
        // one constructor argument, so all three arguments are checked before any field is set.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x244a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
            length++;
        }
        Preconditions3.checkNotNull(context, new String(codes, 0, length));
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffbbd8);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffd97);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[length1] = mapper.fromCode(mapper.toCode(ch) - (key1 + length1) + key2);
            length1++;
        }
        Preconditions3.checkNotNull(activityHost, new String(codes1, 0, length1));
        short key3 = (short) (RandomSource.cachedInt() ^ 0xffffe56e);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[length2] = mapper.fromCode(key3 + length2 + mapper.toCode(ch));
            length2++;
        }
        Preconditions3.checkNotNull(appConfig, new String(codes2, 0, length2));
        // Fields are set only after all three checks pass, so a null argument stops construction
        // before any provider is created.
        this.context = context;
        this.activityHost = activityHost;
        this.appConfig = appConfig;
        // Providers built with this receive the locator while it is still being constructed;
        // anything they read from it during the constructor can only see the fields assigned above
        // that moment.
        this.lazyServiceConfig = (LazyValue) ClickListener81.createWrapper(1769528, new ServiceConfigProvider(this));
        this.lazyReflectiveProxy = (LazyValue) ClickListener81.createWrapper(1769528, ReflectiveProxyProvider.INSTANCE);
        this.lazySourceWrapper = (LazyValue) ClickListener81.createWrapper(1769528, SourceWrapperProvider.INSTANCE);
        this.lazyRegistry = (LazyValue) ClickListener81.createWrapper(1769528, RegistryProvider.INSTANCE);
        this.lazyChainedFilterHolder = (LazyValue) ClickListener81.createWrapper(1769528, ChainedFilterHolderProvider.INSTANCE);
        this.lazyValueChecker = (LazyValue) ClickListener81.createWrapper(1769528, new ValueCheckerProvider(this));
        this.lazyParcelableState = (LazyValue) ClickListener81.createWrapper(1769528, ParcelableStateProvider.INSTANCE);
        this.lazyExecutableCall = (LazyValue) ClickListener81.createWrapper(1769528, ExecutableCallProvider.INSTANCE);
        this.lazyActionBinder = (LazyValue) ClickListener81.createWrapper(1769528, ActionBinderProvider.INSTANCE);
        this.lazyStateBridge = (LazyValue) ClickListener81.createWrapper(1769528, StateBridgeProvider.INSTANCE);
        this.lazySession = (LazyValue) ClickListener81.createWrapper(1769528, SessionProvider.INSTANCE);
        this.lazyOfferService = (LazyValue) ClickListener81.createWrapper(1769528, OfferServiceProvider.INSTANCE);
        this.lazyFlagChecker = (LazyValue) ClickListener81.createWrapper(1769528, FlagCheckerProvider.INSTANCE);
        this.lazyScreenFactory = (LazyValue) ClickListener81.createWrapper(1769528, ScreenFactoryProvider.INSTANCE);
        this.lazySessionChecker = (LazyValue) ClickListener81.createWrapper(1769528, new SessionCheckerProvider(this));
        this.lazyPresenter = (LazyValue) ClickListener81.createWrapper(1769528, new PresenterProvider(this));
        this.lazyExtensionConfig = (LazyValue) ClickListener81.createWrapper(1769528, ExtensionConfigProvider.INSTANCE);
        this.lazyCallback = (LazyValue) ClickListener81.createWrapper(1769528, CallbackProvider.INSTANCE);
        // cacheStore pairs the activity's own data cache with the PreferenceStore3 instance, so it
        // is specific to this activity.
        HashMap cache = context.getDataCache();
        PreferenceStore3 preferenceStore3 = (PreferenceStore3) PreferenceStore3.getInstance(218463);
        this.cacheStore = new ConfigLoader12(cache, preferenceStore3);
        TargetForwarder targetForwarder = (TargetForwarder) ColorScheme10.getInstance(830158);
        // session is assigned only after failIfNull has been shown the TargetForwarder, with a
        // message from ApiCheck.decodeString.
        CheckChangeListener28.failIfNull(1856912, targetForwarder, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x79c2)));
        this.session = targetForwarder;
        this.lazyFeedbackService = (LazyValue) ClickListener81.createWrapper(1769528, FeedbackServiceProvider.INSTANCE);
        this.lazyComposableOwner = (LazyValue) ClickListener81.createWrapper(1769528, ComposableOwnerProvider.INSTANCE);
        this.lazyAppManager = (LazyValue) ClickListener81.createWrapper(1769528, AppManagerProvider.INSTANCE);
        this.lazyPrefsStore = (LazyValue) ClickListener81.createWrapper(1769528, new PrefsStoreProvider(this));
        this.lazyAnalytics = (LazyValue) ClickListener81.createWrapper(1769528, new AnalyticsProvider(this));
        this.lazyPrefsStore5 = (LazyValue) ClickListener81.createWrapper(1769528, new PrefsStore5Provider(this));
        this.lazyItemTracker = (LazyValue) ClickListener81.createWrapper(1769528, new ItemTrackerProvider(this));
        this.lazyFeatureFlags = (LazyValue) ClickListener81.createWrapper(1769528, FeatureFlagsProvider.INSTANCE);
        this.lazySettingsReader = (LazyValue) ClickListener81.createWrapper(1769528, SettingsReaderProvider.INSTANCE);
        this.lazyBadgeController = (LazyValue) ClickListener81.createWrapper(1769528, BadgeControllerProvider.INSTANCE);
        this.lazyEntryFormatter = (LazyValue) ClickListener81.createWrapper(1769528, EntryFormatterProvider.INSTANCE);
        this.lazyRouteResolver = (LazyValue) ClickListener81.createWrapper(1769528, RouteResolverProvider.INSTANCE);
        this.lazySessionRequest = (LazyValue) ClickListener81.createWrapper(1769528, SessionRequestProvider.INSTANCE);
        this.lazyPushSettings = (LazyValue) ClickListener81.createWrapper(1769528, new PushSettingsProvider(this));
        this.lazyBackgroundTasks = (LazyValue) ClickListener81.createWrapper(1769528, BackgroundTasksProvider.INSTANCE);
        this.lazyLayoutHelper = (LazyValue) ClickListener81.createWrapper(1769528, new LayoutHelperProvider(this));
        this.lazyErrorReporter = (LazyValue) ClickListener81.createWrapper(1769528, ErrorReporterProvider.INSTANCE);
        this.lazyResponseRouter = (LazyValue) ClickListener81.createWrapper(1769528, new ResponseRouterProvider(this));
        this.lazyFlagHolder = (LazyValue) ClickListener81.createWrapper(1769528, new FlagHolderProvider(this));
        this.lazyCallbackStore = (LazyValue) ClickListener81.createWrapper(1769528, new CallbackStoreProvider(this));
        this.lazyPendingJobs = (LazyValue) ClickListener81.createWrapper(1769528, new PendingJobsProvider(this));
        this.lazyTaskQueue = (LazyValue) ClickListener81.createWrapper(1769528, new TaskQueueProvider(this));
        this.lazyPrefsWriter = (LazyValue) ClickListener81.createWrapper(1769528, new PrefsWriterProvider(this));
        this.lazyQuerySource = (LazyValue) ClickListener81.createWrapper(1769528, new QuerySourceProvider(this));
        this.lazyContentSettings = (LazyValue) ClickListener81.createWrapper(1769528, new ContentSettingsProvider(this));
        this.lazyIntSettingReader = (LazyValue) ClickListener81.createWrapper(1769528, new IntSettingReaderProvider(this));
        // These dispatch calls run while fields are still being assigned: whatever cases they
        // reach read holders set above, because lazyReportBuilder and every holder after it are
        // still null here. Moving a holder below its first use in this block would make getValue
        // run on a null field.
        PrefsStore prefsStore = (PrefsStore) this.dispatch(1332671);
        PrefsStore5 prefsStore5 = (PrefsStore5) this.dispatch(830182);
        FeatureFlags13 featureFlags13 = (FeatureFlags13) this.dispatch(1660315);
        IntSettingReader intSettingReader = (IntSettingReader) this.dispatch(415135);
        // pendingNavigation comes from ItemClickListener90.lazyInstance, fed a FeatureFlags13
        // resolved through a separate dispatch call.
        PendingNavigation pendingNavigation = (PendingNavigation) ItemClickListener90.lazyInstance(1747682, (FeatureFlags13) this.dispatch(1944313));
        StateBridge2 stateBridge2 = (StateBridge2) this.dispatch(1900633);
        // rootController is built once here; later dispatch calls for case 32 return this same
        // AuthFlow.
        this.rootController = new AuthFlow(prefsStore, activityHost, prefsStore5, featureFlags13, intSettingReader, pendingNavigation, stateBridge2);
        this.lazyReportBuilder = (LazyValue) ClickListener81.createWrapper(1769528, new ReportBuilderProvider(this));
        this.lazyAnalyticsClient2 = (LazyValue) ClickListener81.createWrapper(1769528, new AnalyticsClient2Provider(this));
        this.lazyAnalyticsClient = (LazyValue) ClickListener81.createWrapper(1769528, new AnalyticsClientProvider(this));
        this.lazyStore = (LazyValue) ClickListener81.createWrapper(1769528, new StoreProvider(this));
        this.lazyMessageService = (LazyValue) ClickListener81.createWrapper(1769528, new MessageServiceProvider(this));
        this.lazyRequestChecker = (LazyValue) ClickListener81.createWrapper(1769528, RequestCheckerProvider.INSTANCE);
        this.lazyAssetDownloader = (LazyValue) ClickListener81.createWrapper(1769528, AssetDownloaderProvider.INSTANCE);
        this.lazyHolder = (LazyValue) ClickListener81.createWrapper(1769528, new HolderProvider(this));
        // From here on the calls can also reach the holders assigned just above, such as lazyStore
        // or lazyHolder, but none assigned further down.
        SettingsReader7 settingsReader7 = (SettingsReader7) this.dispatch(917582);
        this.wrapper = new RequestDispatcher12(settingsReader7);
        this.emptyState = new WrapperFactory();
        PrefsStore prefsStore2 = (PrefsStore) this.dispatch(1747745);
        Session23 session23 = (Session23) this.dispatch(611732);
        this.sessionStore = new Initializer4(prefsStore2, session23);
        // navigator is built once here and shared by every caller of case 47.
        this.navigator = new ItemSorter(null, null, 3, null);
        // No dispatch call in the constructor follows these assignments, so the holders below are
        // first read only after construction returns.
        this.lazyOptionsController = (LazyValue) ClickListener81.createWrapper(1769528, OptionsControllerProvider.INSTANCE);
        this.lazyCacheJanitor = (LazyValue) ClickListener81.createWrapper(1769528, CacheJanitorProvider.INSTANCE);
        this.lazyWidgetStore = (LazyValue) ClickListener81.createWrapper(1769528, WidgetStoreProvider.INSTANCE);
        this.lazyModelHolder = (LazyValue) ClickListener81.createWrapper(1769528, ModelHolderProvider.INSTANCE);
        this.lazyDispatchable = (LazyValue) ClickListener81.createWrapper(1769528, DispatchableProvider.INSTANCE);
        this.lazyFeatureLoader = (LazyValue) ClickListener81.createWrapper(1769528, FeatureLoaderProvider.INSTANCE);
        this.lazyScreenRegistry = (LazyValue) ClickListener81.createWrapper(1769528, ScreenRegistryProvider.INSTANCE);
    }

    /**
     * Static entry that takes the locator in args[0] and an activity in args[1]; each handled case
     * passes the activity as the single argument of the locator's own dispatch. The cast only
     * fixes the result's type, and any other remainder returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, and the case
        // taken is the remainder of code by it.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 74:
                result = (PrefsStore5) ((ServiceLocator5) args[0]).dispatch(1878791, (BaseActivity8) args[1]);
                break;
            case 75:
                result = (Analytics25) ((ServiceLocator5) args[0]).dispatch(1551130, (BaseActivity8) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Resolves ids 51 to 71: stored objects are returned as is, holders through getValue, and
     * cases 59 and 64 build a new object on each call. Every id it does not list goes to
     * resolveLazyValue.
     */
    private Object createForCase(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object value;
        switch (caseId) {
            case 51:
                value = (ScreenFactory2) this.lazyScreenFactory.getValue();
                break;
            case 52:
                value = (ScreenRegistry) this.lazyScreenRegistry.getValue();
                break;
            case 53:
                value = (Store19) this.lazyStore.getValue();
                break;
            case 54:
                value = (WidgetStore) this.lazyWidgetStore.getValue();
                break;
            case 55:
                // session is the TargetForwarder checked and stored in the constructor, not a
                // holder.
                value = this.session;
                break;
            case 56:
                value = (FlagHolder11) this.lazyFlagHolder.getValue();
                break;
            case 57:
                value = (SessionChecker2) this.lazySessionChecker.getValue();
                break;
            case 58:
                value = (ItemTracker) this.lazyItemTracker.getValue();
                break;
            case 59:
                // A new DefaultOptions per call, so no two callers share one.
                value = new DefaultOptions(null, 1, null);
                break;
            case 60:
                value = (MessageService) this.lazyMessageService.getValue();
                break;
            case 61:
                value = (IntSettingReader) this.lazyIntSettingReader.getValue();
                break;
            case 62:
                value = (ParcelableState) this.lazyParcelableState.getValue();
                break;
            case 63:
                value = (Analytics25) this.lazyAnalytics.getValue();
                break;
            case 64:
                {
                    // Fresh instance bound to the caller's data cache
                    DataCacheHost host = (BaseActivity8) args[0];
                    // The new Analytics25 gets the host's data cache through dispatch code 18
                    // before DelayedAction6 sees it; it is kept in no field, so a second call
                    // builds another one.
                    Analytics25 analytics = (Analytics25) AnalyticsFactory.create(720930);
                    value = analytics;
                    analytics.dispatch(18, host.getDataCache());
                    // Handed over only after the data cache has been set on it.
                    DelayedAction6.handleDispatch(349538, value);
                    break;
                }
            case 65:
                value = (PrefsStore) this.lazyPrefsStore.getValue();
                break;
            case 66:
                value = (FeatureLoader) this.lazyFeatureLoader.getValue();
                break;
            case 67:
                value = (OptionsController) this.lazyOptionsController.getValue();
                break;
            case 68:
                value = (BackgroundTasks) this.lazyBackgroundTasks.getValue();
                break;
            case 69:
                value = (ContentSettings) this.lazyContentSettings.getValue();
                break;
            case 70:
                value = (CallbackStore) this.lazyCallbackStore.getValue();
                break;
            case 71:
                // The same WrapperFactory built in the constructor on every call.
                value = this.emptyState;
                break;
            default:
                // Passes the reduced id, not the raw code; resolveLazyValue reduces it once more
                // by a divisor it computes again.
                return this.resolveLazyValue(caseId, args);
        }
        return value;
    }

    /**
     * Resolves ids 1 to 50. Cases 1, 5, 6, 8, 10, 37, 40 and 46 pass the holder's value to
     * CheckChangeListener28.failIfNull with a message built on the spot before casting, so a null
     * from those providers stops in failIfNull; the other casts let a null value through to the
     * caller.
     */
    private Object resolveLazyValue(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Object value = this.lazyExtensionConfig.getValue();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x394e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4bf9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[length] = mapper.fromCode((length * step ^ key) + mapper.toCode(ch));
                        length++;
                    }
                    // failIfNull gets the value before the cast, so it sees exactly what the
                    // provider produced.
                    CheckChangeListener28.failIfNull(1856912, value, new String(codes, 0, length));
                    // The cast follows the check; a non-null value of another type still fails
                    // here with ClassCastException.
                    result = (ExtensionConfig) value;
                    break;
                }
            case 2:
                result = (ErrorReporter) this.lazyErrorReporter.getValue();
                break;
            case 3:
                // Returns the constructor argument directly.
                result = this.appConfig;
                break;
            case 4:
                // The cacheStore built in the constructor from the activity's data cache.
                result = this.cacheStore;
                break;
            case 5:
                {
                    Object value = this.lazySessionRequest.getValue();
                    // Same guard as case 1, with the message built by TextDecoder.
                    CheckChangeListener28.failIfNull(1856912, value, TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa34c)));
                    result = (SessionRequest8) value;
                    break;
                }
            case 6:
                {
                    Object value = this.lazyDispatchable.getValue();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7d98);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int decoded = mapper.toCode(ch);
                        short[] table = DecodeTable.table12;
                        // Each character's shift mixes a table12 entry, chosen by position modulo
                        // the table length, with the key and the position.
                        codes[length] = mapper.fromCode((table[length % table.length] ^ key + key + length) + decoded);
                        length++;
                    }
                    CheckChangeListener28.failIfNull(1856912, value, new String(codes, 0, length));
                    result = (Dispatchable232) value;
                    break;
                }
            case 7:
                result = (ServiceConfig6) this.lazyServiceConfig.getValue();
                break;
            case 8:
                {
                    Object value = this.lazyAppManager.getValue();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe44e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[length] = mapper.fromCode((key ^ length) + mapper.toCode(ch));
                        length++;
                    }
                    CheckChangeListener28.failIfNull(1856912, value, new String(codes, 0, length));
                    result = (AppManager) value;
                    break;
                }
            case 9:
                result = (PrefsWriter2) this.lazyPrefsWriter.getValue();
                break;
            case 10:
                {
                    Object value = this.lazyFeedbackService.getValue();
                    // Same guard, with the message built by TextDecoder2.
                    CheckChangeListener28.failIfNull(1856912, value, TextDecoder2.decode("", (short) (SeedTable.initCount() ^ 0xffffeb35)));
                    result = (FeedbackService) value;
                    break;
                }
            case 11:
                // The RequestDispatcher12 built in the constructor.
                result = this.wrapper;
                break;
            case 12:
                result = (ValueChecker3) this.lazyValueChecker.getValue();
                break;
            case 13:
                result = (BadgeController) this.lazyBadgeController.getValue();
                break;
            case 14:
                // The activity passed to the constructor.
                result = this.context;
                break;
            case 15:
                result = (ReflectiveProxy) this.lazyReflectiveProxy.getValue();
                break;
            case 16:
                result = (Registry8) this.lazyRegistry.getValue();
                break;
            case 17:
                result = (ChainedFilterHolder) this.lazyChainedFilterHolder.getValue();
                break;
            case 18:
                result = (SourceWrapper3) this.lazySourceWrapper.getValue();
                break;
            case 19:
                result = (FeatureFlags13) this.lazyFeatureFlags.getValue();
                break;
            case 20:
                result = (ExecutableCall) this.lazyExecutableCall.getValue();
                break;
            case 21:
                result = (LayoutHelper) this.lazyLayoutHelper.getValue();
                break;
            case 22:
                result = (ResponseRouter) this.lazyResponseRouter.getValue();
                break;
            case 23:
                result = (EntryFormatter) this.lazyEntryFormatter.getValue();
                break;
            case 24:
                result = (AnalyticsClient) this.lazyAnalyticsClient.getValue();
                break;
            case 25:
                result = (TaskQueue) this.lazyTaskQueue.getValue();
                break;
            case 26:
                result = (PendingJobs) this.lazyPendingJobs.getValue();
                break;
            case 27:
                result = (AnalyticsClient2) this.lazyAnalyticsClient2.getValue();
                break;
            case 28:
                result = (ReportBuilder) this.lazyReportBuilder.getValue();
                break;
            case 29:
                result = (ActionBinder12) this.lazyActionBinder.getValue();
                break;
            case 30:
                // Builds a new StateBridge2 and returns what its dispatch gives, so this case
                // neither uses nor fills lazyStateBridge.
                result = (UserProfile12) new StateBridge2().dispatch(1987988);
                break;
            case 31:
                result = (StateBridge2) this.lazyStateBridge.getValue();
                break;
            case 32:
                // The AuthFlow built in the constructor.
                result = this.rootController;
                break;
            case 33:
                result = (PushSettings) this.lazyPushSettings.getValue();
                break;
            case 34:
                result = (PrefsStore5) this.lazyPrefsStore5.getValue();
                break;
            case 35:
                {
                    // Fresh instance bound to the caller's data cache
                    DataCacheHost host = (BaseActivity8) args[0];
                    PrefsStore5 prefsStore5 = (PrefsStore5) PrefsStoreFactory.create(1070457);
                    result = prefsStore5;
                    // Seeds the new PrefsStore5 with the host's data cache before DelayedAction6
                    // sees it; like case 64 it is not stored, so each call yields a separate
                    // instance, unlike case 34, which reads lazyPrefsStore5.
                    prefsStore5.dispatch(2119073, host.getDataCache());
                    DelayedAction6.handleDispatch(349538, result);
                    break;
                }
            case 36:
                result = (RouteResolver) this.lazyRouteResolver.getValue();
                break;
            case 37:
                {
                    Object value = this.lazyAssetDownloader.getValue();
                    // Same guard, with the message built by TextDecoder3.
                    CheckChangeListener28.failIfNull(1856912, value, TextDecoder3.decode("", (short) (SeedTable.initCount() ^ 0xffffc2a0)));
                    result = (AssetDownloader) value;
                    break;
                }
            case 38:
                // The activityHost passed to the constructor.
                result = this.activityHost;
                break;
            case 39:
                // A new MenuOptions on each call.
                result = new MenuOptions();
                break;
            case 40:
                {
                    Object value = this.lazyComposableOwner.getValue();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6cca);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x45c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int decoded = mapper.toCode(ch);
                        short[] table = DecodeTable.table12;
                        codes[length] = mapper.fromCode((table[length % table.length] ^ key + key + length * step) + decoded);
                        length++;
                    }
                    CheckChangeListener28.failIfNull(1856912, value, new String(codes, 0, length));
                    result = (ComposableOwner) value;
                    break;
                }
            case 41:
                result = (RequestChecker) this.lazyRequestChecker.getValue();
                break;
            case 42:
                result = (ModelHolder6) this.lazyModelHolder.getValue();
                break;
            case 43:
                result = (CacheJanitor) this.lazyCacheJanitor.getValue();
                break;
            case 44:
                result = (Session23) this.lazySession.getValue();
                break;
            case 45:
                result = (FlagChecker15) this.lazyFlagChecker.getValue();
                break;
            case 46:
                {
                    Object value = this.lazyOfferService.getValue();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffcea0);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa4c9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int decoded = mapper.toCode(ch);
                        short[] table = DecodeTable.table12;
                        // Here the mixed table value is subtracted from the character's code,
                        // where cases 6 and 40 add it.
                        codes[length] = mapper.fromCode(decoded - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    // Guards the OfferService the same way as the other checked cases.
                    CheckChangeListener28.failIfNull(1856912, value, new String(codes, 0, length));
                    result = (OfferService) value;
                    break;
                }
            case 47:
                // The ItemSorter built in the constructor.
                result = this.navigator;
                break;
            case 48:
                // The Initializer4 built in the constructor.
                result = this.sessionStore;
                break;
            case 49:
                result = (QuerySource) this.lazyQuerySource.getValue();
                break;
            case 50:
                result = (SettingsReader7) this.lazySettingsReader.getValue();
                break;
            default:
                // Unlisted ids give null, so a caller casting the result gets null rather than an
                // exception.
                return null;
        }
        return result;
    }

    /**
     * Public entry point; the result's type depends on the case reached, and callers cast it
     * themselves, as the constructor does.
     */
    public Object dispatch(int code, Object... args) {
        return this.createForCase(code, args);
    }
}
