package app.ui;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

/**
 * Holds the main components of the application.
 */
public class AppComponents2 {

    /** The resource provider giving access to the app's resources. */
    public final ResourceWrapper resourceProvider;

    public final ContentSettings configuration;

    public final SettingStore host;

    public final PrefsStore navigator;

    public final ResultForwarder2 sessionStore;

    public final Dispatcher176 repository;

    public final FragmentLogEntry mainScope;

    public final FragmentLogEntry ioScope;

    public final BoundedTextBuffer store = new BoundedTextBuffer();

    public final ActivityPresenter11 viewFactory;

    public final RequestBuilder62 eventBus;

    public final PackageFlagHelper messaging;

    public final AppVersionHelper storage;

    public final PermissionChecker6 networkState;

    public final Dispatcher557 locationService;

    public final ScreenController3 dataSync;

    public final Invokable39 clientFactory;

    public final PublishSubject2 analytics;

    public final SettingsStore24 settings;

    public final NavigationController tokenStore;

    public final FlowController flowController;

    public final DialogFactory3 dialogs;

    public final PendingNavigation profileStore;

    public final ServiceLocator sessionManager;

    public final SharedLauncher featureFlags;

    public final PayloadHolder theme;

    public RequestBuilder35 router;

    public final SettingsReader7 requestQueue;

    /**
     * Creates the components for the given activity, map, scopes and settings store.
     */
    public AppComponents2(
            AppCompatActivity activity,
            Map analyticsUrls,
            FragmentLogEntry mainScope,
            FragmentLogEntry ioScope,
            SettingStore settingStore) {
        Resources resources = activity.getResources();
        this.resourceProvider = new ResourceWrapper(resources);

        this.eventBus = new RequestBuilder62(new AppConfig());
        this.navigator = new PrefsStore(activity);
        this.analytics = (PublishSubject2) EventBridge5.getInstance(1070457);
        this.analytics.dispatch(720929, analyticsUrls);
        this.settings = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
        this.dialogs = new DialogFactory3(activity);

        this.sessionManager = (ServiceLocator) ServiceLocator.dispatchStatic(393290);
        this.clientFactory = (DelegatingLogger2) FeatureFlags18.validate(808315, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x37b7), (short) (SeedGenerator2.intSeed() ^ 0x5dae)));
        this.networkState = new PermissionChecker6();
        this.requestQueue = new SettingsReader7();
        this.repository = new PlayerController(requestQueue);
        this.storage = new AppVersionHelper(activity);
        this.locationService = new AccessibilityHelper(activity);
        this.messaging = new PackageFlagHelper(activity);

        CustomerInfo settingsDetails = (CustomerInfo) requestQueue.dispatch(1157842);
        IntSettingReader provider = new IntSettingReader(settingsDetails);
        FeatureFlags13 validationRules = new FeatureFlags13();
        this.profileStore = (PendingNavigation) ItemClickListener90.lazyInstance(
                1747682, validationRules);
        ActivityNavigator33 activityNavigator = new ActivityNavigator33(activity);
        DialogActivity2 activityLauncher = new DialogActivity2(activityNavigator);
        StateBridge2 stateBridge = new StateBridge2();

        this.flowController = new AuthFlow(
                navigator,
                activityLauncher,
                analytics,
                validationRules,
                provider,
                profileStore,
                stateBridge);
        ActivityNavigator33 activityNavigator1 = new ActivityNavigator33(activity);
        this.tokenStore = new NavigationController(activityNavigator1);
        NavigatorHandler routeNavigator = new NavigatorHandler(activity);
        this.sessionStore = new ResultForwarder2(routeNavigator);
        this.router = new RequestBuilder35(new AppConfig());
        this.configuration = (ContentSettings) IntKeyedConsumer.dispatchStatic(2);

        ApiStore viewModelFactory = new ApiStore(activity);
        this.viewFactory = (ActivityPresenter11) viewModelFactory.dispatch(655382);

        // Store the scopes
        this.mainScope = mainScope;
        this.ioScope = ioScope;

        SettingsReader7 dataSyncRequestStore = new SettingsReader7();
        PlayerController dataSyncRepository = new PlayerController(dataSyncRequestStore);
        SjsDelegate sessionManager = (SjsDelegate) SjsDelegate
                .obtain(1376304, BiometricAuthManager.INSTANCE);

        this.dataSync = new ScreenController3(
                this.sessionManager,
                mainScope,
                ioScope,
                dataSyncRepository,
                sessionManager);

        this.host = settingStore;
        this.featureFlags = (SharedLauncher) SharedLauncher.companion4.dispatch(1092301);
        this.theme = (PayloadHolder) PayloadHolder.placeholder.dispatch(677227);
    }

    /**
     * Dispatch method that is used to get a specific component from the AppComponents object.
     */
    private Object dispatch2(int a, final Object ... arg) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return locationService;
            case 2:
                return host;
            case 3:
                return storage;
            case 4:
                return sessionManager;
            case 5:
                return messaging;
            case 6:
                return new FeatureFlags12((Dispatcher23) ((SharedStore) RepositoryBinder
                        .getSingleton(1922450)).dispatch(1288915));

            case 7:
                return new DialogController24(
                        (IntegrityChecker2) this.sessionManager.dispatch(1750454),
                        (SessionRequest8) RequestBuilder52.accessSharedState(939380),
                        navigator);
            case 8:
                return dataSync;
            case 9:
                return repository;
            case 10:
                return ioScope;
            case 11:
                return theme;
            case 12:
                return mainScope;
            case 13:
                return networkState;
            case 14:
                return tokenStore;
            case 15:
                return router;
            case 16:
                return viewFactory;
            case 17:
                return flowController;
            case 18:
                return analytics;
            case 19:
                return eventBus;
            case 20:
                return resourceProvider;
            case 21:
                return dialogs;
            case 22:
                return store;
            case 23:
                return clientFactory;
            case 24:
                return configuration;
            case 25:
                return profileStore;
            case 26:
                return navigator;
            case 27:
                return featureFlags;
            default:
                return null;
        }
    }

    public Object dispatch(int code, final Object ... args) {
        return dispatch2(code, args);
    }
}
