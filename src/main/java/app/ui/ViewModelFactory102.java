/*
 * Builds the screen view models from five held dependencies: an activity, a repository, a view
 * registry, an API repository and an activity navigator. The mask constructors first replace any
 * omitted dependency with a default. The main constructor then null-checks all five and stores
 * them. create passes the requested class to one selector, which tests it against five view model
 * types in a fixed order and builds the first match; any other class throws
 * IllegalArgumentException.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

/**
 * Creates the screen view models from the dependencies shared by the hosting activity.
 */
public final class ViewModelFactory102 extends ViewModelProvider.NewInstanceFactory {
    public static final NoOpState Companion = new NoOpState(null);
    public static final int DEFAULT_SIZE = 8;
    public final BaseActivity6 context;
    public final Dispatcher506 repository;
    public final ViewRegistry layoutInflater;
    public final ApiRepository navigator;
    public final ActivityNavigator33 resources;

    /**
     * Bit 4 of mask replaces layoutInflater with one built from the activity before the next
     * constructor runs, so a navigator defaulted by bit 8 is built on that replacement. For
     * example, mask 0x1C defaults all three optional dependencies, while mask 8 keeps the passed
     * registry and builds the navigator from it.
     */
    public ViewModelFactory102(BaseActivity6 context, Dispatcher506 repository, ViewRegistry layoutInflater, ApiRepository navigator, ActivityNavigator33 resources, int mask, EmptyStub4 marker) {
        this(context, repository, (mask & 4) != 0 ? createLayoutInflater(context) : layoutInflater, navigator, resources, mask);
    }

    // Fills in the navigator and resources that the default-argument mask leaves out.
    private ViewModelFactory102(BaseActivity6 context, Dispatcher506 repository, ViewRegistry layoutInflater, ApiRepository navigator, ActivityNavigator33 resources, int mask) {
        // Bit 0x10 creates a fresh ActivityNavigator33 for the activity. When a bit is clear, the
        // passed value is kept, and if it is null it then fails the checks in the main
        // constructor.
        this(context, repository, layoutInflater,
                (mask & 8) != 0 ? createNavigator(context, layoutInflater) : navigator,
                (mask & 0x10) != 0 ? new ActivityNavigator33(context) : resources);
    }

    public ViewModelFactory102(BaseActivity6 context, Dispatcher506 repository, ViewRegistry layoutInflater, ApiRepository navigator, ActivityNavigator33 resources) {
        // Each dependency is checked for null with a message built by a keyed character transform,
        // so a missing dependency fails here instead of when a view model is first created.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x196c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = ShortKeys.table;
            chars[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ s + i));
            i++;
        }
        FlushRunnable.checkNotNull(context, new String(chars, 0, i));
        FlushRunnable.checkNotNull(repository, HeaderClickListener6.decodeString("", (short) (KeySeed.value() ^ 0x7ff)));
        FlushRunnable.checkNotNull(layoutInflater,
                LinkSpan30.decryptString("",
                (short) (SeedTable.initCount() ^ 0xffffa78f)));
        short s1 = (short) (SeedTable.initCount() ^ 0xffffea20);
        short s2 = (short) (SeedTable.initCount() ^ 0xffff9cb0);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars1[i1] = mapper.mapChar(mapper.offset(codePoint) - (s1 + i1) + s2);
            i1++;
        }
        FlushRunnable.checkNotNull(navigator, new String(chars1, 0, i1));
        short s3 = (short) (KeySeed.value() ^ 0x1439);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars2[i2] = mapper.mapChar(s3 + i2 + mapper.offset(codePoint));
            i2++;
        }
        FlushRunnable.checkNotNull(resources, new String(chars2, 0, i2));
        // Fields are assigned only after all five checks pass.
        this.context = context;
        this.repository = repository;
        this.layoutInflater = layoutInflater;
        this.navigator = navigator;
        this.resources = resources;
    }

    /**
     * The default view registry pairs a new PlaceholderResolver with the activity's own
     * LayoutInflater.
     */
    private static ViewRegistry createLayoutInflater(BaseActivity6 context) {
        PlaceholderResolver resolver = new PlaceholderResolver();
        LayoutInflater inflater = context.getLayoutInflater();
        return new ViewRegistry(resolver, inflater);
    }

    /**
     * Builds the default API repository. It fetches a Dispatcher482 from the service registry and
     * loads a LoaderConfig from the activity and the config map. That config is wrapped in a
     * ComponentLoader to create a ResultRouter, which is then paired with the view registry.
     */
    private static ApiRepository createNavigator(BaseActivity6 context, ViewRegistry layoutInflater) {
        SessionProvider8 provider = ResultRouter.companion;
        Dispatcher482 dispatcher = (Dispatcher482) ((ServiceHolder14) ServiceHolder14.registry.dispatch(1594759)).dispatch(546156, Dispatcher482.class);
        Map map = (Map) ConfigRegistry.getInstance().dispatch(808303);
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd48e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[i2] = mapper.mapChar(mapper.offset(codePoint) - (s ^ i2));
            i2++;
        }
        // A null config map fails here, before any loader config is requested.
        CheckChangeListener28.checkNotNull(map, new String(chars, 0, i2));
        LoaderConfig config = (LoaderConfig) dispatcher.dispatch(1118551, context, map, true);
        ResultRouter router = (ResultRouter) SessionProvider8.createInstance(961228, provider, new ComponentLoader(config), null, 2, null);
        return new ApiRepository(router, layoutInflater, null, null, 12, null);
    }

    /**
     * Only one remainder builds a view model, and every other remainder returns null.
     */
    private Object createViewModel(int id, Object... args) {
        ViewModel viewModel;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelCls = (Class) args[0];
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xb84);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4105);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i7 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    int i8 = (i7 * s3) ^ s2;
                    chars[i7] = mapper.mapChar(offset + i8);
                    i7++;
                }
                // A null class is rejected before any type test runs.
                FlushRunnable.checkNotNull(modelCls, new String(chars, 0, i7));
                // isAssignableFrom is true when modelCls is the listed type or one of its
                // supertypes, so the order of the tests matters. A request for ViewModel itself
                // gets a PinViewModel because that branch is tested first.
                if (modelCls.isAssignableFrom(PinViewModel.class)) {
                    // PinViewModel, FeedViewModel3 and DetailViewModel3 share the factory's
                    // navigator and view registry. Each branch builds its own presenter holder and
                    // IntentRouter25, so those are never shared between view models.
                    viewModel = new PinViewModel(new ActivityPresenterHolder(this.context), this.repository, this.navigator, this.layoutInflater, new IntentRouter25(this.resources), new ActivityLauncher5(this.resources, null, 2, null));
                } else if (modelCls.isAssignableFrom(DataViewModel2.class)) {
                    viewModel = new DataViewModel2(new ActivityPresenterHolder(this.context), new StringHolder6(), this.repository);
                } else if (modelCls.isAssignableFrom(FeedViewModel3.class)) {
                    viewModel = new FeedViewModel3(new ActivityPresenterHolder(this.context), this.repository, this.navigator, this.layoutInflater, new IntentRouter25(this.resources));
                } else if (modelCls.isAssignableFrom(DetailViewModel3.class)) {
                    viewModel = new DetailViewModel3(new ActivityPresenterHolder(this.context), this.repository, this.navigator, this.layoutInflater, new IntentRouter25(this.resources));
                } else if (modelCls.isAssignableFrom(DetailViewModel4.class)) {
                    // DetailViewModel4 takes neither the navigator nor the view registry. Instead,
                    // it gets a new ValueHolder16 and an ActivityNavigator51 over the activity
                    // navigator.
                    viewModel = new DetailViewModel4(new ActivityPresenterHolder(this.context), new ValueHolder16(), this.repository, new IntentRouter25(this.resources), new ActivityNavigator51(this.resources, null, 2, null));
                } else {
                    short s4 = (short) (SeedTable.initCount() ^ 0xffffaae0);
                    int[] chars1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i10 = 0;
                    while (cursor1.hasNext()) {
                        int codePoint = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        int i11 = s4 + i10;
                        chars1[i10] = mapper.mapChar(offset - i11);
                        i10++;
                    }
                    // A class outside the five types throws, with a message built by the keyed
                    // transform.
                    throw new IllegalArgumentException(new String(chars1, 0, i10));
                }
                return viewModel;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return createViewModel(id, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The class is passed through unchanged, and the cast holds because every branch that
        // builds something stores a ViewModel.
        return (ViewModel) createViewModel(1560326, modelClass);
    }
}
