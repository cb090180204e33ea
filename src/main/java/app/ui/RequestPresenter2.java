/*
 * Coordinates a multi-step request flow for a view. It checks and stores its collaborators, sends
 * requests through a scheduler, and reacts to returned statuses by retrying, scheduling a delayed
 * task on a timer, or asking the navigator to show an error or another screen. Work enters through
 * start(), the public dispatch (which forwards to the private invoke) and the static
 * dispatchStatic, each picking a branch from an id's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(). Branches share state through mutable fields: token, request, config,
 * screen, retry count and two pending runnables.
 */
package app.ui;

public final class RequestPresenter2 implements CommandTarget4 {
    /**
     * Static entry for calls that pass a presenter explicitly; its ids forward to other ids, read
     * or set presenter fields, or run the status handling in cases 24 and 25.
     */
    public static Object dispatchStatic(int what, Object... extra) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                dispatchStatic(2053551);
                return null;
            }
            case 11: {
                dispatchStatic(1070480);
                return null;
            }
            case 12: {
                dispatchStatic(458791, (PageInfo) extra[0], (RequestPresenter2) extra[1]);
                return null;
            }
            case 13: {
                dispatchStatic(2162778, (RequestPresenter2) extra[0], (ParcelableStringPair) extra[1]);
                return null;
            }
            case 17: {
                // Returns the stored config, which is null until something such as case 21 assigns
                // it.
                return ((RequestPresenter2) extra[0]).config;
            }
            case 18: {
                ((RequestPresenter2) extra[0]).invoke(1201533);
                return null;
            }
            case 19: {
                ((RequestPresenter2) extra[0]).invoke(633538);
                return null;
            }
            case 20: {
                ((RequestPresenter2) extra[0]).request = (CardAccountRequest) extra[1];
                return null;
            }
            case 21: {
                ((RequestPresenter2) extra[0]).config = (ActivationRequest) extra[1];
                return null;
            }
            case 22: {
                ((RequestPresenter2) extra[0]).sessionToken = (String) extra[1];
                return null;
            }
            case 23: {
                ((RequestPresenter2) extra[0]).invoke(152931, (ActivationRequest) extra[1], (PageInfo) extra[2]);
                return null;
            }
            case 24: {
                final RequestPresenter2 presenter = (RequestPresenter2) extra[0];
                final ParcelableStringPair screen = (ParcelableStringPair) extra[1];
                // Both arguments must be non-null before the navigator is touched; each check
                // carries its own decoded message.
                FlushRunnable.checkNotNull(presenter, TextTools.unscramble("",
                        (short) (RandomSource.cachedInt() ^ 0xffff87d4), (short) (RandomSource.cachedInt() ^ 0xffff9afc)));
                short key = (short) (MersenneRandom.nextInt() ^ 0x6c57);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Each character is shifted by a DecodeTable entry picked cyclically by
                    // position and XORed with key + n, since addition binds tighter than XOR.
                    codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                    n++;
                }
                FlushRunnable.checkNotNull(screen, new String(codes, 0, n));
                Step2 navigator = presenter.navigator;
                navigator.dispatch(1899340, screen, Boolean.TRUE);
                navigator.show();
                return null;
            }
            case 25: {
                final PageInfo data = (PageInfo) extra[0];
                final RequestPresenter2 presenter = (RequestPresenter2) extra[1];
                FlushRunnable.checkNotNull(data,
                        ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffec82)));
                short key = (short) (MersenneRandom.nextInt() ^ 0xb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    // Subtracts 3*key plus the position: with key 2 at position 4, 10 is taken off
                    // before mapping.
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key + key + key + n));
                    n++;
                }
                FlushRunnable.checkNotNull(presenter, new String(codes, 0, n));
                // The status is compared with each ActivationStatus string through Objects.equals;
                // a status matching none of RETRY, RETRY_AGAIN, DELAYED or STOPPED leaves the
                // presenter untouched.
                final String status = (String) data.invoke(1288916);
                if (java.util.Objects.equals(status, (String) ActivationStatus.RETRY.invoke(633535)) ||
                        java.util.Objects.equals(status, (String) ActivationStatus.RETRY_AGAIN.invoke(2075371))) {

                    final ActivationRequest config = presenter.config;
                    if (config != null) {
                        // A retry needs a positive first config value and retryCount not above the
                        // limit. With a limit of 2 and retryCount starting at 0, counts 0, 1 and 2
                        // retry; the fourth retry status sees 3 and falls to the branch below.
                        if (((Integer) config.invoke(808307)) > 0) {
                            if (presenter.retryCount <= ((Integer) config.invoke(1092305))) {
                                presenter.retryCount++;
                                presenter.invoke(1835072);
                                return null;
                            }
                        }
                        // Reached when retries are disabled or used up; without any config, a
                        // retry status does nothing.
                        presenter.invoke(1900606);
                    }

                } else if (java.util.Objects.equals(status, (String) ActivationStatus.DELAYED.invoke(1813219))) {
                    // DELAYED hands on the value read from data, unboxed to a long.
                    presenter.invoke(1900607, ((Long) data.invoke(1267071)).longValue());
                } else if (java.util.Objects.equals(status, (String) ActivationStatus.STOPPED.invoke(218461))) {
                    presenter.invoke(1135998);
                }
                return null;
            }
            case 26:
            case 27: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int what, Object... extra) {
        return invoke(what, extra);
    }

    /**
     * Timer for retry tasks: branch 5 schedules retryTask on it, and branch 16336 hands retryTask
     * to it again.
     */
    public final ScreenDispatcher2 backgroundTimer;
    public final SessionProvider9 factory;
    public ContextHost resources;

    /**
     * Retries taken for retry statuses; only dispatchStatic case 25 increments it, checking it
     * against the limit from config.
     */
    public int retryCount;

    public String sessionToken;

    public static final EmptyHolder137 EMPTY_STATE = new EmptyHolder137(null);

    public DispatchHandler4 scheduler;

    public Step2 navigator;

    /**
     * Screen to act on; set by branch 4885 and needed by branches 2 and 5, which skip their work
     * while it is null.
     */
    public ParcelableStringPair screen;

    public CardAccountRequest request;

    public ActivationRequest config;

    /**
     * Task scheduled on mainTimer by branch 9; it starts as a StartupRunnable, so branch 16336 has
     * a task to pass even before branch 9 runs.
     */
    public Runnable pendingTask;

    /**
     * Seeded with a SignInPadding, and replaced with a TaskRunner66 each time branch 5 schedules a
     * delay.
     */
    public Runnable retryTask;

    public final ScreenDispatcher2 mainTimer;

    /**
     * Main constructor: rejects each null dependency through FlushRunnable.checkNotNull with its
     * own message, then stores them and seeds both task fields; callbackTimer becomes mainTimer.
     */
    public RequestPresenter2(EmptyMarker22 v,
                             Step2 step,
                             ContextHost resources,
                             DispatchHandler4 scheduler,
                             SessionProvider9 factory,
                             ScreenDispatcher2 callbackTimer,
                             ScreenDispatcher2 backgroundTimer) {
        // make sure dependencies are always instantiated
        FlushRunnable.checkNotNull(v,
                ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8141)));
        short stepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d2b);
        int[] stepCodes = new int["".length()];
        CharCursor stepCursor = new CharCursor("");
        int stepLength = 0;
        while (stepCursor.hasNext()) {
            int c = stepCursor.next();
            CharMapper mapper = CharMapper.select(c);
            // Message characters are mapped using twice stepKey plus the position; the later
            // checks use other key formulas in the same loop shape.
            stepCodes[stepLength] = mapper.mapChar(stepKey + stepKey + stepLength + mapper.offset(c));
            stepLength++;
        }
        FlushRunnable.checkNotNull(step, new String(stepCodes, 0, stepLength));
        short resourcesKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5ce8);
        int[] resourcesCodes = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasNext()) {
            int c = resourcesCursor.next();
            CharMapper mapper = CharMapper.select(c);
            resourcesCodes[resourcesLength] = mapper.mapChar(mapper.offset(c) - (resourcesKey + resourcesKey + resourcesLength));
            resourcesLength++;
        }
        FlushRunnable.checkNotNull(resources, new String(resourcesCodes, 0, resourcesLength));
        FlushRunnable.checkNotNull(scheduler,
                DismissDialogClickListener3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x54d), (short) (RuntimeKeys.getCachedHash() ^ 0x3099)));
        FlushRunnable.checkNotNull(factory,
                StringCodec.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3569), (short) (RuntimeKeys.getCachedHash() ^ 0x417)));
        short callbackKey = (short) (MersenneRandom.nextInt() ^ 0x298d);
        short callbackShift = (short) (MersenneRandom.nextInt() ^ 0x343);
        int[] callbackCodes = new int["".length()];
        CharCursor callbackCursor = new CharCursor("");
        int callbackLength = 0;
        while (callbackCursor.hasNext()) {
            int c = callbackCursor.next();
            CharMapper mapper = CharMapper.select(c);
            callbackCodes[callbackLength] = mapper.mapChar(callbackKey + callbackLength + mapper.offset(c) + callbackShift);
            callbackLength++;
        }
        FlushRunnable.checkNotNull(callbackTimer, new String(callbackCodes, 0, callbackLength));
        short backgroundKey = (short) (RandomSource.cachedInt() ^ 0xffffa66b);
        short backgroundStep = (short) (RandomSource.cachedInt() ^ 0xffffb574);
        int[] backgroundCodes = new int["".length()];
        CharCursor backgroundCursor = new CharCursor("");
        int backgroundLength = 0;
        while (backgroundCursor.hasNext()) {
            int c = backgroundCursor.next();
            CharMapper mapper = CharMapper.select(c);
            // The position times backgroundStep is XORed with backgroundKey, and that result is
            // subtracted from the offset.
            backgroundCodes[backgroundLength] = mapper.mapChar(mapper.offset(c) - (backgroundLength * backgroundStep ^ backgroundKey));
            backgroundLength++;
        }
        FlushRunnable.checkNotNull(backgroundTimer, new String(backgroundCodes, 0, backgroundLength));
        // Fields are assigned only after every check passes, and the view is given this presenter
        // only after all fields are set, so a throwing check never registers a half-built
        // presenter.
        this.navigator = step;
        this.resources = resources;
        this.scheduler = scheduler;
        this.factory = factory;
        this.mainTimer = callbackTimer;
        this.backgroundTimer = backgroundTimer;
        this.pendingTask = new StartupRunnable();
        this.retryTask = new SignInPadding();

        // tie presenter to the view
        v.setPresenter(this);
    }

    /**
     * Default-argument constructor: flag bits choose which arguments are replaced before
     * delegating to the main constructor. 0x8 builds a new Manager scheduler, 0x10 a new
     * SessionProvider9, and 0x20 and 0x40 ask the factory for the container and executor timers.
     * With flags 0x38, the scheduler and factory are new, the container comes from that new
     * factory, and the executor is kept as passed.
     */
    public RequestPresenter2(EmptyMarker22 v,
                             Step2 step,
                             ContextHost resources,
                             DispatchHandler4 scheduler,
                             SessionProvider9 factory,
                             ScreenDispatcher2 container,
                             ScreenDispatcher2 executor,
                             int flags,
                             EmptyStub4 defaultConstructorMarker) {
        //apply defaults
        if ((flags & 0x8) != 0)
            scheduler = new Manager(null, 1, null);
        if ((flags & 0x10) != 0)
            factory = new SessionProvider9();

        // Factory defaults come first, so the 0x20 and 0x40 lookups use the replacement factory
        // when 0x10 is set.
        boolean check = (flags & 0x20) != 0;
        // One decoded message serves both null checks below, and it is built even when neither
        // flag is set.
        String phPacker = TextUnmasker.decodeText("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd761),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9144));
        if (check) {
            container = (ScreenDispatcher2) factory.invoke(1922449);
            CheckChangeListener28.checkNotNull(container, phPacker);
        }

        check = (flags & 0x40) != 0;
        if (check) {
            executor = (ScreenDispatcher2) factory.invoke(1878757);
            CheckChangeListener28.checkNotNull(executor, phPacker);
        }

        // Timers taken from the factory are null-checked here and again by the main constructor.
        this(v, step, resources, scheduler, factory, container, executor);
    }

    @Override
    public void start() {
        invoke(1963119);
    }

    /**
     * Instance command handler that the public dispatch forwards to; branches call back through
     * dispatch, so one incoming id can run a chain of branches.
     */
    private Object invoke(int what, Object... extra) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final PageInfo data = (PageInfo) extra[0];

                // Branch 1: DELAYED forwards the retry value from data, RETRY and STOPPED share
                // one follow-up, and any other status does nothing.
                final String status = (String) data.invoke(1223378);
                if (java.util.Objects.equals(status, (String) ActivationStatus.DELAYED.invoke(2097217))) {
                    final long retry = (Long) data.invoke(1922451);
                    dispatch(1114151, retry);
                } else if (java.util.Objects.equals(status, (String) ActivationStatus.RETRY.invoke(1769527)) ||
                        java.util.Objects.equals(status, (String) ActivationStatus.STOPPED.invoke(851995))) {
                    dispatch(1070460);
                }

                return null;
            }
            case 2: {
                if (screen != null) {
                    // The local copy makes sure the same screen object goes to the lookup and into
                    // the EventBinder2.
                    final ParcelableStringPair screen = this.screen;
                    scheduler.dispatch(991353, (String) screen.dispatch(152923),
                            new EventBinder2(this, screen));
                }
                return null;
            }
            case 3: {
                final String sessionToken = this.sessionToken;
                final CardAccountRequest request = this.request;

                // Branch 3 sends nothing until both sessionToken and request are set; the profile
                // carries four values read from request.
                if (sessionToken != null && request != null) {
                    final String activationId = (String) request.invoke(327695);
                    final String last4Ssn = (String) request.invoke(611694);
                    final String last4CardNumber = (String) request.invoke(43696);
                    final String expMonth = (String) request.invoke(131083);
                    final ConfigEntry29 profile = new ConfigEntry29(activationId, last4Ssn,
                            last4CardNumber, expMonth);

                    scheduler.invoke(1639389, sessionToken, request,
                            profile, new EventForwarder76(this));
                }
                return null;
            }
            case 4: {
                final ContextHost resources = this.resources;
                final Step2 navigator = this.navigator;

                // Branch 4 loads three strings for the error display and null-checks each with one
                // shared message before the navigator receives them and is shown.
                final String headButtonStr = resources.getString(

                        RewardsStrings.cardActivationErrorHeader);
                short key = (short) (MersenneRandom.nextInt() ^ 0x57c0);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x308b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key + n) + shift);
                    n++;
                }
                final String nullMessage = new String(codes, 0, n);
                CheckChangeListener28.checkNotNull(headButtonStr, nullMessage);
                final String valueStr = resources.getString(
                        RewardsStrings.cardActivationErrorText);
                CheckChangeListener28.checkNotNull(valueStr, nullMessage);
                final String contentButtonStr = resources.getString(
                        RewardsStrings.cardActivationErrorButtonLabel);
                CheckChangeListener28.checkNotNull(contentButtonStr, nullMessage);

                navigator.dispatch(1995060, headButtonStr, valueStr, contentButtonStr);
                this.navigator.show();

                return null;
            }
            case 5: {
                // Branch 5 multiplies the delay by 1000 when scheduling, so 5 becomes 5000; zero
                // or a negative delay skips scheduling.
                final long delay = (Long) extra[0];
                if (delay > 0) {
                    Object processState = null;
                    if (screen != null) {
                        // A new TaskRunner66 replaces retryTask each time, so branch 16336 later
                        // handles the latest one.
                        this.retryTask = new TaskRunner66(this, screen);
                        backgroundTimer.invoke(1685126, retryTask, delay * 1000);
                        processState = DefaultLabel.INSTANCE;
                    }

                    // processState stays null only when screen is null, which leads to a different
                    // follow-up than a non-positive delay.
                    if (processState == null) {
                        dispatch(1813222);
                    }
                } else {
                    dispatch(589846);
                }
                return null;
            }
            case 6: {
                dispatch(1048612);
                return null;
            }
            case 7: {
                // Branch 7 returns a new SourceBinder wrapping data and this presenter; nothing is
                // scheduled here.
                return new SourceBinder((PageInfo) extra[0], this);
            }
            case 8: {
                // config is passed as stored, which is null if none was set.
                scheduler.invoke(1663659, config, new PresenterBridge3(this));
                return null;
            }
            case 9: {
                final ActivationRequest config = (ActivationRequest) extra[0];
                final PageInfo data = (PageInfo) extra[1];
                // Branch 9: a positive first config value schedules the task built from data on
                // mainTimer, with the second value multiplied by 1000 (3 gives 3000); otherwise
                // data is handled at once.
                if ((Long) config.invoke(1485532) > 0) {
                    this.pendingTask = (Runnable) dispatch(764617, data);
                    this.mainTimer.invoke(854978, pendingTask, (Long) config.invoke(1026766) * 1000);
                    return null;
                } else {
                    dispatch(1878757, data);
                    return null;
                }
            }
            case 4885: {
                this.screen = (ParcelableStringPair) extra[0];
                return null;
            }
            case 16336: {
                // Passes both stored tasks back to their timers under other command ids; the
                // constructor seeds both fields, so this can run before anything is scheduled.
                mainTimer.invoke(446971, pendingTask);
                backgroundTimer.invoke(1954345, retryTask);
                return null;
            }
            case 18825: {
                // Branch 18825 hands this presenter to the navigator first, then continues with
                // another branch.
                navigator.dispatch(636424, this);
                dispatch(1201532);
                return null;
            }
        }
        return null;
    }

}
