/*
 * Creates the screen view models for an activity. create tests the requested class against a fixed
 * chain of types and builds the first match from shared collaborators: the repository, API scope,
 * view registry and router, plus helpers made from the activity. The public constructor
 * null-checks its required arguments before storing them. Two further constructors use a bit mask
 * to fill in defaults: an empty extra, a new view registry, a scope built on that registry and a
 * navigator around the activity. A class that matches no type raises IllegalArgumentException.
 */
package app.ui;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class ViewModelFactory67 extends ViewModelProvider.NewInstanceFactory {
    public final BaseActivity6 context;
    public final Dispatcher506 repository;
    /**
     * The only non-final field. It is passed as the extra to FileViewModel, and to UrlParams for
     * SessionViewModel5 with null replaced by an empty string.
     */
    public String argument;
    public final ViewRegistry viewFactory;
    public final ApiRepository scope;
    public final ActivityNavigator33 router;

    public static final EmptyHolder9 Companion = new EmptyHolder9(null);
    public static final int DEFAULT_LIMIT = 8;

    /**
     * The extra string is the only parameter that gets no checkNotNull call, so it may be null;
     * the checks all run before any field is assigned.
     */
    public ViewModelFactory67(BaseActivity6 activity, Dispatcher506 repository, String extra, ViewRegistry viewFactory, ApiRepository scope, ActivityNavigator33 router) {
        Preconditions3.checkNotNull(activity, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9144), (short) (SeedTable.initCount() ^ 0xffffa788)));
        Preconditions3.checkNotNull(repository, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ -3300), (short) (RandomSource4.nextInt() ^ -9662)));
        Preconditions3.checkNotNull(viewFactory, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 5873), (short) (SeedGenerator2.intSeed() ^ 4173)));
        // Decode the null-check message for the scope.
        short scopeKey1 = (short) (RuntimeKeys.getCachedHash() ^ 5398);
        short scopeKey2 = (short) (RuntimeKeys.getCachedHash() ^ 17287);
        int[] scopeCodes = new int["".length()];
        CodePointReader scopeReader = new CodePointReader("");
        int scopeLength = 0;
        while (scopeReader.hasNext()) {
            int codePoint = scopeReader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Each decoded value is the mapped code point minus key1, the index and key2, mapped
            // back; only the filled prefix of the buffer becomes the message.
            scopeCodes[scopeLength] = mapper.fromValue(mapper.toValue(codePoint) - (scopeKey1 + scopeLength) - scopeKey2);
            scopeLength++;
        }
        Preconditions3.checkNotNull(scope, new String(scopeCodes, 0, scopeLength));
        // Decode the null-check message for the router.
        short routerKey1 = (short) (KeyMixer.secureNextInt() ^ 2373);
        short routerKey2 = (short) (KeyMixer.secureNextInt() ^ 31195);
        int[] routerCodes = new int["".length()];
        CodePointReader routerReader = new CodePointReader("");
        int routerLength = 0;
        while (routerReader.hasNext()) {
            int codePoint = routerReader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            routerCodes[routerLength] = mapper.fromValue(routerKey1 + routerLength + mapper.toValue(codePoint) - routerKey2);
            routerLength++;
        }
        Preconditions3.checkNotNull(router, new String(routerCodes, 0, routerLength));
        this.context = activity;
        this.repository = repository;
        this.argument = extra;
        this.viewFactory = viewFactory;
        this.scope = scope;
        this.router = router;
    }

    /**
     * Bit 4 replaces the extra with an empty string, and bit 8 builds a ViewRegistry from a
     * PlaceholderResolver and the activity's layout inflater. The mask then goes to the private
     * step for bits 16 and 32. Example: n = 40 (8 + 32) gets a new registry and a new navigator
     * but keeps the given extra and scope. With bit 8 set, a null activity fails at
     * getLayoutInflater before any null check runs.
     */
    public ViewModelFactory67(BaseActivity6 baseActivity, Dispatcher506 dispatcher506, String str, ViewRegistry viewRegistry, ApiRepository apiRepository, ActivityNavigator33 activityNavigator33, final int n, EmptyStub4 $constructor_marker) {
        this(baseActivity, dispatcher506, (n & 4) != 0 ? "" : str,
                (n & 8) != 0 ? new ViewRegistry(new PlaceholderResolver(), baseActivity.getLayoutInflater()) : viewRegistry,
                apiRepository, activityNavigator33, n);
    }

    // Second step of the defaults: the scope default needs the resolved view registry.
    private ViewModelFactory67(BaseActivity6 baseActivity, Dispatcher506 dispatcher506, String str, ViewRegistry viewRegistry, ApiRepository apiRepository, ActivityNavigator33 activityNavigator33, final int n) {
        // Bit 32 wraps the activity in a new ActivityNavigator33. Cleared bits keep the caller's
        // values, which the public constructor then null-checks.
        this(baseActivity, dispatcher506, str, viewRegistry,
                (n & 16) != 0 ? createDefaultScope(baseActivity, viewRegistry) : apiRepository,
                (n & 32) != 0 ? new ActivityNavigator33(baseActivity) : activityNavigator33);
    }

    /**
     * Fetches a RouterComponentFactory from the ComponentStore singleton. It creates a component
     * from the activity and a map read from PackageInfoHelper, which is null-checked first, and
     * wraps that component in a ComponentLoader to build a ResultRouter. It returns a new
     * ApiRepository that pairs that router with the view registry.
     */
    private static ApiRepository createDefaultScope(BaseActivity6 baseActivity, ViewRegistry viewRegistry) {
        SessionProvider8 companion = ResultRouter.companion;
        RouterComponentFactory componentFactory = (RouterComponentFactory) ((ComponentStore) ComponentStore.INSTANCE.dispatch(1900603)).dispatch(1966146, RouterComponentFactory.class);
        Map map = (Map) PackageInfoHelper.getInstance().dispatch(1376299);
        Preconditions3.checkNotNull(map, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x347e)));
        Dispatchable6 component = (Dispatchable6) componentFactory.dispatch(1227781, baseActivity, map, true);
        ResultRouter resultRouter = (ResultRouter) SessionProvider8.createInstance$default(961228, companion, new ComponentLoader(component), null, 2, null);
        return new ApiRepository(resultRouter, viewRegistry, null, null, 12, null);
    }

    /**
     * The order of the isAssignableFrom tests matters, because the first listed type that
     * modelClass is a supertype of wins. For example, asking for ViewModel.class itself matches
     * the first test and yields a PageViewModel3.
     */
    private Object createCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                {
                    Class modelClass = (Class) args[0];
                    ViewModel presentationViewModel;
                    Preconditions3.checkNotNull(modelClass, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 1687)));
                    if (modelClass.isAssignableFrom(PageViewModel3.class)) {
                        // Each branch builds its own navigator and bridge wrappers around the
                        // shared router, so view models share the router, repository, scope and
                        // registry but not these wrappers.
                        presentationViewModel = new PageViewModel3(new ActivityNavigator3(this.router, null, new IntentRouter25(this.router), 2, null), new ActivityBridge(this.router), this.repository, this.scope, this.viewFactory, new ConfigHolder61(null, 1, null));
                    } else if (modelClass.isAssignableFrom(FileViewModel.class)) {
                        // Takes the file writer from the FileWriterWrapper default holder and
                        // saves downloads through a DownloadSaver over the activity's content
                        // resolver, which must be non-null.
                        FileWriterWrapper fileWriter = (FileWriterWrapper) FileWriterWrapper.DEFAULT.dispatch(2162755);
                        LiveDataHolder3 liveData = new LiveDataHolder3();
                        String extra = this.argument;
                        ActivityNavigator3 navigator = new ActivityNavigator3(this.router, null, new IntentRouter25(this.router), 2, null);
                        ActivityBridge bridge = new ActivityBridge(this.router);
                        ResourceWrapper resources = new ResourceWrapper(this.context.getResources());
                        ContentResolver contentResolver = this.context.getContentResolver();
                        // Decode the null-check message for the content resolver.
                        short resolverKey = (short) (MersenneRandom.nextInt() ^ 0x195f);
                        int[] resolverCodes = new int["".length()];
                        CodePointReader resolverReader = new CodePointReader("");
                        int resolverLength = 0;
                        while (resolverReader.hasNext()) {
                            int codePoint = resolverReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            resolverCodes[resolverLength] = mapper.fromValue(mapper.toValue(codePoint) - (resolverKey + resolverKey + resolverKey + resolverLength));
                            resolverLength++;
                        }
                        Preconditions3.checkNotNull(contentResolver, new String(resolverCodes, 0, resolverLength));
                        presentationViewModel = new FileViewModel(fileWriter, liveData, extra, navigator, bridge, resources, new DownloadSaver(contentResolver), this.repository);
                    } else if (modelClass.isAssignableFrom(TaskViewModel.class)) {
                        presentationViewModel = new TaskViewModel(new ActivityPresenterHolder(this.context), new ActivityNavigator3(this.router, null, new IntentRouter25(this.router), 2, null), this.repository, this.scope, this.viewFactory);
                    } else if (modelClass.isAssignableFrom(DataViewModel3.class)) {
                        presentationViewModel = new DataViewModel3(new ActivityPresenterHolder(this.context), new ActivityNavigator3(this.router, null, new IntentRouter25(this.router), 2, null), new ActivityBridge(this.router), new ActivityNavigator51(this.router, null, 2, null), new ExtrasIntentLauncher(this.router), this.repository, this.scope, this.viewFactory, new AccessibilityHelper(this.context));
                    } else if (modelClass.isAssignableFrom(DetailViewModel.class)) {
                        presentationViewModel = new DetailViewModel(new ActivityPresenterHolder(this.context), new ActivityNavigator3(this.router, null, new IntentRouter25(this.router), 2, null), new ActivityNavigator51(this.router, null, 2, null), this.repository, this.scope, this.viewFactory);
                    } else if (modelClass.isAssignableFrom(ItemViewModel9.class)) {
                        presentationViewModel = new ItemViewModel9(new ActivityPresenterHolder(this.context), this.repository);
                    } else if (modelClass.isAssignableFrom(AccountViewModel7.class)) {
                        presentationViewModel = new AccountViewModel7(new ActivityPresenterHolder(this.context), this.repository);
                    } else if (modelClass.isAssignableFrom(SessionViewModel5.class)) {
                        // The only view model given UrlParams; a null extra reaches it as an empty
                        // string.
                        presentationViewModel = new SessionViewModel5(new ActivityPresenterHolder(this.context), new ResourceItemFactory(new ResourceWrapper(this.context.getResources())), new UrlParams(this.argument != null ? this.argument : ""), new IntentRouter25(this.router), new IntentFlagSetter(this.router), new ActivityLauncher70(this.router, null, 2, null), new ServiceConfig2(null, null, null, 7, null), null, null, null, 896, null);
                    } else if (modelClass.isAssignableFrom(ListViewModel7.class)) {
                        presentationViewModel = new ListViewModel7(new ActivityPresenterHolder(this.context), this.repository);
                    } else {
                        // Decode the error message for an unsupported class.
                        short errorKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff952);
                        short errorKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1cf);
                        int[] errorCodes = new int["".length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorLength = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            errorCodes[errorLength] = mapper.fromValue(mapper.toValue(codePoint) - (errorKey1 + errorLength) + errorKey2);
                            errorLength++;
                        }
                        // Reached when modelClass is a supertype of none of the nine listed types,
                        // such as an unrelated ViewModel subclass.
                        throw new IllegalArgumentException(new String(errorCodes, 0, errorLength));
                    }
                    return presentationViewModel;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return createCall(i, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Casts whatever the switch yields to ViewModel, so a code that reaches no case returns
        // null instead of a view model.
        return (ViewModel) createCall(1822478, modelClass);
    }
}
