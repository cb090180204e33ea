/*
 * Factory that holds nine collaborators and builds a HomeViewModel4 from them. The constructor
 * passes each argument to FlushRunnable.checkNotNull along with a label string, built by a local
 * mapping loop or a decode helper, and stores the fields only after all nine checks. create goes
 * through createViewModel. For its handled case, that method returns a new HomeViewModel4 when the
 * requested class is assignable from it, and otherwise throws IllegalArgumentException. A static
 * helper builds a NamePair23 from two strings.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory98 implements ViewModelProvider.Factory {

    public final ScreenRouter dataSource;
    public final ResourceWrapper tokenStore;
    public final ViewRegistry clock;
    public final ViewBinder38 networkMonitor;
    public final RouteResolver2 analytics;
    public final FragmentDialogLauncher2 navigator;
    public final ListNavigator logger;
    public final ActionDispatcher11 dispatcher;
    public final ControllerState errorHandler;

    public ViewModelFactory98(ScreenRouter repo, ResourceWrapper store, ViewRegistry clock, ViewBinder38 dialogFactory, RouteResolver2 identity,
                              FragmentDialogLauncher2 navigator, ListNavigator fragmentRouter, ActionDispatcher11 transformer, ControllerState handler) {
        // Each label loop maps code points through the CharMapper chosen for each one; here the
        // offset is shifted by dataSourceKey plus the position.
        short dataSourceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6704);
        int[] dataSourceChars = new int["".length()];
        CharCursor dataSourceCursor = new CharCursor("");
        int dataSourceLength = 0;
        while (dataSourceCursor.hasNext()) {
            int codePoint = dataSourceCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            dataSourceChars[dataSourceLength] = mapper.mapChar(dataSourceKey + dataSourceLength + mapper.offset(codePoint));
            dataSourceLength++;
        }
        FlushRunnable.checkNotNull(repo, new String(dataSourceChars, 0, dataSourceLength));
        FlushRunnable.checkNotNull(store, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc136)));
        FlushRunnable.checkNotNull(clock, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5a12), (short) (RuntimeKeys.getCachedHash() ^ 0x3b1a)));
        FlushRunnable.checkNotNull(dialogFactory, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb492)));
        FlushRunnable.checkNotNull(identity, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1a44)));
        FlushRunnable.checkNotNull(navigator, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9c10)));
        short loggerKey = (short) (SeedGenerator2.intSeed() ^ 0x2a6b);
        int[] loggerChars = new int["".length()];
        CharCursor loggerCursor = new CharCursor("");
        int loggerLength = 0;
        while (loggerCursor.hasNext()) {
            int codePoint = loggerCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // This label adds loggerKey twice plus the position to the offset.
            loggerChars[loggerLength] = mapper.mapChar(loggerKey + loggerKey + loggerLength + mapper.offset(codePoint));
            loggerLength++;
        }
        FlushRunnable.checkNotNull(fragmentRouter, new String(loggerChars, 0, loggerLength));
        short dispatcherKey = (short) (RandomSource.cachedInt() ^ 0xffff9c62);
        int[] dispatcherChars = new int["".length()];
        CharCursor dispatcherCursor = new CharCursor("");
        int dispatcherLength = 0;
        while (dispatcherCursor.hasNext()) {
            int codePoint = dispatcherCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Here twice dispatcherKey plus the position is subtracted from the mapper offset
            // instead of added.
            dispatcherChars[dispatcherLength] = mapper.mapChar(mapper.offset(codePoint) - (dispatcherKey + dispatcherKey + dispatcherLength));
            dispatcherLength++;
        }
        FlushRunnable.checkNotNull(transformer, new String(dispatcherChars, 0, dispatcherLength));
        FlushRunnable.checkNotNull(handler, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x601d), (short) (RuntimeKeys.getCachedHash() ^ 0x52a3)));
        // Fields are stored under names that differ from their parameters: dialogFactory goes into
        // networkMonitor, identity into analytics, fragmentRouter into logger, transformer into
        // dispatcher and handler into errorHandler.
        this.dataSource = repo;
        this.tokenStore = store;
        this.clock = clock;
        this.networkMonitor = dialogFactory;
        this.analytics = identity;
        this.navigator = navigator;
        this.logger = fragmentRouter;
        this.dispatcher = transformer;
        this.errorHandler = handler;
    }

    private Object createViewModel(int viewId, Object... params) {
        // Unmatched remainders return null, which create casts to ViewModel and returns as null.
        int code = viewId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9260:
                Class modelClass = (Class) params[0];
                FlushRunnable.checkNotNull(modelClass, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd3d6), (short) (RandomSource.cachedInt() ^ 0xffffa68e)));
                // isAssignableFrom is true when modelClass is HomeViewModel4 or one of its
                // supertypes or interfaces, so a request for ViewModel itself also gets a
                // HomeViewModel4.
                if (modelClass.isAssignableFrom(HomeViewModel4.class)) {
                    // The argument order differs from the field order: networkMonitor comes third,
                    // then the new BillingClient2, then logger, errorHandler, dispatcher and
                    // navigator.
                    return new HomeViewModel4(
                            dataSource,
                            tokenStore,
                            networkMonitor,
                            new BillingClient2(((RequestForwarder5) NavigationRouter9.obtainSessionManager(1288918, analytics)), clock),
                            logger,
                            errorHandler,
                            dispatcher,
                            navigator,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            524032,
                            null);
                }
                // Any requested class that HomeViewModel4 cannot be assigned to ends here with an
                // IllegalArgumentException.
                throw new IllegalArgumentException(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7bfb), (short) (SeedGenerator2.intSeed() ^ 0xea1)));
            default:
                return null;
        }
    }

    /**
     * Static helper: its one case casts params[0] and params[1] to String and pairs them into a
     * new NamePair23; every other code returns null.
     */
    public static Object createPair(int cipher, Object... params) {
        int command = cipher % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 3:
                String mand = (String) params[0];
                String actualname = (String) params[1];
                return new NamePair23(mand, actualname);
            default:
                return null;
        }
    }

    public Object dispatch(int param, Object... args) {
        return createViewModel(param, args);
    }

    @Override
    public ViewModel create(Class params) {
        // The framework passes the requested class as the single argument, and the created
        // instance is cast to ViewModel.
        return (ViewModel) createViewModel(1363712, params);
    }

}
