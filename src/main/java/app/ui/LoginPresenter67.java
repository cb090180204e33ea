/*
 * Login screen presenter that links a progress view, a router, an interactor, a repository,
 * analytics and feature flags. The constructor checks each collaborator for null, stores it and
 * then registers itself with the view. After that, start, onBackPressed and destroy all route into
 * handleAction. Depending on a selected item's user name, the presenter tells the repository and
 * analytics what to do, and it configures the interactor through a fixed series of static helper
 * calls.
 */
package app.ui;

public final class LoginPresenter67 implements ScreenLifecycle {
    /**
     * Passed to the router together with a new LoginPresenter26 in case 1.
     */
    public final String tag;
    /**
     * Read in case 2 to choose between two analytics calls.
     */
    public final FeatureFlags16 state;
    public StateEventHandler repository;
    public ViewRegistry interactor;
    public ConfigHolder111 router;
    public IntentDispatcher4 analytics;
    public ActivityHelper10 preferences;
    public ProgressView13 view;
    public static final ItemListFactory companion = new ItemListFactory(null);
    public static final int capacity = 8;

    /**
     * Unlike the other dispatchers in this package, this one has no superclass fallback: unmatched
     * opcodes simply return null.
     */
    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Gives the router this presenter's tag and a LoginPresenter26 bound to this
                // presenter.
                this.router.dispatch(742772, this.tag, new LoginPresenter26(this));
                return null;
            case 2:
                ViewItem item = (ViewItem) args[0];
                String userName;
                if (item != null) {
                    // A null item yields a null user name, which then fails both comparisons
                    // below, so the case ends without any calls.
                    userName = (String) item.dispatch(1092309);
                } else {
                    userName = null;
                }
                // First match: the repository and analytics are each told once, and the case stops
                // there.
                if (SessionConfig23.objectsEqual(userName, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaabe)))) {
                    this.repository.dispatch(1551069, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ebb)));
                    this.analytics.dispatch(2119065);
                    return null;
                }
                short keyBase = (short) (Keys.nextInt() ^ 0x4827);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(keyBase + keyBase + index + mapper.offset(ch));
                    index++;
                }
                // Second match: the repository is told first, and then the feature flag picks
                // which analytics call follows.
                if (SessionConfig23.objectsEqual(userName, new String(chars, 0, index))) {
                    this.repository.dispatch(1157841, ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x3f88)));
                    // When the flag is true, analytics receives a decoded string argument;
                    // otherwise it gets a plain call with no arguments.
                    if (((Boolean) this.state.dispatch(349538)).booleanValue()) {
                        this.analytics.dispatch(415078, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa69), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff229)));
                        return null;
                    }
                    this.analytics.dispatch(1354454);
                    return null;
                }
                return null;
            case 3:
                // Configures the interactor through a fixed series of static helpers, each given
                // the same interactor; two of the results are layout specs that then receive four
                // zeros.
                ErrorPresenter6.bindCallback(677229, this.interactor, 1);
                LinkTextItem.create(546208, this.interactor, null, 1);
                ErrorNotifier4.dispatchStatic(349539, this.interactor);
                Bus.isFlagSet(1441841, this.interactor);
                ContentItemView.create(1354503, this.interactor);
                PendingRequest.dispatchStatic(917534, this.interactor);
                SizedImageItem.createOrRun(1245273, this.interactor, "", this.preferences);
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, this.interactor)).dispatch(873845, 0, 0, 0, 0);
                // The CallbackForwarder11 built here holds this presenter, so flow events from the
                // interactor can reach it.
                ButtonClickListener78.dispatchFlow(1398146, this.interactor, new CallbackForwarder11(this));
                DurationResources.registerHandler(589844, this.interactor);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.interactor)).dispatch(502465, 0, 0, 0, 0);
                Navigator7.showSheet(2009835, this.interactor);
                TextPair9.sendRequest(1725840, this.interactor);
                return null;
            case 9611:
                // Releases the router; only this case calls dispose on it.
                this.router.dispose();
                return null;
            case 15527:
                this.repository.dispatch(546151);
                return null;
            case 18825:
                // The progress dialog is shown before the repository is called, and two more
                // dispatches run after it in a fixed order.
                this.view.showProgressDialog();
                this.repository.dispatch(983072);
                dispatch(87387);
                dispatch(1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public void destroy() {
        // Like start and onBackPressed, this only forwards to handleAction; the case reached
        // depends on the KeyMixer divisor.
        handleAction(380993);
    }

    @Override
    public void onBackPressed() {
        handleAction(1632131);
    }

    @Override
    public void start() {
        handleAction(1941273);
    }

    /**
     * Every collaborator is checked with a null-reporting helper before any field is set, so a
     * failed check leaves no partly built presenter. Parameter names differ from the fields they
     * fill: loginInteractor becomes router, loginNavigator becomes interactor, loginRequester
     * becomes preferences, googleAnalytic becomes analytics and navigationCoordinator becomes
     * repository.
     */
    public LoginPresenter67(ProgressView13 loginView, ConfigHolder111 loginInteractor, ViewRegistry loginNavigator, ActivityHelper10 loginRequester, IntentDispatcher4 googleAnalytic, StateEventHandler navigationCoordinator, String tag, FeatureFlags16 featureConnector) {
        short viewBase = (short) (RandomSource4.nextInt() ^ 0xffffef12);
        short viewShift = (short) (RandomSource4.nextInt() ^ 0xffffff8e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (viewBase + index) - viewShift);
            index++;
        }
        Preconditions3.checkNotNull(loginView, new String(chars, 0, index));
        Preconditions3.checkNotNull(loginInteractor, StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xf31), (short) (RuntimeKeys.getCachedHash() ^ 0x3e94)));
        short navigatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x10f);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ navigatorKey + index2));
            index2++;
        }
        Preconditions3.checkNotNull(loginNavigator, new String(chars2, 0, index2));
        Preconditions3.checkNotNull(loginRequester, HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x6e0)));
        short analyticsKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc8e);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[index3] = mapper.mapChar(mapper.offset(ch) - (analyticsKey + analyticsKey + analyticsKey + index3));
            index3++;
        }
        Preconditions3.checkNotNull(googleAnalytic, new String(chars3, 0, index3));
        short coordinatorBase = (short) (Keys.nextInt() ^ 0x43ab);
        short coordinatorShift = (short) (Keys.nextInt() ^ 0x4b99);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars4[index4] = mapper.mapChar(mapper.offset(ch) - (coordinatorBase + index4) + coordinatorShift);
            index4++;
        }
        Preconditions3.checkNotNull(navigationCoordinator, new String(chars4, 0, index4));
        Preconditions3.checkNotNull(tag, StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 0x270a)));
        Preconditions3.checkNotNull(featureConnector, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa235)));
        this.view = loginView;
        this.router = loginInteractor;
        this.interactor = loginNavigator;
        this.preferences = loginRequester;
        this.analytics = googleAnalytic;
        this.repository = navigationCoordinator;
        this.tag = tag;
        this.state = featureConnector;
        // Runs last, so the view receives a presenter whose fields are all set.
        loginView.setPresenter(this);
    }

    /**
     * Bit 128 of mask swaps the given featureConnector for a fresh FeatureFlags16(null, 1, null).
     * For example, mask 128 or 129 uses new flags, while mask 0 or 127 keeps the one that was
     * passed in.
     */
    public LoginPresenter67(ProgressView13 loginView, ConfigHolder111 loginInteractor, ViewRegistry loginNavigator, ActivityHelper10 loginRequester, IntentDispatcher4 googleAnalytic, StateEventHandler navigationCoordinator, String tag, FeatureFlags16 featureConnector, int mask, EmptyStub4 marker) {
        this(loginView, loginInteractor, loginNavigator, loginRequester, googleAnalytic, navigationCoordinator, tag, (mask & 128) != 0 ? new FeatureFlags16(null, 1, null) : featureConnector);
    }

    /**
     * Static helpers: case 8 returns the presenter's view, case 9 null-checks the presenter and
     * the item and then forwards the item cast to ItemCard, and case 4 re-enters this method with
     * the same two arguments.
     */
    public static Object attachStatic(int opcode, Object... args) {
        ProgressView13 view = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                attachStatic(196623, (LoginPresenter67) args[0], (ViewItem) args[1]);
                return null;
            case 8:
                view = ((LoginPresenter67) args[0]).view;
                break;
            case 9:
                LoginPresenter67 presenter = (LoginPresenter67) args[0];
                ViewItem item = (ViewItem) args[1];
                Preconditions3.checkNotNull(presenter, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff970e), (short) (RandomSource.cachedInt() ^ 0xffffc28b)));
                RadioSelectionListener6.checkNotNull(item, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8d0a)));
                presenter.dispatch(1813220, (ItemCard) item);
                return null;
            default:
                return null;
        }
        return view;
    }
}
