/*
 * Builds the ViewModels for one activity from five shared collaborators: a BaseActivity6 context,
 * a Dispatcher506 repository, a ViewRegistry router, an Analytics28 use case and an
 * ActivityNavigator33 store. The five-argument constructor null-checks each collaborator and
 * stores it. The synthetic constructor first swaps in defaults chosen by a bitmask, then delegates
 * to the five-argument one. create() passes a fixed operation code to createViewModel. That method
 * tests the requested class against the supported ViewModel types in a fixed order and wires the
 * first match with fresh helpers plus the shared fields. A class that matches none of them gets an
 * IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class AppViewModelFactory2 extends ViewModelProvider.NewInstanceFactory {

    public static final EmptyOptions6 Companion = new EmptyOptions6(null);
    public static final int LIMIT = 8;
    /**
     * These five fields are set only by the five-argument constructor after its null checks, and
     * the same instances are handed to every model the factory builds.
     */
    public final BaseActivity6 context;
    public final Dispatcher506 repository;
    public final ViewRegistry router;
    public final Analytics28 useCase;
    public final ActivityNavigator33 resourceStore;

    // Default args: synthetic constructor
    public AppViewModelFactory2(BaseActivity6 context, Dispatcher506 repository, ViewRegistry router, Analytics28 useCase, ActivityNavigator33 resourceStore, int mask, ConstructorMarker marker) {
        // Bits 4, 8 and 16 of mask stand for router, useCase and resourceStore; each set bit
        // replaces the passed value with a default built here. No other bits are read, so context
        // and repository must always be given; mask 12, for example, defaults router and useCase
        // and keeps the given resourceStore.
        ViewRegistry router2 = router;
        Analytics28 analytics2 = useCase;
        ActivityNavigator33 store = resourceStore;
        if ((mask & 4) != 0) {
            ContentBuilder2 contentBuilder = new ContentBuilder2();
            // The default router needs the activity's layout inflater, so a null context fails
            // here, before the main constructor's own null check.
            router2 = new ViewRegistry(contentBuilder, context.getLayoutInflater());
        }
        // This default is built from router2, so bit 4 must be handled first; with mask 12 the new
        // Analytics28 receives the default router rather than the passed one.
        if ((mask & 8) != 0) {
            Scheduler6 e = ResultRouter.companion;
            Dispatcher482 tcd = (Dispatcher482) ((ServiceHolder14)
                    ServiceHolder14.Companion.dispatch(349537))
                    .dispatch(458772, Dispatcher482.class);
            Map level0 = (Map) PackageInfoHelper.getInstance().dispatch(1987987);
            // Builds the null-check message by walking the source code points and shifting each
            // GlyphCodec index by twice the key plus the character's position.
            short key = (short) (KeyMixer.secureNextInt() ^ 0x1458);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                GlyphCodec codec = GlyphCodec.of(cp);
                codes[n] = codec.fromIndex(key + key + n + codec.toIndex(cp));
                n++;
            }
            String decoded = new String(codes, 0, n);
            Preconditions3.checkNotNull(level0, decoded);
            // The map fetched above is checked before this call, which uses it together with the
            // context to get the Storage that backs the new ResultRouter.
            Storage storage = (Storage) tcd.dispatch(790861, context, level0, true);
            analytics2 = new Analytics28(
                    (ResultRouter) Scheduler6.dispatchStatic(961228, e, new StorageSource(storage), null, 2, null),
                    router2,
                    null,
                    null,
                    12,
                    null);
        }
        if ((mask & 16) != 0) {
            // The default store depends only on the activity context.
            store = new ActivityNavigator33(context);
        }
        // Delegating sends defaulted and passed values through the same null checks and field
        // assignments.
        this(context, repository, router2, analytics2, store);
    }


    /**
     * Public entry point; it passes op and args unchanged to createViewModel.
     */
    public Object dispatch(int op, Object... args) {
        return createViewModel(op, args);
    }

    private Object createViewModel(int op, Object... args) {
        // The operation code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only
        // remainder 9260 builds a model; any other remainder falls through to return null.
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 9260: {
                Class modelClass = (Class) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2ef8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    codes[n] = codec.fromIndex(codec.toIndex(cp) - (key + key + n));
                    n++;
                }
                String decoded = new String(codes, 0, n);
                FlushRunnable.checkNotNull(modelClass, decoded);

                // Branches are tried in order with isAssignableFrom, so the first listed type that
                // modelClass is a supertype of wins; passing Object.class, for instance, yields a
                // ChapterViewModel.
                if (modelClass.isAssignableFrom(ChapterViewModel.class)) {
                    // Each branch that needs an ApiStore creates a new one over the context, so
                    // models never share an ApiStore, although they all share repository.
                    Object model = new ChapterViewModel(
                            new ApiStore(context),
                            repository,
                            new SectionBuilder(
                                    context,
                                    null,
                                    null,
                                    null,
                                    Mapper3.INSTANCE,
                                    Mapper22.INSTANCE,
                                    14,
                                    null));
                    return model;
                } else if (modelClass.isAssignableFrom(ContentViewModel2.class)) {
                    // ContentViewModel2 takes the most helpers. Its two navigators and its bridge
                    // all wrap the shared resourceStore, and the ResourceWrapper from
                    // ActivityFactory must be non-null or the check below throws.
                    ApiStore apiStore = new ApiStore(context);
                    ActivityNavigator navigator = new ActivityNavigator(
                            resourceStore,
                            new Store16(resourceStore));
                    ActivityBridge bridge = new ActivityBridge(resourceStore);
                    ActivityNavigator51 navigator51 = new ActivityNavigator51(resourceStore, null, 2, null);
                    RequestBuilder29 requestBuilder = new RequestBuilder29();
                    ResourceWrapper wrapper = ActivityFactory.forContext(context);
                    short wrapperKey = (short) (SaltProvider.current() ^ 0xffff9e3c);
                    short wrapperStep = (short) (SaltProvider.current() ^ 0xffffa26a);
                    int[] wrapperCodes = new int["".length()];
                    CodePointReader wrapperReader = new CodePointReader("");
                    int wrapperLength = 0;
                    while (wrapperReader.hasNext()) {
                        int cp = wrapperReader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        int index = codec.toIndex(cp);
                        short[] table = ShiftTable.VALUES;
                        // By Java precedence the addition binds first, so each shift is the table
                        // entry XOR (2 × wrapperKey + position × wrapperStep), added to the
                        // character index; the table index wraps with modulo.
                        wrapperCodes[wrapperLength] = codec.fromIndex((table[wrapperLength % table.length] ^ wrapperKey + wrapperKey + wrapperLength * wrapperStep) + index);
                        wrapperLength++;
                    }
                    Preconditions3.checkNotNull(wrapper, new String(wrapperCodes, 0, wrapperLength));
                    // The last argument wraps context.getResources() in a separate
                    // ResourceWrapper, distinct from the one taken from ActivityFactory.
                    Object model = new ContentViewModel2(
                            apiStore,
                            navigator,
                            bridge,
                            navigator51,
                            requestBuilder,
                            repository,
                            wrapper,
                            new ResourceItemFactory(
                                    new ResourceWrapper(context.getResources())));
                    return model;
                } else if (modelClass.isAssignableFrom(SessionViewModel9.class)) {
                    // SessionViewModel9 and ContentViewModel10 get the same five dependencies in
                    // the same order, and they are the only models given the shared useCase and
                    // router.
                    Object model = new SessionViewModel9(
                            new ApiStore(context),
                            repository,
                            useCase,
                            router,
                            new ActivityNavigator(
                                    resourceStore,
                                    new Store16(resourceStore)));
                    return model;
                } else if (modelClass.isAssignableFrom(ItemsViewModel2.class)) {
                    Object model = new ItemsViewModel2(new ApiStore(context), repository);
                    return model;
                } else if (modelClass.isAssignableFrom(ContentViewModel10.class)) {
                    Object model = new ContentViewModel10(
                            new ApiStore(context),
                            repository,
                            useCase,
                            router,
                            new ActivityNavigator(
                                    resourceStore,
                                    new Store16(resourceStore)));
                    return model;
                } else if (modelClass.isAssignableFrom(PagesViewModel.class)) {
                    Object model = new PagesViewModel(
                            new ApiStore(context),
                            repository,
                            new TextHolder13());
                    return model;
                } else if (modelClass.isAssignableFrom(LoginViewModel2.class)) {
                    Object model = new LoginViewModel2(new ApiStore(context), repository);
                    return model;
                } else if (modelClass.isAssignableFrom(AccountListViewModel.class)) {
                    // AccountListViewModel and SearchViewModel differ only in the code passed to
                    // ModelFactory.Companion.dispatch, and neither receives an ApiStore.
                    Object model = new AccountListViewModel(
                            new ActivityNavigator(
                                    resourceStore,
                                    new Store16(resourceStore)),
                            (ModelFactory) ModelFactory.Companion.dispatch(1004917),
                            repository);
                    return model;
                } else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
                    Object model = new SearchViewModel(
                            new ActivityNavigator(
                                    resourceStore,
                                    new Store16(resourceStore)),
                            (ModelFactory) ModelFactory.Companion.dispatch(1835065),
                            repository);
                    return model;
                } else if (modelClass.isAssignableFrom(DetailViewModel2.class)) {
                    Object model = new DetailViewModel2(new ApiStore(context), repository);
                    return model;
                } else {
                    // No supported type matched, so a message is built and an
                    // IllegalArgumentException is thrown; an unknown class fails loudly instead of
                    // yielding null.
                    short errorKey = (short) (SeedTable.initCount() ^ 0xffffcde4);
                    short errorStep = (short) (SeedTable.initCount() ^ 0xfffffadb);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorLength = 0;
                    while (errorReader.hasNext()) {
                        int cp = errorReader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        int index = codec.toIndex(cp);
                        short[] table = ShiftTable.VALUES;
                        // Precedence makes the subtracted amount table entry XOR (position ×
                        // errorStep + errorKey).
                        errorCodes[errorLength] = codec.fromIndex(index - (table[errorLength % table.length] ^ errorLength * errorStep + errorKey));
                        errorLength++;
                    }
                    String decoded2 = new String(errorCodes, 0, errorLength);
                    throw new IllegalArgumentException(decoded2);
                }
            }
        }
        // Reached only when the reduced operation code is not 9260.
        return null;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // create depends on 642794 reducing to the handled case. Otherwise createViewModel returns
        // null, and that null is returned as the ViewModel.
        Object result = createViewModel(642794, modelClass);
        return (ViewModel) result;
    }

    /**
     * Each parameter is checked in declaration order before any field is assigned, so a null
     * aborts construction with no fields set.
     */
    public AppViewModelFactory2(BaseActivity6 context, Dispatcher506 repository, ViewRegistry router, Analytics28 useCase, ActivityNavigator33 resourceStore) {
        String s = KeyProviderB.decode(
                "",
                (short) (RandomSource4.nextInt() ^ 0xffff9bed));
        FlushRunnable.checkNotNull(context, s);

        short repoKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4c81);
        short repoStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5fda);
        int[] repoCodes = new int["".length()];
        CodePointReader repoReader = new CodePointReader("");
        int repoLength = 0;
        while (repoReader.hasNext()) {
            int cp = repoReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            // Shift is (position × repoStep XOR repoKey) plus the character index, because
            // multiplication binds before XOR.
            repoCodes[repoLength] = codec.fromIndex((repoLength * repoStep ^ repoKey) + codec.toIndex(cp));
            repoLength++;
        }
        String repoError = new String(repoCodes, 0, repoLength);
        FlushRunnable.checkNotNull(repository, repoError);

        FlushRunnable.checkNotNull(router, NavigationHandler2950.decode("", (short) (MersenneRandom.nextInt() ^ 0x5f8f)));

        short useCaseKey = (short) (SeedTable.initCount() ^ 0xffff9b13);
        int[] useCaseCodes = new int["".length()];
        CodePointReader useCaseReader = new CodePointReader("");
        int useCaseLength = 0;
        while (useCaseReader.hasNext()) {
            int cp = useCaseReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            int index = codec.toIndex(cp);
            short[] table = ShiftTable.VALUES;
            // Shift is the cycling table entry XOR (2 × useCaseKey + position), then added to the
            // index.
            useCaseCodes[useCaseLength] = codec.fromIndex((table[useCaseLength % table.length] ^ useCaseKey + useCaseKey + useCaseLength) + index);
            useCaseLength++;
        }
        FlushRunnable.checkNotNull(useCase, new String(useCaseCodes, 0, useCaseLength));

        short storeKey = (short) (MersenneRandom.nextInt() ^ 0x11ce);
        int[] storeCodes = new int["".length()];
        CodePointReader storeReader = new CodePointReader("");
        int storeLength = 0;
        while (storeReader.hasNext()) {
            int cp = storeReader.next();
            GlyphCodec codec = GlyphCodec.of(cp);
            // Shift is useCaseKey-style XOR of storeKey with the position, added to the index.
            storeCodes[storeLength] = codec.fromIndex((storeKey ^ storeLength) + codec.toIndex(cp));
            storeLength++;
        }
        FlushRunnable.checkNotNull(resourceStore, new String(storeCodes, 0, storeLength));
        this.context = context;
        this.repository = repository;
        this.router = router;
        this.useCase = useCase;
        this.resourceStore = resourceStore;
    }

}
