/*
 * Builds, once per BaseActivity8, the set of collaborators a screen uses, and hands each one out
 * by integer selector. The constructor wires them in dependency order. The resource wrapper comes
 * first because most repositories take it. The shared request launcher comes next, followed by
 * objects that later ones consume, such as cacheManager before authenticator. Some inputs are
 * fetched from static providers more than once with the same selector. Some FeatureFlags13
 * instances are shared, while others are new. getField only reads the final fields.
 */
package app.ui;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator22 {
    public final NoticeSender appContext;
    public final ContextHost resourceProvider;
    public final CallbackBinder2 eventsRepository;
    public final LoadTask9 scheduleRepository;
    public final EventHandler19 accountRepository;
    public final TaskLauncher2 sessionRepository;
    public final SessionLoader transactionManager;
    public final ActionBinder11 notificationService;
    public final ActionHandler142 networkClient;
    public final ToggleHandler2 syncService;
    public final CallbackWrapper11 mediaService;
    public final Map dataCache;
    public final CompositeApi requestManager;
    public final Callback9 imageLoader;
    public final SettingsReader7 clock;
    public final IntegrityChecker2 configProvider;
    public final SessionWrapper2 routerHelper;
    public final DownloadManager2 preferenceStore;
    public final AccessibilityHelper3 analyticsTracker;
    public final ScreenRouter2 cacheManager;
    public final Presenter95 authenticator;
    public final FeatureFlags8 logger;

    public ServiceLocator22(BaseActivity8 become) {
        // The activity is handed directly to NoticeSender here, and later to ConfigStore14,
        // DataSyncPresenter, Activity8, ButtonController and ActivityNavigator33.
        this.appContext = new NoticeSender(become);
        Resources resources = become.getResources();
        // A single ResourceWrapper is shared by the four repositories, the transaction manager and
        // the request manager, and is also exposed as resourceProvider.
        this.resourceProvider = (new ResourceWrapper(resources));
        ActionHandler35 actionHandler = (ActionHandler35) Provider9.dispatchHolder(961227);
        // One RequestLauncher2 instance backs the events, schedule and session repositories.
        RequestLauncher2 requestLauncher = new RequestLauncher2(actionHandler);
        this.eventsRepository = (new CallbackBinder2(requestLauncher, this.resourceProvider));
        this.scheduleRepository = (new LoadTask9(requestLauncher, this.resourceProvider));
        // The same selector is requested again for the transaction manager below. Whether both
        // calls return the same object depends on SpeechAccessibilityDelegate.
        ForwardingTracker tracker = (ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380);
        this.accountRepository = (new EventHandler19(tracker, this.resourceProvider));
        this.sessionRepository = (new TaskLauncher2(requestLauncher, this.resourceProvider));
        ForwardingHandler7 forwardingHandler = (ForwardingHandler7) ComponentRegistry.createFactory(65541);
        ForwardingTracker transactionTracker = (ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380);
        DialogManager4 dialogManager = new DialogManager4();
        this.transactionManager = (new SessionLoader(forwardingHandler, this.resourceProvider, transactionTracker, dialogManager));
        // ConfigHolder55 is asked twice with the same selector, once for notificationService and
        // once for syncService. Task4 is likewise asked twice, for the network router and the
        // request router.
        AppComponent3 notificationComponent = (AppComponent3) ConfigHolder55.buildInstance(1703995);
        this.notificationService = (new ActionBinder11(notificationComponent));
        MessageRouter networkRouter = (MessageRouter) Task4.dispatchStatic(1267071);
        this.networkClient = (new ActionHandler142(networkRouter));
        AppComponent3 syncComponent = (AppComponent3) ConfigHolder55.buildInstance(1703995);
        this.syncService = (new ToggleHandler2(syncComponent));
        CachingLoader cachingLoader = (CachingLoader) ContentDescriptionDelegate3.getHelperInstance(851996);
        this.mediaService = (new CallbackWrapper11(cachingLoader));
        // The activity's data cache is stored directly in dataCache and is also passed to the
        // first ConfigStore14 and to the request manager.
        this.dataCache = become.getDataCache();
        ConfigStore14 configStore = new ConfigStore14(become, this.dataCache, true);
        // This FeatureFlags13 is shared by DataSyncPresenter, the request manager and
        // routerHelper. analyticsTracker and logger each get their own new instance.
        FeatureFlags13 featureFlags = new FeatureFlags13();
        MessageRouter requestRouter = (MessageRouter) Task4.dispatchStatic(1267071);
        DataSyncPresenter dataSyncPresenter = new DataSyncPresenter(become, featureFlags);
        // The cache request handler is resolved from PresenterFactory2 with configStore as its
        // argument, so configStore has to be built first.
        CacheRequestHandler cacheRequestHandler = (CacheRequestHandler) PresenterFactory2.resolveInstance(1026766, configStore);
        Activity8 activity = new Activity8(become);
        // requestManager is declared as CompositeApi but is built as a Navigator38 from eight
        // collaborators built or fetched earlier.
        this.requestManager = (new Navigator38(requestRouter, dataSyncPresenter, cacheRequestHandler, activity, featureFlags, this.dataCache, configStore, this.resourceProvider));
        this.imageLoader = (new ButtonController(become));
        this.clock = (new SettingsReader7());
        // configProvider comes from asking a statically fetched AppManager for a value. If that
        // value is not an IntegrityChecker2, the cast throws ClassCastException during
        // construction.
        this.configProvider = (IntegrityChecker2) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(90158);
        this.routerHelper = (new SessionWrapper2(featureFlags));
        ActionHandler35 preferenceHandler = (ActionHandler35) Provider9.dispatchHolder(961227);
        // preferenceStore is built from a second ActionHandler35 fetch, not from the launcher
        // created above.
        this.preferenceStore = (new ReportHandler2(preferenceHandler));
        FeatureFlags13 analyticsFlags = new FeatureFlags13();
        this.analyticsTracker = (new AccessibilityHelper3(analyticsFlags));
        ActivityNavigator33 activityNavigator = new ActivityNavigator33(become);
        this.cacheManager = (new ScreenRouter2(activityNavigator));
        // The activity must also implement ProgressDialogContract, or construction fails here with
        // ClassCastException.
        ProgressDialogContract progressDialogContract = (ProgressDialogContract) become;
        // A second getDataCache call feeds a separate ConfigStore14, which is used only in the
        // authenticator's requester chain.
        HashMap activityCache = become.getDataCache();
        ConfigStore14 authConfigStore = new ConfigStore14(become, activityCache, true);
        ChainedRequester chainedRequester = (ChainedRequester) DismissListener54.createInstance(1769528, new ComponentLoader(authConfigStore));
        StringCallbackBinder callbackBinder = new StringCallbackBinder(chainedRequester);
        // authenticator takes cacheManager, so cacheManager must be assigned before this line. The
        // callback binder wraps the chained requester built from the second config store.
        this.authenticator = (new Presenter95(progressDialogContract, this.cacheManager, callbackBinder));
        FeatureFlags13 loggerFlags = new FeatureFlags13();
        this.logger = (new FeatureFlags8(loggerFlags));
    }

    /**
     * Reduced selectors 1 through 22 each return a different field, so every field is reachable by
     * exactly one selector. Any other value returns null. body is never read, and no field is
     * created or changed here.
     */
    private Object getField(int detailsCount, Object... body) {
        Object field;
        switch (detailsCount % (0xc2241a58 ^ KeySource.secureNextInt())) {
          case 1:
              field = this.imageLoader;
              break;
          case 2:
              field = this.logger;
              break;
          case 3:
              field = this.appContext;
              break;
          case 4:
              field = this.configProvider;
              break;
          case 5:
              field = this.dataCache;
              break;
          case 6:
              field = this.requestManager;
              break;
          case 7:
              field = this.networkClient;
              break;
          case 8:
              field = this.authenticator;
              break;
          case 9:
              field = this.analyticsTracker;
              break;
          case 10:
              field = this.cacheManager;
              break;
          case 11:
              field = this.eventsRepository;
              break;
          case 12:
              field = this.notificationService;
              break;
          case 13:
              field = this.transactionManager;
              break;
          case 14:
              field = this.sessionRepository;
              break;
          case 15:
              field = this.scheduleRepository;
              break;
          case 16:
              field = this.syncService;
              break;
          case 17:
              field = this.preferenceStore;
              break;
          case 18:
              field = this.accountRepository;
              break;
          case 19:
              field = this.mediaService;
              break;
          case 20:
              field = this.clock;
              break;
          case 21:
              field = this.routerHelper;
              break;
          case 22:
              field = this.resourceProvider;
              break;
          default:
              field = null;
        }
        return field;
    }

    public Object dispatch(int detailsCount, Object... body) {
        return getField(detailsCount, body);
    }
}
