/*
 * Presenter for a screen that submits a page title and a text as a PageRequest. The constructor
 * null-checks its seven dependencies, stores them and registers with the view. start enters
 * handle, whose switch matches the code after it is reduced modulo a SecureIntSource-derived
 * value. The cases store the title, finish through navigator, submit the request, or run setup,
 * which registers with navigator, calls router and store, then re-enters dispatch. pageTitle is
 * the only mutable state, and it is shared by the store and submit cases.
 */
package app.ui;

public final class ScreenPresenter88 implements DispatchTarget80 {
    public final ProgressView29 view;
    public final ViewRegistry model;
    public final FinishableDispatcher navigator;
    public final Dispatcher380 router;
    public final ScopedLifecycle executor;
    public final ScreenInitializer2 store;
    public final TextSource interactor;
    /**
     * Null until the 297 case stores a value. The submit case reads it to choose between sending
     * and reporting missing input.
     */
    public String pageTitle;

    /**
     * Returns the model or view of the given presenter by code, and null for any other result.
     */
    public static Object dispatchStatic(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 5:
                return ((ScreenPresenter88) varArgs[0]).model;
            case 6:
                return ((ScreenPresenter88) varArgs[0]).view;
            default:
                return null;
        }
    }

    // Operations are selected by code; unknown codes do nothing.
    private Object handle(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1: {
                // The progress dialog is shown before the title check, so it is up in both
                // branches.
                view.showProgressDialog();
                String title = pageTitle;
                // With a title, the interactor's text goes through
                // CheckChangeListener28.checkNotNull. A PageRequest built by the factory from the
                // text and title is then sent through executor, with PageRequestCallback holding
                // this for the reply. Without a title, the view is told that input is missing.
                if (title != null) {
                    RequestExecutor requestExecutor = this.executor;
                    PageRequestFactory factory = PageRequest.FACTORY;
                    String text = (String) interactor.dispatch(1725836);
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1e1);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int code = mapper.offset(c);
                        short[] table = DecodeTable.decodeTable;
                        is[i] = mapper.mapChar(code - (table[i % table.length] ^ s + i));
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(text, new String(is, 0, i));
                    requestExecutor.dispatch(436928, (PageRequest) factory.dispatch(1551067, text, title),
                            new PageRequestCallback(this));
                    break;
                }
                view.onInputMissing();
                break;
            }
            case 297:
                // Replaces any earlier title. Storing null makes the next submit take the
                // missing-input branch.
                pageTitle = (String) varArgs[0];
                break;
            case 1045:
                navigator.finish();
                break;
            case 18825: {
                // Setup registers this with navigator, passes router a built string with null, 2
                // and null through RouterActions, runs store, then re-enters dispatch with another
                // code.
                navigator.dispatch(203490, this);
                Dispatcher380 dispatcher = router;
                short s = (short) (RandomSource.cachedInt() ^ 0xffffef91);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    is[i] = mapper.mapChar(s + s + s + i + mapper.offset(c));
                    i++;
                }
                RouterActions.dispatchStatic(939380, dispatcher, new String(is, 0, i), null, 2, null);
                store.dispatch(436921);
                dispatch(1223377);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }

    @Override
    public void start() {
        handle(674205);
    }

    /**
     * Each dependency is null-checked in parameter order, each with its own message, before any
     * field is assigned.
     */
    public ScreenPresenter88(ProgressView29 view, ViewRegistry modelsManager, FinishableDispatcher finishableDispatcher, Dispatcher380 dispatcher1, ScopedLifecycle threadExecutorRxFactory, ScreenInitializer2 advertAnalytics, TextSource homeInteractor) {
        short s = (short) (HashCache.getCachedHash() ^ 0x7598);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            is[i] = mapper.mapChar(mapper.offset(c) - (s + s + i));
            i++;
        }
        Preconditions3.checkNotNull(view, new String(is, 0, i));
        short s1 = (short) (SecureIntSource.secureNextInt() ^ 0x761d);
        short s2 = (short) (SecureIntSource.secureNextInt() ^ 0x492b);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int code = mapper.offset(c);
            short[] table = DecodeTable.decodeTable;
            is1[i1] = mapper.mapChar((table[i1 % table.length] ^ s1 + s1 + i1 * s2) + code);
            i1++;
        }
        Preconditions3.checkNotNull(modelsManager, new String(is1, 0, i1));
        Preconditions3.checkNotNull(finishableDispatcher,
                StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff84de),
                        (short) (RandomSource4.nextInt() ^ 0xfffff7cd)));
        Preconditions3.checkNotNull(dispatcher1,
                ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa466),
                        (short) (RandomSource.cachedInt() ^ 0xffffea3b)));
        short s3 = (short) (SecureIntSource.secureNextInt() ^ 0x1b44);
        short s4 = (short) (SecureIntSource.secureNextInt() ^ 0x2568);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            is2[i2] = mapper.mapChar(mapper.offset(c) - (i2 * s4 ^ s3));
            i2++;
        }
        Preconditions3.checkNotNull(threadExecutorRxFactory, new String(is2, 0, i2));
        Preconditions3.checkNotNull(advertAnalytics,
                FragmentNavigator3.decodeText("", (short) (HashCache.getCachedHash() ^ 0x58e1),
                        (short) (HashCache.getCachedHash() ^ 0x162c)));
        Preconditions3.checkNotNull(homeInteractor,
                TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe80),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdacc)));
        // Fields are assigned only after every check has passed, and the view registration comes
        // last so the view never receives a half-built presenter.
        this.view = view;
        this.model = modelsManager;
        this.navigator = finishableDispatcher;
        this.router = dispatcher1;
        this.executor = threadExecutorRxFactory;
        this.store = advertAnalytics;
        this.interactor = homeInteractor;
        view.setPresenter(this);
    }

    /**
     * Overload with a bitmask. If bit 0x40 of i is set, the interactor argument is replaced by new
     * TextSource(null, 1, null); for example, i = 0x41 replaces it and i = 0x3F keeps it. The
     * marker only selects this overload.
     */
    public ScreenPresenter88(ProgressView29 view, ViewRegistry modelsManager, FinishableDispatcher finishableDispatcher, Dispatcher380 dispatcher1, ScopedLifecycle threadExecutorRxFactory, ScreenInitializer2 advertAnalytics, TextSource simpleInputSingleInteractor, int i, ConstructorMarker marker) {
        this(view, modelsManager, finishableDispatcher, dispatcher1, threadExecutorRxFactory, advertAnalytics, (i & 0x40) != 0 ? new TextSource(null, 1, null) : simpleInputSingleInteractor);
    }
}
