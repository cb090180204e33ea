/*
 * Hosts the signed-in home screen: onCreate checks a service lookup and stops early when it yields
 * null, then registers shared singletons with the activity's data cache and preferences, builds
 * the header managers and fragment factories, and hands roughly forty collaborators to a
 * DeepLinkPresenter that it starts. Tab methods swap fragments inside tabFrameLayout, keep at most
 * one tab above the root Accounts fragment on the back stack, and tell the footer which tab to
 * highlight. mDataCache carries values between this screen, the presenter and launched activities.
 * presenter and footerFragment must exist before any navigation or dialog callback runs, because
 * most of those methods use them without a null check.
 */
package com.cyterex.bmb.ui.screens.homepage;

import app.ui.InputTouchHook;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.AccessibilityHelper;
import app.ui.DeepLinkStrings;
import app.ui.PresenterFactory2;
import app.ui.CustomerInfo;
import app.ui.ToolbarActivity2;
import app.ui.StatusReporter;
import app.ui.ResultForwarder2;
import app.ui.ColorPalette;
import app.ui.SessionHolder;
import app.ui.StatusBarStyler;
import app.ui.ScreenStateHolder;
import app.ui.ValueSubscriber;
import app.ui.DataSyncPresenter;
import app.ui.PinEntryFragment;
import app.ui.Dispatchable63;
import app.ui.DeepLinkPresenter;
import app.ui.CharMapper;
import app.ui.ThemeListener;
import app.ui.SmartCallHandler;
import app.ui.AppConfig;
import app.ui.ItemFilter;
import app.ui.HostActivity9;
import app.ui.IntegrityChecker2;
import app.ui.FormScreen;
import app.ui.AsyncRequest;
import app.ui.ResultHandler15;
import app.ui.ConfigStore3;
import app.ui.ToolbarController;
import app.ui.Navigator8;
import app.ui.ServiceLocator3;
import app.ui.MapStore;
import app.ui.PlaybackBridge;
import app.ui.LauncherActivity;
import app.ui.DeviceInfo4;
import app.ui.ActionKey;
import app.ui.RetryDialogController;
import app.ui.Tagged2;
import app.ui.SettingsHolder6;
import app.ui.PaymentNavigator;
import app.ui.OptionsActivity;
import app.ui.DashboardFragment2;
import app.ui.OptionSelectionFragment;
import app.ui.AnalyticsTracker5;
import app.ui.InputValidator2;
import app.ui.Callback12;
import app.ui.DialogHost4;
import app.ui.ServiceLocator5;
import app.ui.ConfigHolder22;
import app.ui.SettingsFragment4;
import app.ui.SearchTextWatcher12;
import app.ui.TabbedListFragment;
import app.ui.DefaultInstance2;
import app.ui.ClickListener32;
import app.ui.LaunchActivity2;
import app.ui.Task4;
import app.ui.AdIdManager;
import app.ui.DialogActivity2;
import app.ui.MainActivity34;
import app.ui.ContentDescriptionDelegate3;
import app.ui.PrefsStore;
import app.ui.ItemLoader8;
import app.ui.ResultTableBuilder;
import app.ui.ObservableWrapper;
import app.ui.AccountDownloader;
import app.ui.ViewClickListener93;
import app.ui.LoginFlow2;
import app.ui.ContentSettings;
import app.ui.Dispatchable223;
import app.ui.DialogBuilder;
import app.ui.ResultFactory5;
import app.ui.FlagChecker15;
import app.ui.ActionRowView4;
import app.ui.LinkHandler;
import app.ui.TealiumTracker;
import app.ui.ComponentHolder4;
import app.ui.ActionBinder11;
import app.ui.ResponseHandler28;
import app.ui.DeepLinkRouter7;
import app.ui.LaunchActivity7;
import app.ui.OverlayController2;
import app.ui.SessionChecker2;
import app.ui.PermissionChecker3;
import app.ui.DelegatingWrapper;
import app.ui.LayoutIds16;
import app.ui.CacheAccessor;
import app.ui.Messenger2;
import app.ui.NetworkUtil;
import app.ui.ComponentLoader;
import app.ui.CharCursor;
import app.ui.ConnectionConfig2;
import app.ui.ResourceWrapper;
import app.ui.CachedStore2;
import app.ui.SettingsState2;
import app.ui.SettingsReader7;
import app.ui.Refreshable15;
import app.ui.ShareData3;
import app.ui.ServiceLocator15;
import app.ui.SettingsSnapshot;
import app.ui.ClickHandler333;
import app.ui.IntentNavigator6;
import app.ui.BooleanReader2;
import app.ui.ContainerActivity3;
import app.ui.BaseActivity8;
import app.ui.ObserverRegistry;
import app.ui.MainActivity66;
import app.ui.ComposeEffectHost3;
import app.ui.StateHolder30;
import app.ui.ServiceHolder5;
import app.ui.ActivityNavigator33;
import app.ui.Marker42;
import app.ui.AppRouter;
import app.ui.ContactClickListener2;
import app.ui.FeatureHub;
import app.ui.TouchGuard;
import app.ui.KeyProvider;
import app.ui.ApiRequest;
import app.ui.ResourceLoader;
import app.ui.ActionKeys;
import app.ui.AppRouter2;
import app.ui.CacheStore3;
import app.ui.FeatureFlags13;
import app.ui.ActivityHost12;
import app.ui.BackStackWatcher;
import app.ui.Owner17;
import app.ui.ButtonController;
import app.ui.CallbackBinder12;
import app.ui.CustomerPreferences;
import app.ui.ActionHost6;
import app.ui.PlayerController;
import app.ui.ItemListFragment17;
import app.ui.DefaultTaskRunner;
import app.ui.ItemBinder30;
import app.ui.AuthActivity2;
import app.ui.ViewIds4;
import app.ui.Dispatcher506;
import app.ui.FragmentFactory15;
import app.ui.SplashActivity5;
import app.ui.SingleInstanceClickListener;
import app.ui.ItemController2;
import app.ui.SyncPresenter3;
import app.ui.FlatMapIterator;
import app.ui.CallbackWrapper11;
import app.ui.CallbackForwarder25;
import app.ui.SingletonClickListener;
import app.ui.MapActivity;
import app.ui.ResultsFragment5;
import app.ui.SectionStore;
import app.ui.WindowComponents;
import app.ui.StringIds5;
import app.ui.SettingsFragment13;
import app.ui.ActionClickListener164;
import app.ui.PageRouter2;
import app.ui.Dispatcher555;
import app.ui.Dispatcher557;
import app.ui.ObservableController;
import app.ui.ResultHelper;
import app.ui.ItemState10;
import app.ui.ClickableItem;
import app.ui.ItemListFragment22;
import app.ui.ViewModelConfig;
import app.ui.AuthFlowPresenter;
import app.ui.SessionHolder25;
import app.ui.UserProfile10;
import app.ui.LoginRouter3;
import app.ui.Connection3;
import app.ui.HomeFragment4;
import app.ui.AppNavigator6;
import app.ui.FeatureFlags17;
import app.ui.ClientConfig4;
import app.ui.FragmentController2;
import app.ui.DialogController44;
import app.ui.ConfigStore14;
import app.ui.IntentLauncher28;
import app.ui.ErrorDialogPresenter18;
import app.ui.MainFragment14;
import app.ui.AppLifecycleController2;
import app.ui.ItemClickListener147;
import app.ui.AuthFragment3;
import app.ui.MenuFragment5;
import app.ui.UserProfile12;
import app.ui.ScreenRouter20;
import app.ui.IntKeyedConsumer;
import app.ui.ParcelablePayload3;
import app.ui.EventRouter33;
import app.ui.DateRecord2;
import app.ui.AccessRules;
import app.ui.Account5;
import app.ui.MessageSender18;
import app.ui.SheetDialog;
import app.ui.ActivityPresenter22;
import app.ui.SettingsStore23;
import app.ui.EventDispatcher28;
import app.ui.TextFilter7;
import app.ui.ClickHandler625;
import app.ui.ScreenContext;
import app.ui.ViewFactory14;
import app.ui.StateBridge2;
import app.ui.ClickDelegate76;
import app.ui.RuntimeKeys;
import app.ui.FileCacheProvider;
import app.ui.StateHolder55;
import app.ui.RequestTask6;
import app.ui.SettingsHolder31;
import app.ui.ActionDispatcher139;
import app.ui.VersionMatcher;
import app.ui.JsonHolder;
import app.ui.Navigator38;
import app.ui.DashboardFragment5;
import app.ui.DelegatingCallback29;
import app.ui.ConnectionSettings7;
import app.ui.RequestController2;
import app.ui.DashboardActivity4;
import app.ui.ConfigObserver;
import app.ui.ResultDispatcher15;
import app.ui.CategoryList;
import app.ui.RequestBuilder62;
import app.ui.StringIds8;
import app.ui.HomeActivity65;
import app.ui.ActionDispatcher150;
import app.ui.StringDecoder;
import app.ui.NfcState;
import app.ui.Dispatchable734;
import app.ui.ServerRequest;
import app.ui.StateFragment;
import app.ui.ProfileViewModel12;
import app.ui.Dispatcher592;
import app.ui.Navigator37;
import app.ui.LifecycleCallbacks3;
import app.ui.Dispatcher638;
import app.ui.ServiceLocator2;
import app.ui.SettingsHolder2;
import app.ui.StatusBarController;
import app.ui.LoaderConfig;
import app.ui.StringFormatter2;
import app.ui.RemoteFlagFetcher2;
import app.ui.HomeNavigator;
import app.ui.DefaultInstance6;
import app.ui.AppUtil;
import app.ui.DetailScreen3;
import app.ui.NavigationHook;
import app.ui.FileStore;
import app.ui.FabHandle;
import app.ui.CallbackSource;
import app.ui.ChatConfig;
import app.ui.ChatLocator;
import app.ui.DebugTools;
import app.ui.DialogAction;
import app.ui.AnalyticsLocator;
import app.ui.DataLayerSession;
import app.ui.DataLayerHub;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves as the navigator, toolbar controller, theme listener and ScreenContext for the fragments
 * it hosts, so fragments call back into these public methods to switch tabs, open activities and
 * show dialogs.
 */
public class HomepageActivity extends BaseActivity8 implements AppNavigator6, Navigator37, FeatureHub, SmartCallHandler,
        PaymentNavigator, ToolbarController, Tagged2, ScreenContext, ThemeListener {
    /**
     * Receives the activity's lifecycle events as numbered dispatches: create, start, pause and
     * resume, plus any activity result that onActivityResult does not handle itself.
     */
    public LoginRouter3 lifecycleListener = new LoginRouter3();

    /**
     * Assigned in onCreate and replaceable through setPresenter. onDestroy is the only place that
     * checks it for null, so every other method assumes onCreate got past its early return.
     */
    public LifecycleCallbacks3 presenter;
    /**
     * Accounts dashboard, created lazily by goToAccounts and set to null again on a refresh there
     * and in onDestroy. Most readers check it for null first because it may not exist yet.
     */
    public DashboardFragment2 homepageFragment;
    /**
     * Read only by libaFabFocusCleared, and set to null in onDestroy.
     */
    public Fragment payAndTransferFragment;
    /**
     * Built in onCreate around whiteHeaderManager. goToHelp asks it for a fragment with an index
     * argument.
     */
    public FragmentController2 helpHomeFragmentFactory;
    /**
     * Built in onCreate around whiteHeaderManager. It returns the pay-and-transfer fragment for
     * index 0 and the pay-options fragment for index 1.
     */
    public FragmentFactory15 payAndTransferFragmentFactory;
    /**
     * Created in onCreate and added to footerFrameLayout by showFooter. Tab methods read and set
     * its selected state without checking for null.
     */
    public MenuFragment5 footerFragment;

    /**
     * Set only by goToHelp, and only when the help factory returns a HomeFragment4.
     */
    public HomeFragment4 helpHomeFragment;
    /**
     * One-hub fragment shown by goToPbHomePage in place of the dashboard, under the same
     * "Accounts" tag.
     */
    public MainFragment14 oneHubFragment;
    /**
     * A new instance is created by each goToProducts or goToRewards call. libaFabFocusCleared then
     * resets its state.
     */
    public OptionSelectionFragment ecosystemHomeFragment;
    /**
     * Replaced by each goToMore call. libaFabFocusCleared uses it when the footer reports the more
     * tab.
     */
    public SettingsFragment13 moreFragment;
    /**
     * Consent bottom sheet created by displayConsentScreen. removeConsentScreen dismisses it if
     * one was ever shown.
     */
    public SheetDialog bdlBottomSheet;
    /**
     * AccessibilityHelper created in onCreate once the content view is set. goToAccounts passes it
     * to the dashboard presenter.
     */
    public Dispatcher557 accessibilityManager;
    /**
     * Created lazily by getBannerHelper. Read it through that method rather than the field.
     */
    public DialogHost4 mBannerHelper;
    /**
     * Analytics sink shared by every dynamic view that asks this ScreenContext for getAnalytics.
     */
    public final Dispatcher506 dynamicViewAnalytics = new MessageSender18();
    /**
     * Header styler built with the toolbar and this activity. The tab methods send it the header
     * style for each screen.
     */
    public Dispatcher555 whiteHeaderManager;
    /**
     * Dark header styler. goToPbHomePage and onThemeChange apply it when the theme is dark.
     */
    public Dispatcher638 blackHeaderInterface;

    /**
     * Starts true and is changed only by onThemeChange. goToPbHomePage reads it to decide whether
     * to apply the dark header.
     */
    public boolean isDark = true;

    @Override
    public void setPresenter(Object presenter) {
        // Interface entry point with an untyped argument. Passing anything that is not a
        // LifecycleCallbacks3 throws ClassCastException here.
        setPresenter((LifecycleCallbacks3) presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the lookup yields null, the cleanup runs and onCreate returns before any wiring.
        // The layout, presenter and footerFragment stay unset for the life of this instance.
        if ((IntegrityChecker2) ServiceLocator2.getInstance().dispatch(90158) == null) {
            new ActivityPresenter22(this).clean();
            return;
        }
        // The lifecycle listener is told about creation only after the lookup check passes.
        lifecycleListener.dispatch(21852, this);
        SettingsHolder2 processor = ComponentHolder4.getComponent();
        SettingsReader7 jniProc = new SettingsReader7();
        StateBridge2 analyticsProc = new StateBridge2();

        // Builds a SessionChecker2 from a settings reader, a state bridge, an ApiRequest bound to
        // the application context and a container-supplied string, plus an NfcState, and registers
        // it with the shared component.
        processor.dispatch(262171,
                (SessionChecker2) ClickListener32.provide(1856912, jniProc, analyticsProc, new ApiRequest(getApplicationContext(), (String) getContainerV4().dispatch(1245242)), (NfcState) VersionMatcher.getInstance(546153)));
        // The same cached ObserverRegistry, fetched by key 1747691, is registered here, receives
        // the data cache two lines down and is later handed to the LinkHandler, so all three share
        // one registry.
        ComponentHolder4.getComponent().dispatch(1376316,
                (ObserverRegistry) ActionRowView4.getCachedInstance(1747691));
        // Kept as a local for the presenter and a few dispatches. Later lines call buildInstance
        // with the same key again instead of reusing this variable.
        RequestController2 requestController = (RequestController2) ResourceLoader.buildInstance(1703995);
        requestController.dispatch(568001, getDataCache());
        ((ObserverRegistry) ActionRowView4.getCachedInstance(1747691)).dispatch(1660299, getDataCache());
        ScreenStateHolder vm = (ScreenStateHolder) ViewClickListener93.obtainViewModel(415076);
        // Seeds the screen-state view model with the map held by the cached JSON store.
        vm.dispatch(131079, (Map) ((CachedStore2) JsonHolder.getInstance(1288918)).dispatch(1703990));
        ((RequestController2) ResourceLoader.buildInstance(1703995)).dispatch(305848,
                (AccountDownloader) ServiceLocator15.getOrCreate(1267071, new ConfigStore14(this, mDataCache, true)));
        ((RequestController2) ResourceLoader.buildInstance(1703995)).dispatch(1092306, getSharedPreferences());
        ((RequestController2) ResourceLoader.buildInstance(1703995)).dispatch(1398151, new EventRouter33(getSharedPref()));

        // Three separate DataSyncPresenter and FeatureFlags13 objects are registered: two with the
        // default presenter config and one with the request controller. Each registration gets its
        // own instance.
        PresenterFactory2.getDefaultConfig().dispatch(1856913, new DataSyncPresenter(this,
                new FeatureFlags13(this)));
        PresenterFactory2.getDefaultConfig()
                .dispatch(1419992, new FeatureFlags13(this));
        requestController.dispatch(2031687, new DataSyncPresenter(this,
                new FeatureFlags13(this)));
        ((RequestController2) ResourceLoader.buildInstance(1703995)).dispatch(852002,
                new SettingsStore23(mDataCache, getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)));
        ((LinkHandler) ServiceLocator15.getOrCreate(152924)).dispatch(742771,
                (ObserverRegistry) ActionRowView4.getCachedInstance(1747691));

        ((LinkHandler) ServiceLocator15.getOrCreate(152924)).dispatch(1267076,
                new CacheAccessor((FileStore) FileCacheProvider.dispatchStatic(152924, getCacheDir())));

        ((RequestTask6) ProfileViewModel12.sharedInstance(524317)).dispatch(502474, DateRecord2.getInstance(),
                (DeviceInfo4) DeviceInfo4.getInstance(983078),
                (CustomerInfo) new SettingsReader7().dispatch(371386));
        // Passes the result of isStubbed to the shared task, so stub mode is fixed for it at
        // creation time.
        Task4.obtain().dispatch(1769530, isStubbed());

        // Set before the header managers below, which are built from getToolbar().
        setContentView(LayoutIds16.activityHomepage);
        accessibilityManager = new AccessibilityHelper(this);
        FeatureFlags13 featureHelper = getFeatureHelper();

        // The white header manager also gets this activity. It is shared with both fragment
        // factories and the presenter.
        whiteHeaderManager =
                new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()),
                        getToolbar(), this);
        blackHeaderInterface =
                new StatusBarStyler(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()),
                        getToolbar());

        // One ButtonController fills two presenter constructor slots and is also passed to
        // ResultHandler15, so all three calls reach the same object.
        ButtonController r = new ButtonController(this);
        payAndTransferFragmentFactory = new FragmentFactory15(whiteHeaderManager);
        helpHomeFragmentFactory = new FragmentController2(whiteHeaderManager);

        // Constructor arguments are positional, so their order must match DeepLinkPresenter.
        // Several collaborators are created fresh here rather than shared, and the authentication
        // entry is read from the data cache and may be null.
        presenter = new DeepLinkPresenter(this,
                requestController,
                featureHelper,
                new StateBridge2(),
                new SettingsReader7(),
                r,
                r,
                new Navigator38(Task4.obtain(),
                        new DataSyncPresenter(this,
                                featureHelper),
                        PresenterFactory2.createConfig(new ConfigStore14(this, mDataCache, true)),
                        new ActionDispatcher139(this),
                        featureHelper,
                        getDataCache(),
                        new ConfigStore14(this, mDataCache, true),
                        ViewFactory14.forContext(this)),
                new ResultForwarder2(new ActivityPresenter22(this)),
                new ResultTableBuilder((CallbackForwarder25) SearchTextWatcher12.handleStatic(1114148)),
                new ActionBinder11(requestController),
                new CallbackWrapper11(ContentDescriptionDelegate3.getHelper()),
                new PlaybackBridge(this),
                new Messenger2(new AppConfig()),
                new ItemLoader8(StatusReporter.currentSession()),
                (ObservableController) Connection3.sharedInstance(1966142,
                        getAppController().getSessionScope()),
                new ResourceWrapper(getResources()),
                new PrefsStore(this),
                new DefaultTaskRunner(Provider9.getInstance()),
                new IntentNavigator6(new ActivityNavigator33(this)),
                new BooleanReader2(getFeatureHelper()),
                new AccessRules(featureHelper),
                new ItemFilter(new SettingsHolder31()),
                new FormScreen(new FeatureFlags13(),
                        new SettingsReader7(), getSharedPreferences()),
                new AsyncRequest((DelegatingCallback29) ServiceLocator3.getInstance(1310762)),
                new FlagChecker15(),
                new PermissionChecker3(
                        new FeatureFlags13()),
                (DefaultSettingsSource) mDataCache.get("AUTHENTICATION_DATA"),
                DateRecord2.getInstance(),
                whiteHeaderManager,
                new ServiceHolder5(),
                new RetryDialogController(new ServiceLocator5(this,
                        new DialogActivity2(new ActivityNavigator33(this)),
                        new RequestBuilder62(new AppConfig()))),
                (ContentSettings) IntKeyedConsumer.dispatchStatic(2),
                new InputValidator2(new FeatureFlags13()),
                new ClientConfig4(),
                new ResultFactory5(),
                new ItemBinder30((ItemController2) ItemController2.create(2053528, (SettingsState2) SettingsState2.dispatchStatic(1660314), new LoaderConfig())),
                new Navigator8(getDataCache()),
                new ViewModelConfig(getDataCache()),
                new ResultHandler15(r, (Boolean) new SessionHolder25().dispatch(917533)));

        // Fields start null, so on a fresh instance this always creates the footer. showFooter is
        // what later attaches it.
        if (footerFragment == null) {
            footerFragment = new MenuFragment5();
        }
        // Started only after the footer exists, because presenter callbacks such as goToAccounts
        // write to footerFragment.
        presenter.start();
        // A login-flow launch adds one extra presenter event after start.
        if (isLoginFlow()) {
            presenter.dispatch(133137);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Forwards the start event only after the framework's onStart has run.
        lifecycleListener.dispatch(1813227, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The lifecycle listener hears about the pause before the presenter does.
        lifecycleListener.dispatch(611695, this);
        presenter.pause();
    }

    @Override
    public void showFooter() {
        // Checking isAdded keeps repeated calls from adding the footer twice.
        // commitAllowingStateLoss lets this run even after the activity state has been saved.
        if (!footerFragment.isAdded()) {
            FragmentManager manager = getSupportFragmentManager();
            try {
                // Any exception from the hook is swallowed, so the transaction or activity start
                // that follows runs either way. The same pattern sits before every navigation in
                // this class.
                NavigationHook.check();
            } catch (Exception e) {}
            manager.beginTransaction()
                    .add(ViewIds4.footerFrameLayout, footerFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Announces three joined strings to accessibility services on every resume, before the
        // toolbar is hidden.
        sendAccessibilityAnnouncementEvent(this, StringFormatter2.joinStrings(getString(StringIds5.TalkbackBmbHome), getString(StringIds5.ddaLongDelayText), getString(StringIds5.ddaFooterInfo)));
        hideToolbar();
        // The listener and the presenter are resumed only when the service flag is true, so a
        // false flag skips both.
        if ((boolean) ServiceLocator2.getInstance().dispatch(638785)) {
            lifecycleListener.dispatch(1419998, this);
            presenter.resume();
        }
    }

    public void setPresenter(LifecycleCallbacks3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBackPressed() {
        // Open swipe rows on the dashboard are closed before the presenter decides what back does.
        collapseAllSwipeRevealLayouts();
        presenter.onBackPressed();
    }

    @Override
    public void initDynamicInvocation() {
        // Returns early when the shared config reports true, so nothing is subscribed in that
        // case.
        if ((boolean) ((ConfigStore3) SingletonClickListener.sharedInstance(1856912))
                .dispatch(917540)) {
            return;
        }
        // Owner17 is built over a component loader with a fresh ConfigStore14 for the base context
        // and the data cache.
        Owner17 getSmartCallConfig = (Owner17)
                SingleInstanceClickListener.getInstance(1463684,
                        new ComponentLoader(new ConfigStore14(getBaseContext(), mDataCache, true)));

        // The subscriber calls registerDynamicInvocation with the CacheStore3 it receives, and
        // dispatch(961225) starts that delivery.
        ValueSubscriber locationIterator = new ValueSubscriber(getSmartCallConfig,
                this::registerDynamicInvocation);
        locationIterator.dispatch(961225);
    }

    @Override
    public void initializeLiba() {
        ((ItemState10) Account5.getInstance(109255)).dispatch(1944306,
                ((Boolean) getPolicy().dispatch(342267, "isBLPRegistered", false)).booleanValue());

        // The host gets the container view id, the shared overlay controller, the shared item
        // state and window components built from the window manager, shared preferences, toolbar,
        // an intent launcher and a new AccessibilityHelper.
        ActivityHost12 openFindLocationScreen =
                new ActivityHost12(ViewIds4.libaContainer, (OverlayController2) ContactClickListener2.dispatchStatic(1179686), (ItemState10) Account5.getInstance(109255),
                        new WindowComponents(getWindowManager(), mSharedPref, getToolbar(),
                                new IntentLauncher28(new ActivityNavigator33(this)),
                                new AccessibilityHelper(this)));

        // Registered for app-wide activity callbacks before the remote flag is known. displayLiba
        // removes it again if the feature turns out disabled.
        getApplication().registerActivityLifecycleCallbacks(openFindLocationScreen);
        // The fetcher calls displayLiba with the host built above and the fetched enabled value.
        RemoteFlagFetcher2 fetcher = new RemoteFlagFetcher2(
                new ObservableWrapper((DelegatingWrapper) FlatMapIterator.dispatchStatic(1551069)),
                (ItemState10) Account5.getInstance(109255),
                featureEnabled -> displayLiba(openFindLocationScreen, featureEnabled));

        // Starts the fetch. The result reaches displayLiba through the lambda passed to the
        // fetcher.
        fetcher.dispatch(764611);
    }

    /**
     * Either unregisters the host from activity callbacks when the feature is off, or tells it to
     * show itself in this activity when it is on.
     */
    public final void displayLiba(ActivityHost12 openFindLocationScreen, boolean isFeatureEnabled) {
        if (!isFeatureEnabled) {
            getApplication().unregisterActivityLifecycleCallbacks(openFindLocationScreen);
            return;
        }

        openFindLocationScreen.dispatch(1463686, this);
    }

    public final void registerDynamicInvocation(CacheStore3 componentlocation) {
        // Computed from a case-insensitive comparison of the customer key, then passed to the
        // controller below as its smart-call switch.
        boolean isSmartCallEnabled = "".equalsIgnoreCase(getLoginData().getCustomerKey());
        String target = (String) getLoginData().dispatch(931490);
        String myToken = (String) getLoginData().dispatch(1628948);
        // Reads the "outage_marker" timestamp, defaulting to 0 when none is stored, and forwards
        // it to the shared ConfigStore3.
        long lastPrompted = (Long) getSharedPreferences().dispatch(2162758, "outage_marker", 0L);

        ((ConfigStore3) SingletonClickListener.sharedInstance(1856912))
                .dispatch(568008, lastPrompted);
        ((Boolean) getSharedPreferences().dispatch(502461, "outage_marker")).booleanValue();
        ((ConfigStore3) SingletonClickListener.sharedInstance(1856912))
                .dispatch(1769540, componentlocation);
        // Built from the shared ConfigStore3, a fresh Owner17 and config for the base context, the
        // login target and token, and a back-stack watcher over the same ConfigStore3.
        AppLifecycleController2 registerDynamicInvocation = new AppLifecycleController2(
                (ConfigStore3) SingletonClickListener.sharedInstance(1856912),
                (Owner17) SingleInstanceClickListener.getInstance(1463684,
                        new ComponentLoader(new ConfigStore14(getBaseContext(), mDataCache, true))),
                PresenterFactory2.createConfig(new ConfigStore14(getBaseContext(), mDataCache, true)),
                new AccessibilityHelper(this),
                isSmartCallEnabled,
                target,
                myToken,
                new BackStackWatcher((ConfigStore3) SingletonClickListener.sharedInstance(1856912))
        );

        // Registered with the application, so it sees lifecycle events of every activity from now
        // on, not just this one.
        getApplication().registerActivityLifecycleCallbacks(registerDynamicInvocation);
        registerDynamicInvocation.dispatch(1922452, this);
    }

    public void goTo(Fragment fragment) {
        // Adds the fragment without a tag.
        goTo(fragment, null);
    }

    /**
     * An already-added fragment is not added again, but the dashboard and footer updates below
     * still run for it.
     */
    public void goTo(Fragment fragment, String tag) {
        if (!fragment.isAdded()) {
            // Pops the current tab before adding the next, so at most one tab sits above the
            // Accounts root. From Accounts (count 0), help is added (count 1). Moving to more pops
            // help and adds more (count 1 again).
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                FragmentManager manager = getSupportFragmentManager();
                try {
                    NavigationHook.check();
                } catch (Exception e) {}
                manager.popBackStack();
            }
            FragmentManager manager = getSupportFragmentManager();
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            // The pop and this add are both queued on the same FragmentManager, which runs them in
            // order.
            FragmentTransaction transaction = manager.beginTransaction();
            if (tag != null) {
                transaction.add(ViewIds4.tabFrameLayout, fragment, tag);
            } else {
                transaction.add(ViewIds4.tabFrameLayout, fragment);
            }
            // Being on the back stack is what lets popBackStack and the back button return to the
            // Accounts root.
            transaction.addToBackStack(null);
            transaction.commitAllowingStateLoss();
        }
        // Tells an attached dashboard whether it is itself the target, so it can react to becoming
        // visible or hidden.
        if (homepageFragment != null && homepageFragment.isAdded()) {
            homepageFragment.dispatch(1228950, fragment.equals(homepageFragment));
        }
        if (fragment instanceof HomeNavigator) {
            // Only HomeNavigator fragments report a footer tab, so other fragments leave the
            // footer highlight unchanged.
            footerFragment.invoke(1463693, ((HomeNavigator) fragment).getFooterTab());
        }
    }

    @Override
    public void onDestroy() {
        // Drops the fragment references before the presenter is destroyed.
        homepageFragment = null;
        oneHubFragment = null;
        payAndTransferFragment = null;
        // presenter is null when onCreate stopped at its early return, which is why this is the
        // one null check on it.
        if (presenter != null) {
            presenter.destroy();
        }
        ((MapStore) MapStore.nullValue.dispatch(633535)).dispatch(764611);
        // The superclass runs last, after the presenter and the map store have been told to tear
        // down.
        super.onDestroy();
    }

    @Override
    public void scrollToTop() {
        // When the overlay has a FAB handle, the reset waits for the overlay's Refreshable15
        // callback. Otherwise it runs at once.
        if ((FabHandle) ((OverlayController2) ContactClickListener2.dispatchStatic(1179686)).invoke(895694) != null) {
            ((OverlayController2) ContactClickListener2.dispatchStatic(1179686)).invoke(1441845, (Refreshable15) () ->
                    libaFabFocusCleared());
        } else {
            libaFabFocusCleared();
        }

    }

    @Override
    public void navigateToInMomentsFeedback() {
        // The presenter owns this navigation, and the activity only forwards the request.
        presenter.dispatch(914790);
    }

    public final void libaFabFocusCleared() {
        // The first branch whose fragment exists and whose footer query returns true wins, in this
        // order: dashboard, help, ecosystem (either of two footer states), pay and transfer, then
        // more.
        if (homepageFragment != null && (boolean) footerFragment.dispatch(567998)) {
            homepageFragment.dispatch(1441847);
        } else if (helpHomeFragment != null && (boolean) footerFragment.dispatch(917535)) {
            helpHomeFragment.dispatch(1179685);
        } else if (ecosystemHomeFragment != null && ((boolean) footerFragment.dispatch(873846) || (boolean) footerFragment.dispatch(1703995))) {
            ecosystemHomeFragment.resetState();
        } else if (payAndTransferFragment != null && (boolean) footerFragment.dispatch(1944299) && payAndTransferFragment.getClass().isAssignableFrom(SettingsFragment4.class)) {
            ((SettingsFragment4) payAndTransferFragment).dispatch(436933);
        } else if (moreFragment != null && (boolean) footerFragment.dispatch(1944298)) {
            moreFragment.dispatch(589844);
        }
    }

    public void scrollListToTop() {
        // Scrolls only the dashboard, and only when the footer reports the matching state.
        if (homepageFragment != null && (boolean) footerFragment.dispatch(1398146)) {
            homepageFragment.dispatch(415084);
        }
    }

    @Override
    public void goToAccounts() {
        Dispatchable63 dhe =
                (Dispatchable63) ((DefaultInstance2) DefaultInstance2.getInstance(1354455)).dispatch(1966146, Dispatchable63.class);
        // Parsed as BIL_REFRESH || (dhe != null && flag). A refresh discards the cached dashboard,
        // clears dhe's flag and pops back to the root, so a new dashboard is built below.
        if ((boolean) mDataCache.get("BIL_REFRESH") || dhe != null && (boolean) dhe.dispatch(1837097)) {
            homepageFragment = null;
            if (dhe != null) {
                dhe.dispatch(88648, false);
            }
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            popBackStack();
        }
        // A visible feature sends Accounts to the one-hub page instead. The footer and presenter
        // updates at the end still run.
        if (isFeatureVisible("")) {
            goToPbHomePage();
        } else {
            if (homepageFragment == null) {
                // A new dashboard gets its request-controller wiring and a SyncPresenter3 that
                // receives the fragment as its first argument. The presenter is not stored here.
                homepageFragment = new DashboardFragment2();

                ((RequestController2) ResourceLoader.buildInstance(1703995))
                        .dispatch(393237, new DataSyncPresenter(this,
                                new FeatureFlags13(this)));
                ((RequestController2) ResourceLoader.buildInstance(1703995))
                        .dispatch(1682150, new SettingsStore23(mDataCache,
                                getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)));
                ResourceWrapper resourceProvider = new ResourceWrapper(getResources());
                FeatureFlags13 featureFlags = new FeatureFlags13();
                ButtonController buttonController = new ButtonController(this);

                new SyncPresenter3(
                        homepageFragment,
                        buttonController,
                        buttonController,
                        getLoginData(),
                        new AppRouter2(
                                new ActivityNavigator33(this),
                                new AuthFlowPresenter(this)
                        ),
                        new LoginFlow2(),
                        (RequestController2) ResourceLoader.buildInstance(1703995),
                        new PlaybackBridge(this),
                        new FeatureFlags13(getSharedPref()),
                        resourceProvider,
                        new ErrorDialogPresenter18(
                                new ScreenRouter20(this),
                                resourceProvider,
                                featureFlags,
                                new StateHolder30(
                                        (RequestController2) ResourceLoader.buildInstance(1703995),
                                        (PageRouter2) ActionClickListener164.getInstance(327693))
                        ),
                        getPolicy(),
                        accessibilityManager,
                        new AccessRules(featureFlags),
                        new PermissionChecker3(
                                featureFlags
                        ),
                        DateRecord2.getInstance(),
                        new ConfigHolder22(
                                new FeatureFlags13(),
                                new SettingsReader7()
                        ),
                        new AnalyticsTracker5(),
                        new CallbackBinder12(
                                (CallbackSource) ClickDelegate76.dispatchShared(939380)
                        ),
                        getSharedPreferences(),
                        new SettingsHolder6()
                );
            }
            // The first display adds the dashboard with tag "Accounts" and no back-stack entry,
            // which makes it the root. Later calls pop the tab above it and ask it to refresh.
            if (!homepageFragment.isAdded()) {
                FragmentManager manager = getSupportFragmentManager();
                try {
                    NavigationHook.check();
                } catch (Exception e) {}
                manager.beginTransaction()
                        .add(ViewIds4.tabFrameLayout, homepageFragment, "Accounts")
                        .commitAllowingStateLoss();
            } else {
                try {
                    NavigationHook.check();
                } catch (Exception e) {}
                popBackStack();
                homepageFragment.dispatch(1141566, true);
            }
            // Also runs for a dashboard that was just added.
            collapseAllSwipeRevealLayouts();
            presenter.dispatch(74226);
        }
        // Runs on both branches, so the footer shows Accounts even when the one-hub page is used.
        footerFragment.dispatch(2119073, "Accounts");
        presenter.dispatch(332732);
    }

    public final void goToPbHomePage() {
        // Records tab 1 as the current account tab in the shared data cache.
        mDataCache.put("currentAccountTab", 1);
        if (isDark) {
            blackHeaderInterface.dispatch(2100125, this);
        }
        // Created once and reused on later calls until onDestroy clears it.
        if (oneHubFragment == null) {
            oneHubFragment = new MainFragment14();
        }
        // Added with the same "Accounts" tag as the dashboard and no back-stack entry. When it is
        // already present, only the tab above it is popped.
        if (!oneHubFragment.isAdded()) {
            FragmentManager manager = getSupportFragmentManager();
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            manager.beginTransaction().add(ViewIds4.tabFrameLayout, oneHubFragment, "Accounts")
                    .commitAllowingStateLoss();
            // The fragment gets this activity only on the call that adds it.
            oneHubFragment.dispatch(349542, this);
        } else {
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            popBackStack();
        }
    }

    public final void showFeatureDiscovery(boolean enable) {
        // No-op when the dashboard has not been created.
        if (homepageFragment != null) {
            homepageFragment.dispatch(87572, enable);
        }
    }

    @Override
    public void goToPayAndTransfer() {
        // Feature discovery on the dashboard is turned off before leaving for another tab.
        // popBackStack turns it back on.
        showFeatureDiscovery(false);
        // Index 0 selects the pay-and-transfer view, and the presenter is then told about the
        // switch.
        goTo((Fragment) payAndTransferFragmentFactory.dispatch(1114147, 0));
        presenter.dispatch(864960);
    }

    @Override
    public void goToPayOptions() {
        // Index 1 selects pay options. Unlike goToPayAndTransfer, this leaves feature discovery
        // and the presenter untouched.
        goTo((Fragment) payAndTransferFragmentFactory.dispatch(283999, 1));
    }

    @Override
    public void goToProducts() {
        // The selected tab goes both into the fragment arguments and into the shared data cache
        // under "ecosystemSelectedTab".
        Bundle bundle = new Bundle();
        bundle.putBoolean(getString(StringIds5.isFooterEvent), true);
        bundle.putString("ecosystemSelectedTab", "products");
        getDataCache().put("ecosystemSelectedTab", "products");
        // A new fragment each time means goTo always adds it and pops the tab above the root
        // first.
        ecosystemHomeFragment = new OptionSelectionFragment();
        ecosystemHomeFragment.setArguments(bundle);
        goTo(ecosystemHomeFragment);

        presenter.dispatch(144042);
        whiteHeaderManager.dispatch(2164659);
    }

    @Override
    public void goToRewards() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(getString(StringIds5.isFooterEvent), true);
        bundle.putString("ecosystemSelectedTab", "Rewards");
        getDataCache().put("ecosystemSelectedTab", "Rewards");
        // Same flow as goToProducts, with a different tab value, presenter event and header style.
        ecosystemHomeFragment = new OptionSelectionFragment();
        ecosystemHomeFragment.setArguments(bundle);
        goTo(ecosystemHomeFragment);

        presenter.dispatch(1039728);
        whiteHeaderManager.dispatch(722823);
    }

    @Override
    public void goToStatements() {
        showFeatureDiscovery(false);
        Fragment screenFragment;
        // When the policy flag is true, the item list is used with "preferences" false. Otherwise
        // StateFragment is used.
        if ((boolean) getPolicy().dispatch(514755)) {
            ItemListFragment17 itemListFragment17 = new ItemListFragment17();
            Bundle bundle = new Bundle();
            bundle.putBoolean("preferences", false);
            itemListFragment17.setArguments(bundle);
            screenFragment = itemListFragment17;
        } else {
            screenFragment = new StateFragment();
        }
        goTo(screenFragment);

        presenter.dispatch(144042);
        whiteHeaderManager.dispatch(111135);
    }

    @Override
    public void goToCloudItRevampDocumentsAndStatements(String screen, Bundle bundle) {
        showFeatureDiscovery(false);
        // A null screen makes this switch throw NullPointerException. An unknown value opens
        // nothing, but the presenter and header dispatches after the switch still run.
        switch (screen) {
            case "DOCUMENT_SCREEN":
                TabbedListFragment fragment = new TabbedListFragment();
                fragment.setArguments(bundle);
                goTo(fragment);
                break;
            case "MULTI_BUSINESS_SCREEN":
                goTo(new ItemListFragment22());
                break;
            case "ACCOUNT_SWITCHER_SCREEN":
                ResultsFragment5 resultsFragment5 = new ResultsFragment5();
                resultsFragment5.setArguments(bundle);
                goTo(resultsFragment5);
                break;
            case "WELCOME_SCREEN":
                ActionHost6 welcomeFragment = new ActionHost6();
                welcomeFragment.setArguments(bundle);
                goTo(welcomeFragment);
                break;
        }
        presenter.dispatch(1214496);
        whiteHeaderManager.dispatch(2011737);
    }

    @Override
    public void goToHelp() {
        showFeatureDiscovery(false);
        // The factory may return a fragment other than HomeFragment4. In that case
        // helpHomeFragment keeps its old value and no intent extras are attached.
        Fragment fragment = (Fragment) helpHomeFragmentFactory.handle(1791373, 1);
        if (fragment instanceof HomeFragment4) {
            helpHomeFragment = (HomeFragment4) fragment;
            // The current intent's extras become the help fragment's arguments, so deep-link data
            // in the launch intent reaches it.
            ResultDispatcher15.deliver(getIntent(), intent -> {
                helpHomeFragment.setArguments(((Intent) intent).getExtras());
            });
        }
        goTo(fragment);
        presenter.dispatch(340656);
    }

    @Override
    public void goToOverdraftScreen(ServerRequest overdraftViewModel) {
        // The routing helper picks and starts the activity for this request.
        AppRouter.launchActivityFor(overdraftViewModel, this);
    }

    @Override
    public void goToMore() {
        showFeatureDiscovery(false);
        // The flag passed in is the negation of the footer's state.
        moreFragment = (SettingsFragment13) SettingsFragment13.dispatchStatic(
                109422, !(boolean) footerFragment.dispatch(174776));

        goTo(moreFragment);

        // Two presenter events fire after the switch, the second of which popBackStack also sends.
        presenter.dispatch(1323726);
        presenter.dispatch(969912);
    }

    @Override
    public void goToVerifyOtp() {
        // Tagged "Pay & Transfer" so it can be found later by that tag.
        goTo(new PinEntryFragment(), "Pay & Transfer");

        presenter.dispatch(1236342);
        whiteHeaderManager.dispatch(613593);
    }

    @Override
    public void onPermissionGranted(List<String> permissions) {
        // Each permission is checked on its own, so a list holding both starts the map screen and
        // then the camera screen.
        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            Intent newActivity = new Intent(this, MapActivity.class);
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            startActivity(newActivity);
        }
        if (permissions.contains(Manifest.permission.CAMERA)) {
            Intent newActivity = new Intent(this, DashboardActivity4.class);
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            startActivity(newActivity);
        }
    }

    /**
     * Partial grants are ignored.
     */
    @Override
    public void onPermissionPartiallyGranted(List<String> granted, List<String> denied) {
    }

    @Override
    public void onPermissionNotGranted(List<String> permissions) {
        permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.contains(Manifest.permission.CAMERA);
    }

    @Override
    public String getTabToSwitchTo() {
        // The intent extra is a one-shot value. After the first read it is overwritten with
        // "None", so later calls return "None" from the intent and never reach the data cache.
        String tabName = getIntent().getStringExtra("TabToSwitchTo");
        if (tabName != null) {
            getIntent().putExtra("TabToSwitchTo", "None");
            return tabName;
        } else {
            // Used only when the intent has no extra. The cache entry is cleared after reading, so
            // a stored value is returned once and then "None".
            tabName = (String) getDataCache().get("changedDisplayedTabTO");
            getDataCache().put("changedDisplayedTabTO", null);
            if (tabName == null) {
                return "None";
            } else {
                return tabName;
            }
        }
    }

    @Override
    public boolean isAccountsSelected() {
        // Accounts counts as selected whenever no tab fragment is on the back stack, because the
        // root is added without one.
        return getSupportFragmentManager().getBackStackEntryCount() == 0;
    }

    @Override
    public void setupContextualChatFlow() {
        // Builds a one-off observer over feature flags and the chat config, and starts it.
        new ConfigObserver(new FeatureFlags13(),
                (ChatConfig) ChatLocator.getInstance(764660)).dispatch(262153);
    }

    @Override
    public void showLogoutDialog() {
        // Shows a logout confirmation dialog.
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        dialog.dispatch(1354467, getString(StringIds8.logout));
        dialog.dispatch(1703995, true);
        dialog.dispatch(1507385, getString(StringIds8.logoutMessage));
        // Cancel only closes the dialog.
        dialog.dispatch(393229, new ClickableItem(getString(StringIds8.cancel), false, v -> dialog.dismiss()));
        // Confirming shows the please-wait dialog, closes this dialog and then continues with
        // showResponseRecorderDialog.
        dialog.dispatch(1922449, new ClickableItem(getString(StringIds8.logout), false, v -> {
            showPleaseWaitDialog();
            dialog.dismiss();
            showResponseRecorderDialog();
        }));
        dialog.dispatch(1944311);
    }

    public final void showResponseRecorderDialog() {
        if (!(boolean) ((TextFilter7) DebugTools.getInstance()
                .dispatch(1747687)).handleCommand(327694)
                && (boolean) ((DefaultInstance6) DefaultInstance6.getInstance(633537))
                .dispatch(1004923, Marker42.class)) {
            Marker42 recorder = (Marker42) ((DefaultInstance6) DefaultInstance6.getInstance(633537))
                    .dispatch(1987992, Marker42.class);
            getLifecycle();
            new Object() {};
            new PrefsStore(this);
            throw null;
        }
        // The presenter is notified on the path where the debug-recorder condition does not hold.
        presenter.dispatch(1050188);
    }

    @Override
    public void popBackStack() {
        // Does nothing when only the root is showing. The footer, feature discovery and dashboard
        // updates below run only when an entry is popped.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            FragmentManager manager = getSupportFragmentManager();
            try {
                NavigationHook.check();
            } catch (Exception e) {}
            manager.popBackStack();
            footerFragment.dispatch(1420001, "Accounts");
            showFeatureDiscovery(true);
            // The pop above is queued, so this lookup finds the root fragment, which was added
            // without a back-stack entry and is unaffected by the pop.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("Accounts");
            if (fragment instanceof DashboardFragment2) {
                DashboardFragment2 ms = (DashboardFragment2) fragment;
                presenter.dispatch(969912);

                ms.dispatch(895687);
            }
        }
    }

    public DialogHost4 getBannerHelper() {
        // Created on first use and then reused for the life of the activity.
        if (mBannerHelper == null) {
            mBannerHelper = new DialogHost4(this);
        }
        return mBannerHelper;
    }

    @Override
    public void showPleaseWaitDialog() {
        // Non-cancelable progress dialog with no listener, dismissed by dismissPleaseWaitDialog.
        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false, null);
    }

    @Override
    public void dismissPleaseWaitDialog() {
        // Safe to call when no dialog is showing, because it checks first.
        if (isDialogShowing()) {
            dismissDialog();
        }
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // Shows a one-button dialog with the given title and message.
        showBDLOkButtonDialog(title, message, true, null);
    }

    @Override
    public String getNewDeepLinkFeatureUri() {
        String deepLinkFeatureUri = "";
        // The intent extra takes priority. The data-cache value is used only when the extra is
        // absent.
        if (getIntent() != null) {
            deepLinkFeatureUri = getIntent().getStringExtra("DEEPLINK_FEATURE_URL");
        }
        if (deepLinkFeatureUri == null) {
            deepLinkFeatureUri = (String) getDataCache().get("DEEPLINK_FEATURE_URL");
        }
        if (!AppUtil.isBlank(deepLinkFeatureUri)) {
            Uri uri = Uri.parse(deepLinkFeatureUri);
            if (uri != null && uri.getAuthority() != null && uri.getAuthority().equalsIgnoreCase((String) presenter.dispatch(1091036))) {
                mDataCache.put("open_banking_consent_id", uri.getLastPathSegment());
                deepLinkFeatureUri = uri.getScheme() + "://" + uri.getAuthority();
            }
        }
        return deepLinkFeatureUri;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes getTabToSwitchTo, getNewDeepLinkFeatureUri and isLoginFlow
        // see the new launch data.
        setIntent(intent);
    }

    @Override
    public String getOpenBankingSchemeName() {
        // Returns the open-banking deep-link scheme string from resources.
        return getString(StringIds5.OpenBankingDeeplinkScheme);
    }

    @Override
    public void goToTransferActivity() {
        Intent intent = new Intent(this, ContainerActivity3.class);
        // The ACTION_FROM extra tells the container which flow to open.
        intent.putExtra("ACTION_FROM", "TRANSFER_OR_MOVE_MONEY");
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void goToManagePaymentsActivity() {
        // Opens the manage-payments activity.
        Intent intent = new Intent(this, AuthActivity2.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void startChooseAlertsAppToWebJourney(String intentContext) {
        AuthFlowPresenter launchPresenter = new AuthFlowPresenter(this);
        Intent intent = new Intent();
        intent.putExtra("APP_WEB_TYPE", "CHOOSE_ALERTS");
        intent.putExtra("INTENT_CONTEXT_TYPE", intentContext);
        // The push setting defaults to false when it has never been stored.
        intent.putExtra("pushNotificationEnabled", ((Boolean) getSharedPref().dispatch(568000, "push_notification_shared_pref", Boolean.FALSE)).booleanValue());
        // The prepared intent is handed to the presenter first, and the second dispatch starts the
        // journey.
        launchPresenter.dispatch(1769539, intent);
        launchPresenter.dispatch(742784);
    }

    @Override
    public void launchPushNotifications() {
        // Opens the push-notification options screen.
        Intent intent = new Intent(this, OptionsActivity.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void launchEcosystemLandingActivity(String tab) {
        // The tab is passed through the shared data cache, not the intent, so the launched
        // activity must read it from there.
        mDataCache.put("ecosystemSelectedTab", tab);
        Intent intent = new Intent(this, LaunchActivity2.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void launchBlueRewards() {
        // The banner helper receives this activity as context.
        getBannerHelper().dispatch(305894, this);
    }

    @Override
    public void launchProductDetailsPageFromDeepLink(String jsonLevel, ActionKey locationName, boolean showCloseButton) {
        Bundle args = new Bundle();
        args.putBoolean("SHOW_CLOSE_BUTTON", showCloseButton);
        args.putSerializable("locationName", locationName);
        Intent intent = new Intent(this, DetailScreen3.class);
        intent.putExtra("jsonPath", jsonLevel);
        // The close-button flag and location key are merged into the same intent that carries the
        // JSON path.
        intent.putExtras(args);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void showFeatureOffDialogue() {
        // Each builder call returns the builder, so the chain needs the casts. The last dispatch
        // shows the dialog.
        DialogBuilder featureOffDialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) featureOffDialog
                .dispatch(152937, getString(StringIds8.sorry)))
                .dispatch(1398155, getString(StringIds5.marqueeBannerFeatureOffMessage)))
                .dispatch(1157839, new ClickableItem(getString(StringIds8.ok), true,
                        getString(StringIds8.ok), view -> featureOffDialog.dismiss())))
                .dispatch(568003, true))
                .dispatch(2053541);
    }

    @Override
    public void showAemErrorPopup(String header, String bodyMessage) {
        // Same builder chain as the feature-off dialog, using the caller's header and body.
        DialogBuilder errorDialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) errorDialog
                .dispatch(1420005, header))
                .dispatch(218471, bodyMessage))
                .dispatch(1135999, false))
                .dispatch(109231, new ClickableItem(getString(StringIds8.ok), true,
                        getString(StringIds8.ok), view -> errorDialog.dismiss())))
                .dispatch(808319);
    }


    @Override
    public boolean isStubbed() {
        // True when either the container snapshot reports stub mode or the static flag is set.
        return (boolean) ((SettingsSnapshot) getAppContainer().dispatch(1594770)).dispatch(458771)
                || FeatureFlags17.flagOne;
    }

    @Override
    public void launchJoinBlueRewards() {
        // Same banner helper as launchBlueRewards, with a different action.
        getBannerHelper().dispatch(1922488, this);
    }

    @Override
    public void goToTransferMoneyActivity(CategoryList response, int index, String cardNo) {
        // CLEAR_TOP reuses an existing instance of the target activity and clears activities above
        // it.
        Intent intent = new Intent(this, LaunchActivity7.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("isOffersAvailable", ((Boolean) response.dispatch(1856915)).booleanValue());
        intent.putExtra("selected_feature", "transferToBank");
        intent.putExtra("from_barclaycard_hub_flow", true);
        intent.putExtra("transfer_money_entry_from", "is_flow_from_barclaycard_hub");
        intent.putExtra("cardNo", cardNo);
        // The index and offer maps go into the shared data cache, while the flags go in the
        // intent, so the target reads from both.
        mDataCache.put("", index);
        mDataCache.put("moneyTransferOffers", response);
        mDataCache.put("bt_list_of_bt_offers", (Map) response.dispatch(1966141));
        mDataCache.put("bt_list_of_t2b_offers", (Map) response.dispatch(1026764));
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void goToBtMtTransferMoneyActivity(SectionStore response, int index, String cardNo) {
        // The presenter handles navigation before the cache entries below are written.
        presenter.dispatch(2166241, response, index, cardNo);
        mDataCache.put("", index);
        mDataCache.put("moneyTransferOffers", response);
        mDataCache.put("bt_list_of_bt_offers", (Map) response.dispatch(371384));
        mDataCache.put("bt_list_of_t2b_offers", (Map) response.dispatch(633537));

    }

    @Override
    public void goToNoOffersAvailableScreen(int index) {
        Intent intent = new Intent(this, LaunchActivity7.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Same entry as goToTransferMoneyActivity with no offers, so only the index is cached.
        intent.putExtra("isOffersAvailable", false);
        intent.putExtra("from_barclaycard_hub_flow", true);
        intent.putExtra("selected_feature", "transferToBank");
        intent.putExtra("transfer_money_entry_from", "is_flow_from_barclaycard_hub");
        mDataCache.put("", index);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void showDL003ErrorDialog(final String intentFrom) {
        // First button cancels. The second opens intentFrom through an intent and finishes this
        // activity.
        showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.ok), "",
                getString(StringIds5.deeplinkUnableForLoanApplication), false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes the dialog and leaves the user on this screen.
                        HomepageActivity.this.dismissDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Decodes the intent action
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x447a);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forChar(c);
                            codes[length] = mapper.fromCode(mapper.toCode(c) - (key ^ length));
                            length++;
                        }
                        // The action string is assembled from the codes built in the loop above
                        // and then set on the intent, with intentFrom parsed as its data URI.
                        String action = new String(codes, 0, length);
                        Intent intent = new Intent(action);
                        intent.setData(Uri.parse(intentFrom));
                        BaseActivity8 activity = HomepageActivity.this;
                        try {
                            NavigationHook.check();
                        } catch (Exception e) {}
                        activity.startActivity(intent);
                        // Finishes the homepage after the external intent is started.
                        HomepageActivity.this.finish();
                    }
                });
    }

    @Override
    public String getDeepLinkStatus(String uri, boolean isDeepLinkClickedFromInside) {
        // A new router is created for each call. It returns a status string for the URI and
        // whether it was opened from inside the app.
        DeepLinkRouter7 deepLinkManager = new DeepLinkRouter7(this);
        return (String) deepLinkManager.dispatch(1487073, uri, isDeepLinkClickedFromInside);
    }

    @Override
    public void showDeepLinkErrorDialog() {
        // Uses an empty header and the generic deep-link error message.
        showAemErrorPopup("", getResources().getString(StringIds8.deeplinkGenericFeatureErrorMsg));
    }

    @Override
    public void showQrCodeDeepLinkErrorDialog() {
        // Built from a fresh DialogBuilder in a chain. The OK button added next only closes it.
        DialogBuilder errorDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0)
                .dispatch(1747687, false))
                .dispatch(196629, ""))
                .dispatch(284009, getString(DeepLinkStrings.dpDl005ErrorMsg));
        errorDialog.dispatch(1900603, new ClickableItem(getString(StringIds8.okTitle), false,
                view -> errorDialog.dismiss()));
        errorDialog.dispatch(852011);
    }

    @Override
    public void showDeeplinkLoanErrorDialog() {
        // Shows the loan-eligibility message with an empty title.
        showBDLOkButtonDialog("", getResources().getString(DeepLinkStrings.deepLinkNotEligibleLoanMsg), true, null);
    }

    @Override
    public void showDeeplinkFingerprintErrorDialog() {
        // Shows the fingerprint deep-link error with an empty title.
        showBDLOkButtonDialog("", getResources().getString(DeepLinkStrings.dpDl001ErrorBody), true, null);
    }

    @Override
    public void goToAggregationSuccessActivity(String ASPSP) {
        Intent intent = new Intent(this, SplashActivity5.class);
        // The ASPSP value is passed on to the success screen unchanged.
        intent.putExtra("ASPSP", ASPSP);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void goToAggregationErrorActivity() {
        // Opens the aggregation error screen.
        Intent intent = new Intent(this, LauncherActivity.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void goToRenewAccountErrorActivity() {
        // Opens the renew-account error screen.
        Intent intent = new Intent(this, MainActivity66.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void goToRenewAccountSuccessActivity(String ASPSP) {
        Intent intent = new Intent(this, ToolbarActivity2.class);
        // Same ASPSP hand-off as the aggregation success screen.
        intent.putExtra("ASPSP", ASPSP);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public boolean isAnalyticsFeatureEnabled() {
        // Reads the analytics switch from the shared config.
        return (boolean) ConfigStore9.shouldRun(1048623);
    }

    @Override
    public boolean isMarketingChoicesAvailable() {
        // Checks the marketing-choices flag for this activity.
        return (boolean) ResultHelper.checkFlag(327693, this);
    }

    public final boolean isLoginFlow() {
        // True only when the extra exists and is true. A missing extras bundle or key gives false.
        return getIntent().getExtras() != null && getIntent().getExtras().containsKey("IS_FROM_LOGIN_FLOW")
                && getIntent().getExtras().getBoolean("IS_FROM_LOGIN_FLOW");
    }

    @Override
    public void launchPrivacyHubScreen() {
        // Opens the privacy hub.
        Intent intent = new Intent(this, HostActivity9.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void updatePrivacyHubCustomerDetailsErrorResponse(ServerRequest errorEntity) {
        // The error stays in the data cache until removeCustomerDetailsErrorResponse clears it.
        mDataCache.put("CUSTOMER_PREFERENCES_ERROR", errorEntity);
    }

    @Override
    public void updatePrivacyHubMarketingErrorResponse(ServerRequest errorEntity) {
        // Kept until removeMarketingErrorResponse clears it.
        mDataCache.put("KEY_MARKETING_CHOICES_ERROR", errorEntity);
    }

    @Override
    public void removeCustomerDetailsErrorResponse() {
        // Removal is skipped when the key was never stored.
        if (mDataCache.containsKey("CUSTOMER_PREFERENCES_ERROR")) {
            mDataCache.remove("CUSTOMER_PREFERENCES_ERROR");
        }
    }

    @Override
    public void removeMarketingErrorResponse() {
        // Same guarded removal for the marketing error.
        if (mDataCache.containsKey("KEY_MARKETING_CHOICES_ERROR")) {
            mDataCache.remove("KEY_MARKETING_CHOICES_ERROR");
        }
    }

    @Override
    public void updateCustomerPreferences(CustomerPreferences preferencesViewModel) {
        // Shared with later screens through the data cache.
        mDataCache.put("customerPreferences", preferencesViewModel);
    }

    @Override
    public void setCloudItUploadDocs(HashMap cloudItUploadDocs) {
        // Upload documents live on the app controller, so they outlive this activity.
        getAppController().setUploadDocs(cloudItUploadDocs);
    }

    @Override
    public Map getCloudItUploadDocs() {
        return getAppController().getUploadDocs();
    }

    @Override
    public Map retrieveDocs() {
        // Fetched through the network helper with this activity as context.
        return (Map) NetworkUtil.fetchDocs(524401, this);
    }

    @Override
    public void launchFeatureDiscoveryHub(boolean isFromHomeScreen) {
        // Looks for the fragment tagged "CURRENT_FRAGMENT". If it is a dashboard, it may handle
        // the request itself.
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag("CURRENT_FRAGMENT");
        if (currentFragment != null && currentFragment instanceof DashboardFragment2) {
            if (!(boolean) ((DashboardFragment2) currentFragment).dispatch(393236, isFromHomeScreen)) {
                // The hub activity starts only when the dashboard returns false, or when no
                // dashboard holds that tag.
                HomeActivity65.startWithFlag(2075436,
                        this, isFromHomeScreen);
            }
        } else {
            HomeActivity65.startWithFlag(2075436,
                    this, isFromHomeScreen);
        }
    }


    @Override
    public void startGenerateActivationCodeFlow() {
        // Opens the activation-code screen.
        Intent intent = new Intent(this, MainActivity34.class);
        try {
            NavigationHook.check();
        } catch (Exception e) {}
        startActivity(intent);
    }

    @Override
    public void launchProductDetailsActivity(ShareData3 searchProductViewModel) {
        ((Boolean) new ActionDispatcher139(this).dispatch(1026802,
                searchProductViewModel)).booleanValue();
    }

    @Override
    public void clearDeepLink() {
        // Both sources read by getNewDeepLinkFeatureUri are cleared: the intent extra and the
        // data-cache copy.
        getIntent().putExtra("DEEPLINK_FEATURE_URL", "");
        mDataCache.remove("DEEPLINK_FEATURE_URL");
    }

    @Override
    public void launchInstantSwitchDetailsPage(ParcelablePayload3 remoteControl) {
        // Runs on the main thread, so callers on worker threads can use this method.
        runOnUiThread(() -> {
            ((Boolean) new ActionDispatcher139(this).dispatch(1813258,
                    (ShareData3) remoteControl.dispatch(2009833))).booleanValue();
        });
    }

    @Override
    public boolean isFingerprintLoginAvailable() {
        // Checks fingerprint availability through a new settings reader.
        return (boolean) new PlayerController(new SettingsReader7()).dispatch(567997);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 10002 is checked before the request code, so it wins for any request.
        // Non-null data goes to a TabbedListFragment showing in the tab frame.
        if (resultCode == 10002) {
            if (data != null) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds4.tabFrameLayout);
                if (fragment instanceof TabbedListFragment) {
                    ((TabbedListFragment) fragment).dispatch(1813223, data);
                }
            }
        } else if (requestCode == 1 && resultCode == 2) {
            // Request 1 with result 2 reads the button label from the returned data for the
            // insights error.
            showInsightsErrorDialog(data.getStringExtra("BUTTON_LABEL"));
        } else {
            // Every other result goes to the lifecycle listener with all three values.
            lifecycleListener.dispatch(568001, this, requestCode, resultCode,
                    data);
        }
    }

    @Override
    public void launchInAppNotification() {
        // Asks the dashboard to show an in-app notification.
        homepageFragment.dispatch(1791381, true);
    }

    @Override
    public void launchPack(ParcelablePayload3 productPackCardViewModel) {
        ((Boolean) new ActionDispatcher139(this).dispatch(1725906,
                (ShareData3) productPackCardViewModel.dispatch(87385), getString(StringIds8.deeplinkGenericFeatureErrorMsg))).booleanValue();
    }

    @Override
    public void showNewBarclaycardAddedDialog() {
        // A dismiss listener and the OK button both close the dialog.
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                .dispatch(2031693, getString(StringIds5.newBarclayCardTitle)))
                .dispatch(1026774, getString(StringIds5.NewBarclayCardMessage), false))
                .dispatch(983077, true))
                .dispatch(786469, (DialogInterface.OnDismissListener) di -> dialog.dismiss()))
                .dispatch(1638451, new ClickableItem(getString(StringIds8.ok), false, null,
                        view -> dialog.dismiss())))
                .dispatch(699089);
    }

    public final void showInsightsErrorDialog(String buttonLabel) {
        // Confirming the dialog sends the presenter an analytics event with the button label and
        // the "got it" text.
        DialogController44 showErrorDialog = new DialogController44(
                new ResourceWrapper(getResources()), this);
        showErrorDialog
                .dispatch(2119064,
                        getLifecycle(),
                        (DialogAction) () -> presenter.dispatch(1484212, ClickHandler625.stripWhitespace(""), null, "button", buttonLabel, getResources().getString(StringIds5.insightsGotIt)));
    }

    public final void showInformationDialog(String title, String message) {
        // A shared two-string dialog for the tour results. Dismissing or pressing OK closes it.
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                .dispatch(1616615, message))
                .dispatch(720933, title))
                .dispatch(1856923, (DialogInterface.OnDismissListener) di -> dialog.dismiss()))
                .dispatch(2009833, new ClickableItem(getString(StringIds8.ok), false, null, view -> dialog.dismiss())))
                .dispatch(87401);
    }

    @Override
    public void showTakeATourCompletedDialog() {
        // Tour completed: shows its title and message.
        showInformationDialog(getString(StringIds5.takeATourFinishedTitle),
                getString(StringIds5.takeATourFinishedMessage));
    }

    @Override
    public void showTakeATourIncompleteDialog() {
        // Tour incomplete: shows its title and message.
        showInformationDialog(getString(StringIds5.TakeATourIncompleteTitle),
                getString(StringIds5.takeATourIncompleteMessage));
    }

    @Override
    public void getProductContent(Dispatchable734 productContent) {
        // Loads the product content through a new SessionHolder.
        new SessionHolder(this).dispatch(589843, productContent);
    }

    public final void collapseAllSwipeRevealLayouts() {
        // No-op when the dashboard or its current-accounts child does not exist.
        if (homepageFragment != null) {
            DashboardFragment5 currentAccountsFragment =
                    (DashboardFragment5) homepageFragment.dispatch(633536);
            if (currentAccountsFragment != null) {
                currentAccountsFragment.dispatch(1922451, false);
            }
        }
    }

    @Override
    public void displayConsentScreen() {

        // cookie_url is added only when logon config data is cached. The home-journey flag is
        // always set.
        ConnectionConfig2 logonConfigDataVM = (ConnectionConfig2) mDataCache.get("LOGON_CONFIG_DATA");
        Bundle params = new Bundle();
        if (logonConfigDataVM != null)
            params.putString("cookie_url", (String) ((ConnectionSettings7) logonConfigDataVM.dispatch(1660303)).dispatch(1201533));

        params.putBoolean("isHomePageJourney", true);
        AuthFragment3 authorizeFragment = new AuthFragment3();
        authorizeFragment.setArguments(params);
        // The sheet is not cancelable, so only removeConsentScreen closes it.
        bdlBottomSheet = (SheetDialog) new SheetDialog()
                .dispatch(1813406, authorizeFragment);
        bdlBottomSheet.setCancelable(false);
        // Shown with the activity's own fragment manager under the tag "OPTIONS".
        bdlBottomSheet.dispatch(1289108, getSupportFragmentManager(),
                "OPTIONS");
    }

    @Override
    public void removeConsentScreen() {
        if (bdlBottomSheet != null) {
            // Allowing state loss lets this run after the activity state has been saved.
            bdlBottomSheet.dismissAllowingStateLoss();
        }
    }

    @Override
    public void initDataLayerWithUserConsent() {
        ResultDispatcher15.deliver(getLoginData(), loginViewModel -> {
            // The event bridge is built from the login profile, the shared analytics locator and a
            // tracker bound to the application.
            StateHolder55 eventBridge =
                    new StateHolder55((UserProfile12) loginViewModel,
                            (Dispatcher592) AnalyticsLocator.getSingleton(458768),
                            new TealiumTracker(getApplication()));
            // The data-layer session starts for the customer key.
            ResultDispatcher15.deliver(getLoginData().getCustomerKey(), key ->
                    DataLayerSession.getSingleton().dispatch(43694, (String) key, new SettingsReader7()));
            ((DataLayerHub) ClickHandler333.lookup(502460)).dispatch(2053525,
                    new ResponseHandler28(new ComposeEffectHost3((EventDispatcher28)
                            eventBridge.dispatch(1463683), (Dispatchable223) eventBridge.dispatch(1332608))));
        });
        ((AdIdManager) AdIdManager.fetchAdvertisingId(1900613)).dispatch(2075372, this.getApplication());
    }

    @Override
    public void initDataLayerForPecrJourney() {
        ResultDispatcher15.deliver(getLoginData(), loginViewModel -> {
            ResultDispatcher15.deliver((CustomerInfo) ((UserProfile12) loginViewModel).dispatch(209340),
                    customerInfo -> {
                        // The tagging switch comes from the customer info and defaults to false.
                        boolean enableDataLayerTealium =
                                (boolean) ((CustomerInfo) customerInfo).dispatch(2002563,
                                        "bmbDataLayerAnalyticsTealiumTagging",
                                        false);
                        // This bridge is built without a login profile, from the tracker, the
                        // switch and a null third argument.
                        StateHolder55 eventBridge =
                                new StateHolder55(new TealiumTracker(getApplication()),
                                        enableDataLayerTealium,
                                        null);
                        ((DataLayerHub) ClickHandler333.lookup(502460)).dispatch(131077,
                                new ResponseHandler28(new ComposeEffectHost3((EventDispatcher28) eventBridge.dispatch(65539), (Dispatchable223) eventBridge.dispatch(873842))));
                    });
        });
        ((AdIdManager) AdIdManager.fetchAdvertisingId(1900613)).dispatch(371384, this.getApplication());
    }

    @Override
    public void showPayByBankPopUp(String title, String message) {
        DialogBuilder popUp = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) popUp
                .dispatch(1988001, title))
                .dispatch(1288925, message))
                .dispatch(2097223, false))
                .dispatch(1135993, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), view -> {
                    // OK closes the popup before the presenter is notified.
                    popUp.dismiss();
                    presenter.dispatch(1378796);
                })))
                .dispatch(1856927);
    }

    @Override
    public void populateSmartCallIntent(Intent intent) {
        // Delegates to the inherited handler for direct-call entry points.
        initDirectCallEntryPointStatus(intent);
    }

    // ScreenContext methods

    @Override
    public ActionDispatcher150 getController() {
        // Resolved on each call from the current controller id, so it follows whichever fragment
        // is showing.
        return (ActionDispatcher150) ActionKeys.INSTANCE.call(1835066, getControllerId());
    }

    @Override
    public String getControllerId() {
        // A fragment in the tab frame that is itself a ScreenContext supplies the id. Otherwise
        // the homepage default is used.
        Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds4.tabFrameLayout);
        if (fragment instanceof ScreenContext) {
            return ((ScreenContext) fragment).getControllerId();
        }
        return "bmb-domain-homepage";
    }

    @Override
    public String getDataId() {
        // Same delegation as getControllerId, with an empty data id as the fallback.
        Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds4.tabFrameLayout);
        if (fragment instanceof ScreenContext) {
            return ((ScreenContext) fragment).getDataId();
        }
        return "";
    }

    @Override
    public Dispatcher506 getAnalytics() {
        // Returns the field's single instance.
        return dynamicViewAnalytics;
    }

    @Override
    public void doAction(UserProfile10 obj, Callback12 callback) {
        // Runs without refreshing the tab frame after success.
        doAction(obj, callback, false);
    }

    public void doAction(UserProfile10 obj, Callback12 callback, boolean requiresRefreshOnSuccess) {
        // The profile is flagged before the action runs.
        obj.dispatch(458798, true);
        // With a refresh request, the controller gets the fragment manager and tabFrameLayout id.
        // Without one, both are null.
        ResultDispatcher15.deliver(getController(), controller ->
                ((ActionDispatcher150) controller).perform(327716, HomepageActivity.this, obj,
                        callback, requiresRefreshOnSuccess ? getSupportFragmentManager() : null,
                        requiresRefreshOnSuccess ? Integer.valueOf(ViewIds4.tabFrameLayout) : null, true));
    }

    @Override
    public void onThemeChange(String theme) {
        // Comparison ignores case. Any value other than "dark" selects the light styling.
        if ("dark".equalsIgnoreCase(theme)) {
            isDark = true;
            // Dark mode paints the footer black and applies the dark header. Light mode paints it
            // digital blue and lets the presenter style the header.
            footerFragment.dispatch(502459, getColor(ColorPalette.black));
            blackHeaderInterface.dispatch(221369, this);
        } else {
            isDark = false;
            footerFragment.dispatch(1310761, getColor(ColorPalette.digitalBlue));
            presenter.dispatch(2171442);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Two flags are read by reflection; the event is passed to TouchGuard only when both are unset.
        synchronized (InputTouchHook.class) {
            // The lookups below run on every touch event while the InputTouchHook class lock is
            // held.
            int mask = (0x2f72243f | 0x2f722e39) & (~796009535 | ~796012089);
            int hash = RuntimeKeys.getCachedHash();
            // ~m & h | ~h & m is m XOR h, so the key is the low 16 bits of the mask XOR the cached
            // hash.
            short key = (short) (~mask & hash | ~hash & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                int code = mapper.toCode(c);
                // (key & length) + (key | length) equals key + length. The carry loop below then
                // adds code, so each output is toCode(c) + key + length.
                int sum = (key & length) + (key | length);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes[length] = mapper.fromCode(sum);
                // The carry loop adds one to length. For length 0, next is 1 and carry becomes 0.
                int carry = 1;
                while (carry != 0) {
                    int next = length ^ carry;
                    carry = (length & carry) << 1;
                    length = next;
                }
            }
            String className = new String(codes, 0, length);
            int fieldMask = 0xbc36ddd ^ 0x4a6abaac ^ 0x41a987d0;
            int fieldHash = RuntimeKeys.getCachedHash();
            // (h | m) & (~h | ~m) is h XOR m, the same XOR form as the first key.
            short fieldKey = (short) ((fieldHash | fieldMask) & (~fieldHash | ~fieldMask));
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int c = fieldCursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                fieldCodes[fieldLength] = mapper.fromCode(mapper.toCode(c) - (fieldKey ^ fieldLength));
                // (x & 1) + (x | 1) equals x + 1, so this advances the index by one. For 2 it
                // gives 0 + 3 = 3.
                fieldLength = (fieldLength & 1) + (fieldLength | 1);
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object flag = null;
            try {
                Class<?> type = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = type.getField(fieldName);
                } else {
                    field = type.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // Static field, so get reads it with a null receiver. Any lookup failure is
                // swallowed and leaves flag null.
                flag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) flag).get()) {
                int secondMask = ~1487481287 & 0x58a93524 | ~1487484196 & 0x58a929c7;
                int secondHash = RuntimeKeys.getCachedHash();
                // The second class name is built by the shared decoder with two 16-bit keys taken
                // from the cached hash.
                String secondClassName = StringDecoder.decode("", (short) ((secondHash | secondMask) & (~secondHash | ~secondMask)),
                        (short) (RuntimeKeys.getCachedHash() ^ (0x4cd8f2bf | 0x4cd895af) & (~1289286335 | ~1289262511)));
                int secondFieldMask = (0x7b3d00b7 | 0x410dbbb3) & (~2067595447 | ~1091419059);
                short secondFieldKey = (short) (KeyProvider.getCachedHash() ^ (~-976274773 & secondFieldMask | ~secondFieldMask & 0xc5cf3aab));
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int c = secondCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    int code = mapper.toCode(c);
                    // The carry loop adds the index to the key, so each output is toCode(c) - (key
                    // + index).
                    int sum = secondFieldKey;
                    int addend = secondLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    secondCodes[secondLength] = mapper.fromCode(code - sum);
                    secondLength = (secondLength & 1) + (secondLength | 1);
                }
                String secondFieldName = new String(secondCodes, 0, secondLength);
                Object secondFlag = null;
                try {
                    Class<?> type = Class.forName(secondClassName);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(secondFieldName);
                    } else {
                        field = type.getDeclaredField(secondFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {}
                // The hook sees the event only when both flags read false.
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // The event always reaches the normal view dispatch, and its result is returned whatever
        // the hook did.
        return super.dispatchTouchEvent(ev);
    }
}
