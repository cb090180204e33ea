/*
 * Builds the app's view models for ViewModelProvider. It matches the requested class against a
 * fixed list of view model classes and builds the matching one from the activity and shared
 * collaborators. dataSource is passed to every view model, and navigator and layoutBuilder to
 * most; navigation, bridge, accessibility and resource helpers are created fresh for each call. A
 * default-filling constructor takes a bitmask that replaces layoutBuilder, navigator and
 * stateHolder with built defaults. Layout is resolved first because the default navigator is built
 * from it. create sends the class through createViewModel, which throws IllegalArgumentException
 * for a class that matches none of the branches.
 */
package app.ui;

import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class SmartViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Shared companion instance, created once when the class is loaded.
     */
    public static final SmartViewModelFactoryCompanion Companion = new SmartViewModelFactoryCompanion(null);
    public static final int STABILITY = 8;

    /**
     * Supplies the context, resources, main looper, lifecycle and layout inflater used by the
     * branches and defaults.
     */
    public final BaseActivity6 activity;
    /**
     * Passed unchanged to every view model this factory builds.
     */
    public final Dispatcher506 dataSource;
    /**
     * Passed to each view model that takes a layout builder; it is also the ViewRegistry inside
     * the default navigator.
     */
    public final ViewRegistry layoutBuilder;
    public final ApiRepository navigator;
    /**
     * Source of every IntentRouter25, NavigationController8, ActivityBridge and
     * ActivityNavigator51 the branches create.
     */
    public final ActivityNavigator33 stateHolder;

    public SmartViewModelFactory(
            BaseActivity6 activity, 
            Dispatcher506 dataSource, 
            ViewRegistry layoutBuilder, 
            ApiRepository navigator, 
            ActivityNavigator33 stateHolder) {
        // Each of the five parameters is checked in declaration order, each with its own message
        // string built by a helper call or loop.
        Preconditions3.checkNotNullParameter(activity, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6af1)));
        Preconditions3.checkNotNullParameter(dataSource, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x394c), (short) (SeedGenerator2.intSeed() ^ 0x392b)));
        short s = (short) (MersenneRandom.nextInt() ^ 0xb68);
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x4b74);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toInt(codePoint);
            short[] keys = DecodeKeys.VALUES;
            // Each code point is shifted down by a key-table entry chosen by index, combined with
            // the index and two runtime shorts.
            is[i] = codec.fromInt(value - (keys[i % keys.length] ^ i * s1 + s));
            i++;
        }
        Preconditions3.checkNotNullParameter(layoutBuilder, new String(is, 0, i));
        Preconditions3.checkNotNullParameter(navigator, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x687b), (short) (MersenneRandom.nextInt() ^ 0x74e)));
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffffc64b);
        short s3 = (short) (RandomSource.cachedInt() ^ 0xffffbc8c);
        int[] is1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            is1[i1] = codec.fromInt(codec.toInt(codePoint) - (i1 * s3 ^ s2));
            i1++;
        }
        Preconditions3.checkNotNullParameter(stateHolder, new String(is1, 0, i1));
        // Fields are assigned only after every check passes, so a null argument throws before any
        // state is stored.
        this.activity = activity;
        this.dataSource = dataSource;
        this.layoutBuilder = layoutBuilder;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * Any argument whose bit is set in i is replaced: 4 for layoutBuilder, 8 for navigator, 16 for
     * stateHolder. For example, i = 12 defaults the layout builder and the navigator and keeps the
     * given stateHolder. emptyStub4 is not read.
     */
    public /* synthetic */ SmartViewModelFactory(
            BaseActivity6 baseActivity6, 
            Dispatcher506 dispatcher506, 
            ViewRegistry viewRegistry,
            ApiRepository apiRepository, 
            ActivityNavigator33 activityNavigator33, 
            int i, 
            EmptyStub4 emptyStub4) {
        // The layout default is chosen here, before the private constructor, because the default
        // navigator needs the final ViewRegistry; the default uses a new PlaceholderResolver and
        // the activity's layout inflater.
        this(baseActivity6, dispatcher506, (i & 4) != 0 ? 
                new ViewRegistry(new PlaceholderResolver(), 
                        baseActivity6.getLayoutInflater()) : viewRegistry,
                apiRepository,
                activityNavigator33,
                i);
    }

    // Fills in the remaining defaults once the layout builder is known.
    private SmartViewModelFactory(
            BaseActivity6 baseActivity6,
            Dispatcher506 dispatcher506,
            ViewRegistry viewRegistry,
            ApiRepository apiRepository,
            ActivityNavigator33 activityNavigator33,
            int i) {
        // Bit 8 builds a navigator around the already-chosen viewRegistry, and bit 16 creates an
        // ActivityNavigator33 for the activity.
        this(baseActivity6, dispatcher506, viewRegistry,
                (i & 8) != 0 ? createDefaultNavigator(baseActivity6, viewRegistry) : apiRepository,
                (i & 16) != 0 ? new ActivityNavigator33(baseActivity6) : activityNavigator33
        );
    }

    /**
     * Gets a Dispatcher482 from the service holder and a map from PackageInfoHelper. It turns them
     * into a ComponentSource for the activity and wraps that in a ComponentLoader. A ResultRouter
     * built from the loader is combined with viewRegistry into an ApiRepository.
     */
    private static ApiRepository createDefaultNavigator(BaseActivity6 baseActivity6, ViewRegistry viewRegistry) {
        SessionProvider8 companion = ResultRouter.Companion;
        Dispatcher482 dispatcher = (Dispatcher482) ((ServiceHolder14) ServiceHolder14.holder.dispatch(677227))
                .dispatch(1201536, Dispatcher482.class);
        Map map = (Map) PackageInfoHelper.getInstance().dispatch(1944295);
        short s = (short) (KeyMixer.secureNextInt() ^ 0x25ab);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x7d02);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            is[i] = codec.fromInt(codec.toInt(codePoint) - (s + i) - s1);
            i++;
        }
        // A null map from PackageInfoHelper fails here, before the dispatcher call uses it.
        ExpressionChecks.checkValue(map, new String(is, 0, i));
        ComponentSource source = (ComponentSource) dispatcher.dispatch(1533625, baseActivity6, map, true);
        ResultRouter router = (ResultRouter) SessionProvider8.createInstance(
                961228, 
                companion, 
                new ComponentLoader(source), 
                null, 
                2, 
                null);
        return new ApiRepository(router, viewRegistry, null, null, 12, null);
    }

    /**
     * Only the 9260 case builds a view model; other remainders return null. In that case the
     * branches are tested in order with isAssignableFrom.
     */
    private Object createViewModel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x764d);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x1780);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    is[i1] = codec.fromInt(s + i1 + codec.toInt(codePoint) - s1);
                    i1++;
                }
                Preconditions3.checkNotNullParameter(modelClass, new String(is, 0, i1));
                // isAssignableFrom is true when modelClass is the candidate class or one of its
                // supertypes, so a requested supertype matches the first branch whose class
                // extends it, and branch order decides the result.
                boolean isProfile = modelClass.isAssignableFrom(ProfileViewModel9.class);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x3fe0);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] keys = DecodeKeys.VALUES;
                    is1[i2] = codec.fromInt(value - (keys[i2 % keys.length] ^ s2 + i2));
                    i2++;
                }
                // One message string serves every non-null check on the ResourceWrapper values
                // below.
                String checkMessage = new String(is1, 0, i2);
                AppViewModel viewModel;

                if (isProfile) {
                    // Every branch starts from a new ActivityPresenterHolder for the activity.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    // The NavigationController8 wraps the stateHolder and its own IntentRouter25
                    // over the same stateHolder.
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    // Each forContext call gives a separate wrapper that is checked on its own;
                    // only the first becomes the view model's resources argument.
                    ResourceWrapper resources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(resources, checkMessage);
                    // The Handler is bound to the activity's main looper and passed to FileStore
                    // together with the second wrapper and the activity.
                    Handler handler = new Handler(this.activity.getMainLooper());
                    ResourceWrapper storeResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(storeResources, checkMessage);
                    FileStore fileStore = new FileStore(handler, storeResources, this.activity, null, 8, null);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    // The profile view model gets navigation, bridge, shared collaborators,
                    // resources, file store, accessibility and item factory.
                    viewModel = new ProfileViewModel9(presenterHolder, navigationController, bridge, this.dataSource,
                            this.navigator, this.layoutBuilder, resources, fileStore, accessibilityHelper, itemFactory);
                } else if (modelClass.isAssignableFrom(BrowserViewModel3.class)) {
                    // Built from the same set of collaborators as the profile branch, passed to
                    // BrowserViewModel3 in a different argument order.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper resources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(resources, checkMessage);
                    Handler handler = new Handler(this.activity.getMainLooper());
                    ResourceWrapper storeResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(storeResources, checkMessage);
                    FileStore fileStore = new FileStore(handler, storeResources, this.activity, null, 8, null);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    viewModel = new BrowserViewModel3(presenterHolder, this.dataSource, navigationController, bridge,
                            accessibilityHelper, resources, this.navigator, this.layoutBuilder, fileStore, itemFactory);
                } else if (modelClass.isAssignableFrom(ProfileViewModel2.class)) {
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    // This branch wraps the activity's Resources directly, without the forContext
                    // call or its check.
                    ResourceWrapper resources = new ResourceWrapper(this.activity.getResources());
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    PrefsStore prefsStore = new PrefsStore(this.activity);
                    SettingsReader7 settingsReader = new SettingsReader7();
                    // A shared IntegrityChecker2 instance, checked for null before use.
                    IntegrityChecker2 integrityChecker = IntegrityChecker2.getInstance();
                    ExpressionChecks.checkValue(integrityChecker, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4bae)));
                    // Notification permission is read once here and passed as a boolean, so the
                    // view model gets the state at creation time.
                    boolean notificationsEnabled = NotificationManagerCompat.from(this.activity.getApplicationContext())
                            .areNotificationsEnabled();
                    // The presenter binder is tied to the activity's Lifecycle.
                    PresenterBinder12 presenterBinder = new PresenterBinder12(this.activity.getLifecycle(), null, 2, null);
                    viewModel = new ProfileViewModel2(presenterHolder, resources, navigationController, prefsStore,
                            settingsReader, integrityChecker, notificationsEnabled, presenterBinder,
                            this.dataSource, this.navigator, this.layoutBuilder);
                } else if (modelClass.isAssignableFrom(CustomerViewModel.class)) {
                    // Gets navigation, bridge, accessibility and an item factory, but no resources
                    // wrapper or file store.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    viewModel = new CustomerViewModel(presenterHolder, navigationController, bridge, this.dataSource,
                            accessibilityHelper, this.navigator, this.layoutBuilder, itemFactory);
                } else if (modelClass.isAssignableFrom(DashboardViewModel.class)) {
                    // Needs only the presenter holder, the shared collaborators and navigation.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    viewModel = new DashboardViewModel(presenterHolder, this.dataSource, this.navigator,
                            this.layoutBuilder, navigationController);
                } else if (modelClass.isAssignableFrom(ContentViewModel7.class)) {
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    // Besides the usual helpers, gets a new ConfigHolder61.
                    ConfigHolder61 configHolder = new ConfigHolder61(null, 1, null);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    viewModel = new ContentViewModel7(presenterHolder, navigationController, bridge, this.dataSource,
                            accessibilityHelper, this.navigator, this.layoutBuilder, configHolder, itemFactory);
                } else if (modelClass.isAssignableFrom(ResultsViewModel2.class)) {
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    // Adds an ActivityNavigator51 over the stateHolder to the navigation helpers.
                    ActivityNavigator51 activityNavigator = new ActivityNavigator51(this.stateHolder, null, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    // The back handler wraps its own new ActivityBridge, separate from the bridge
                    // passed to the view model.
                    ActivityBackHandler backHandler = new ActivityBackHandler(new ActivityBridge(this.stateHolder));
                    viewModel = new ResultsViewModel2(presenterHolder, navigationController, activityNavigator, bridge,
                            this.dataSource, accessibilityHelper, this.navigator, this.layoutBuilder, itemFactory, backHandler);
                } else if (modelClass.isAssignableFrom(BrowserViewModel.class)) {
                    // Gets neither navigator nor layoutBuilder; it takes an item factory,
                    // navigation, an ActivityNavigator51 and a bridge.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityNavigator51 activityNavigator = new ActivityNavigator51(this.stateHolder, null, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    viewModel = new BrowserViewModel(presenterHolder, this.dataSource, itemFactory,
                            navigationController, activityNavigator, bridge);
                } else if (modelClass.isAssignableFrom(BrowseViewModel.class)) {
                    // Same helpers as the ResultsViewModel2 branch minus the ActivityNavigator51
                    // and the separate bridge argument.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    ActivityBackHandler backHandler = new ActivityBackHandler(new ActivityBridge(this.stateHolder));
                    viewModel = new BrowseViewModel(presenterHolder, navigationController, this.dataSource,
                            accessibilityHelper, this.navigator, this.layoutBuilder, itemFactory, backHandler);
                } else if (modelClass.isAssignableFrom(ListViewModel6.class)) {
                    // Gets only resources, dataSource and a FileStore on the main looper, with no
                    // navigation helpers.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    ResourceWrapper resources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(resources, checkMessage);
                    Handler handler = new Handler(this.activity.getMainLooper());
                    ResourceWrapper storeResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(storeResources, checkMessage);
                    FileStore fileStore = new FileStore(handler, storeResources, this.activity, null, 8, null);
                    viewModel = new ListViewModel6(presenterHolder, resources, this.dataSource, fileStore);
                } else if (modelClass.isAssignableFrom(BrowserViewModel4.class)) {
                    // Matches the BrowseViewModel wiring, plus an ActivityBridge passed as its own
                    // argument.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityBridge bridge = new ActivityBridge(this.stateHolder);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    ActivityBackHandler backHandler = new ActivityBackHandler(new ActivityBridge(this.stateHolder));
                    viewModel = new BrowserViewModel4(presenterHolder, navigationController, bridge, this.dataSource,
                            accessibilityHelper, this.navigator, this.layoutBuilder, itemFactory, backHandler);
                } else if (modelClass.isAssignableFrom(BrowserViewModel2.class)) {
                    // Like the BrowserViewModel4 branch without the separate ActivityBridge
                    // argument.
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    ResourceWrapper itemResources = ResourceWrapperFactory.forContext(this.activity);
                    ExpressionChecks.checkValue(itemResources, checkMessage);
                    ResourceItemFactory itemFactory = new ResourceItemFactory(itemResources);
                    ActivityBackHandler backHandler = new ActivityBackHandler(new ActivityBridge(this.stateHolder));
                    viewModel = new BrowserViewModel2(presenterHolder, navigationController, this.dataSource,
                            accessibilityHelper, this.navigator, this.layoutBuilder, itemFactory, backHandler);
                } else {
                    // FeedViewModel is the last candidate; any class not matched by now throws
                    // IllegalArgumentException with a message built by a helper call.
                    if (!modelClass.isAssignableFrom(FeedViewModel.class)) {
                        String message = KeySpecProvider30.encryptString("", (short) (KeyMixer.secureNextInt() ^ 0xb0));
                        throw new IllegalArgumentException(message);
                    }
                    ActivityPresenterHolder presenterHolder = new ActivityPresenterHolder(this.activity);
                    IntentRouter25 intentRouter = new IntentRouter25(this.stateHolder);
                    NavigationController8 navigationController = new NavigationController8(this.stateHolder, null, intentRouter, 2, null);
                    ActivityNavigator51 activityNavigator = new ActivityNavigator51(this.stateHolder, null, 2, null);
                    // Only this branch builds an ExtrasIntentLauncher over the stateHolder.
                    ExtrasIntentLauncher intentLauncher = new ExtrasIntentLauncher(this.stateHolder);
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.activity);
                    viewModel = new FeedViewModel(presenterHolder, navigationController, activityNavigator, intentLauncher,
                            this.dataSource, accessibilityHelper, this.navigator, this.layoutBuilder);
                }
                // The result is typed AppViewModel; create casts it to ViewModel for the provider.
                return viewModel;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        // Exposes createViewModel under the op-code interface used by the other dispatchers.
        return createViewModel(op, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // ViewModelProvider calls this; the fixed op code goes through the same modulus as every
        // other operation before a branch is chosen.
        return (ViewModel) createViewModel(52952, modelClass);
    }
}
