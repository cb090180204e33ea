/*
 * Presenter for a drawer-style view: the constructor stores its collaborators and registers itself
 * with the view, and every public entry point (apply, reset, setAccessibility, start) goes into
 * one private dispatch switch. Each case reads flags, preferences, session or access checks, then
 * tells the view what to show, starts work through the timer, login flow or scheduler, or records
 * an event. Some cases call apply again, so one request can run several others in a fixed order.
 * The case labelled 9865 nulls the non-final references, after which most cases throw
 * NullPointerException. The static dispatchStatic exposes some of those fields and forwards a few
 * calls from outside an instance.
 */
package app.ui;

public class ActivityRef4 implements AccessibilityHandler {

    /**
     * Written only by case 406 and read by case 3022, where it must be true, together with a flag,
     * before the verified branch runs.
     */
    public boolean verified;

    /**
     * Null until case 18825 creates it from keyValueStore, so case 7 throws NullPointerException
     * if it runs first.
     */
    public PreferenceReader statusPanel;

    /**
     * Non-final, like the other references that case 9865 nulls; the final fields below keep their
     * values after that case.
     */
    public DialogView24 drawerView;

    public Callback9 baseActivity;

    public ActionDispatcher11 launchIntent;

    public UserSession remoteInterface;

    public AppRouter2 messenger;

    public LoginFlow2 flow;

    public TaskHandle timer;

    public Dispatcher361 statsTracker;

    public final FeatureFlags13 prefs;

    public final ContextHost resources;

    public ErrorDialogPresenter18 router;

    public final CustomerInfo customerInfo;

    public final Dispatcher557 guard;

    public final AccessRules networkInfo;

    public final PermissionChecker3 flagChecker;

    public final StateHolder44 stateHolder;

    public final ConfigHolder22 policy;

    public final AnalyticsTracker5 sso;

    public final CallbackBinder12 scheduler;

    public final PrefsStore keyValueStore;

    public final SettingsHolder6 resourceProvider;

    public ActivityRef4(DialogView24 drawerView, Callback9 baseActivity,
                        ActionDispatcher11 launchIntent, UserSession remoteInterface,
                        AppRouter2 messenger, LoginFlow2 flow, TaskHandle timer,
                        Dispatcher361 statsTracker, FeatureFlags13 prefs,
                        ContextHost resources, ErrorDialogPresenter18 router,
                        CustomerInfo customerInfo, Dispatcher557 guard,
                        AccessRules networkInfo, PermissionChecker3 flagChecker,
                        StateHolder44 stateHolder, ConfigHolder22 policy,
                        AnalyticsTracker5 sso, CallbackBinder12 scheduler,
                        PrefsStore keyValueStore, SettingsHolder6 resourceProvider) {
        this.drawerView = drawerView;
        this.baseActivity = baseActivity;
        this.launchIntent = launchIntent;
        this.remoteInterface = remoteInterface;
        this.messenger = messenger;
        this.flow = flow;
        this.timer = timer;
        this.statsTracker = statsTracker;
        this.prefs = prefs;
        this.resources = resources;
        this.router = router;
        this.customerInfo = customerInfo;
        this.guard = guard;
        this.networkInfo = networkInfo;
        this.flagChecker = flagChecker;
        this.stateHolder = stateHolder;
        this.policy = policy;
        this.sso = sso;
        this.scheduler = scheduler;
        this.keyValueStore = keyValueStore;
        this.resourceProvider = resourceProvider;

        // Registers this presenter with the view at the end of construction, once every field is
        // assigned, so a call back from the view can reach any collaborator.
        drawerView.setPresenter(this);

    }

    /**
     * Picks exactly one route by ordered checks, and the first match wins: either of two access
     * rules opens an activity; otherwise a third rule starts a timer task; otherwise a view flag
     * navigates; and if none match it falls back to a subscription. Called from case 2.
     */
    private void routeByAccess() {
        if ((Boolean) this.networkInfo.dispatch(1267071)
                || (Boolean) this.networkInfo.dispatch(1682146)) {
            this.baseActivity.dispatch(1836014, null, false);
        } else if ((Boolean) this.networkInfo.dispatch(262160)) {
            this.timer.dispatch(2099172,
                    new TaskResultCallback(this), true);
        } else if ((Boolean) drawerView.dispatch(1717485)) {
            Navigation.navigateTo(this.launchIntent, this.timer, new NavigationCallback(this));

        } else {
            Subscriptions.subscribe(this.launchIntent, this.timer, new SubscriptionCallback(this));
        }
    }

    /**
     * Prepares the view, can record an event, shows the progress dialog, then hands the timer a
     * result handler with a level and a flag. A hide call for the dialog can be reached through
     * dispatchStatic case 18.
     */
    protected void startTask(boolean skipTracking) {
        // Runs before the optional tracking, so the view is updated even when skipTracking is
        // true.
        drawerView.dispatch(134700, false);
        if (!skipTracking) {
            int whatsNewVersion = (Integer) timer.dispatch(88889);
            Dispatcher361 statsTracker = this.statsTracker;
            String event;
            // The branch chooses which event name is sent: a positive value from the timer picks
            // the first form, and zero or a negative value picks the second. Each form is built
            // code point by code point with a shift mixed from a runtime seed and the position n.
            if (whatsNewVersion > 0) {
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffaa32);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromInt(codec.toInt(cp) - (s1 + n));
                    n++;
                }
                event = new String(codes, 0, n);
            } else {
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0xffff84f1);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toInt(cp);
                    short[] table = ShiftTable.VALUES;
                    // Because + binds tighter than ^, this is table[n % table.length] ^ (s1 + s1 +
                    // n), and n % table.length wraps the index around the table.
                    codes[n] = codec.fromInt((table[n % table.length] ^ s1 + s1 + n) + value);
                    n++;
                }
                event = new String(codes, 0, n);
            }
            statsTracker.dispatch(646996, event);
        }
        drawerView.showProgressDialog();
        UserSession session = remoteInterface;
        int level;
        // The level falls back to 0 when there is no session or the session returns no customer
        // info, so the timer call below always gets an int.
        if (session != null && (CustomerInfo) session.invoke2(1432716) != null) {
            CustomerInfo info = (CustomerInfo) remoteInterface.invoke2(253032);
            short s = (short) (RandomSource.cachedInt() ^ 0xffffc18c);
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
                int cp = it.next();
                CharCodec codec = CharCodec.of(cp);
                codes[n] = codec.fromInt((s ^ n) + codec.toInt(cp));
                n++;
            }
            // The built key and a default of 0 go to the customer info, and the Integer it returns
            // becomes the level.
            level = (Integer) info.execute(1486776, new String(codes, 0, n), 0);
        } else {
            level = 0;
        }
        Invokable24 tzi = timer;
        ResultHandler102 handler = new ResultHandler102(this);
        FeatureFlags13 flags = this.prefs;
        short s = (short) (MersenneRandom.nextInt() ^ 0x6abd);
        int[] codes = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        while (it.hasNext()) {
            int cp = it.next();
            CharCodec codec = CharCodec.of(cp);
            codes[n] = codec.fromInt(s + s + n + codec.toInt(cp));
            n++;
        }
        // The flag is read under a key built the same way and passed as the last argument with the
        // handler, the level and a fixed 0.
        boolean enabled = (Boolean) flags.dispatch(961289, new String(codes, 0, n));
        tzi.dispatch(1369204, handler, level, 0, enabled);
    }

    // Each operation code selects one presenter action; key strings are decoded in place.
    private Object dispatch(int i, Object... objArr) {
        // Only case 17 sets this, so every other case returns null, just as the default does for
        // an unmatched op.
        UnitValue result = null;
        // The divisor comes from a runtime value on each call, so the case that runs depends on i
        // and that value together.
        switch (i % (0xc2241a58 ^ SecureKey.secureNextInt())) {
            case 1: {
                UserSession session = remoteInterface;
                // && binds tighter than ||, so the first branch needs a session and either the
                // first check, or both the second and the third.
                if (session != null
                        && ((Boolean) session.invoke2(1530005)
                        || (Boolean) remoteInterface.invoke2(1625059) && (Boolean) remoteInterface.invoke2(1330561))) {
                    // Two view actions run in this order for an eligible session; any other
                    // session state gets the single action below.
                    drawerView.dispatch(1804071);

                    drawerView.dispatch(2023447);
                    break;
                }
                drawerView.dispatch(340669);
                break;
            }
            case 2:
                routeByAccess();
                break;
            case 3: {
                PrefsStore store = this.keyValueStore;
                String value = (String) resourceProvider.dispatch(349538);
                // Stores the resource value under a built key; the second write below does the
                // same with another key and value.
                Boolean first = (Boolean) store.dispatch(152929,
                        StringDecoderC.decodeLookup("",
                                (short) (RandomSource.cachedInt() ^ 0xffffcd44), (short) (RandomSource.cachedInt() ^ 0xffffe69f)), value);
                PrefsStore store1 = this.keyValueStore;
                String value1 = (String) resourceProvider.dispatch(1507375);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0xffffc95d);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0xffff9ec6);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromInt(codec.toInt(cp) - (s2 + n) - s3);
                    n++;
                }
                Boolean second = (Boolean) store1.dispatch(152929, new String(codes, 0, n), value1);
                break;
            }
            case 4: {
                FeatureFlags13 flags = this.prefs;
                short s = (short) (SeedTable.initCount() ^ 0x4358);
                short s1 = (short) (SeedTable.initCount() ^ 0x3bab);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromInt(s + n + codec.toInt(cp) - s1);
                    n++;
                }
                // Both the flag for the built key and the second flag must be true to take the
                // first view action; otherwise the other action runs.
                if ((Boolean) flags.dispatch(1114211, new String(codes, 0, n)) && (Boolean) this.prefs.dispatch(1157897)) {
                    this.drawerView.dispatch(1282445);
                    break;
                }
                this.drawerView.dispatch(820745);
                break;
            }
            case 5: {
                // objArr[0] must be an Integer count, or the cast throws.
                int count = (Integer) objArr[0];
                PrefsStore store = this.keyValueStore;
                short s = (short) (RandomSource4.nextInt() ^ 0xffffc993);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.toInt(cp);
                    short[] table = ShiftTable.VALUES;
                    // Parsed as value - (table[n % table.length] ^ (s + n)), because + binds
                    // tighter than ^.
                    codes[n] = codec.fromInt(value - (table[n % table.length] ^ s + n));
                    n++;
                }
                // The preference defaults to FALSE, so nothing is shown unless it has been set.
                boolean enabled = (Boolean) store.dispatch(1594762, new String(codes, 0, n), Boolean.FALSE);
                CountMessage message = new CountMessage(this.keyValueStore, count);
                // The message object is built before this check, but it is only read when the
                // preference is enabled.
                if (!enabled) {
                    break;
                }
                // For count 3 the view gets (3, title, text) from the message; for a count of 0 or
                // less it gets the plain action.
                if (count > 0) {
                    DialogView24 view = this.drawerView;
                    String title = (String) message.dispatch(1638452);
                    String text = (String) message.dispatch(699073);
                    view.dispatch(1237660, count, title, text);
                    break;
                }
                this.drawerView.dispatch(2062276);
                break;
            }
            case 6: {
                int count = (Integer) objArr[0];
                boolean shown = (Boolean) this.drawerView.dispatch(1085201);
                // Runs only when the view reports it is not already showing and the second view
                // check passes; the event is recorded only for a positive count.
                if (!shown && (Boolean) this.drawerView.dispatch(1888832)) {
                    if (count > 0) {
                        Dispatcher361 tracker = this.statsTracker;
                        short s = (short) (SeedTable.initCount() ^ 0x2fe9);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int cp = it.next();
                            CharCodec codec = CharCodec.of(cp);
                            codes[n] = codec.fromInt(s + s + s + n + codec.toInt(cp));
                            n++;
                        }
                        tracker.dispatch(250887, new String(codes, 0, n));
                    }
                    this.drawerView.dispatch(787697);
                    // The view gets count > 0, so a count of 0 takes the same path without the
                    // event.
                    this.drawerView.dispatch(899310, count > 0);
                    break;
                }
                this.drawerView.dispatch(1465797);
                break;
            }
            case 7:
                statusPanel.dispatch(43694);
                break;
            case 8:
                // The flag for the built key is unboxed and passed with the callback, so it must
                // not be null.
                timer.dispatch(1206560, new FeatureTaskCallback(this),
                        ((Boolean) this.prefs.dispatch(1791437,
                                StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x243b), (short) (RuntimeKeys.getCachedHash() ^ 0x6c7b))))
                                .booleanValue());
                break;
            case 17:
                // true opens an activity; false asks the messenger for a dialog with four built
                // texts and the localized message.
                if ((Boolean) objArr[0]) {
                    baseActivity.dispatch(1770476, null, false);
                } else {
                    messenger.dispatch(415077, StringDecoder9.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdda3)),
                            StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7e1)),
                            StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffc2ac), (short) (SeedGenerator2.intSeed() ^ 0xfffffa1e)),
                            StringDecoder7.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffa7c6)), this.resources.getString(StringIds5.dialogMessage));
                }
                // The unit result lets the dispatchStatic case 10 caller cast the return value to
                // UnitValue.
                result = UnitValue.INSTANCE;
                break;
            case 19:
                // Hands the view a new action to run.
                ViewRunner.run(this.drawerView, new ViewAction());
                break;
            case 406:
                verified = (Boolean) objArr[0];
                break;
            case 1213:
                // objArr[0] becomes skipTracking, so true skips the event.
                startTask((Boolean) objArr[0]);
                break;
            case 1253: {
                PrefsStore store = this.keyValueStore;
                short s = (short) (SeedTable.initCount() ^ 0x3182);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each code point is shifted down by s ^ n, which changes with its position.
                    codes[n] = codec.fromInt(codec.toInt(cp) - (s ^ n));
                    n++;
                }
                // The stored string defaults to "" when the key is absent, and the blank check
                // below then skips scheduling.
                String optString = (String) store.dispatch(1944298, new String(codes, 0, n), "");
                FeatureFlags13 localStorage = this.prefs;
                short s2 = (short) (SeedTable.initCount() ^ 0x4bcf);
                short s3 = (short) (SeedTable.initCount() ^ 0x18aa);
                int[] codes1 = new int["".length()];
                CodePointIterator it1 = new CodePointIterator("");
                int n1 = 0;
                while (it1.hasNext()) {
                    int cp = it1.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Parsed as ((n1 * s3) ^ s2) + value, because * binds tighter than ^.
                    codes1[n1] = codec.fromInt((n1 * s3 ^ s2) + codec.toInt(cp));
                    n1++;
                }

                // Scheduling needs both the feature flag and a non-blank stored value.
                if ((Boolean) localStorage.dispatch(284060, new String(codes1, 0, n1)) && !BackPressGuard.isBlank(optString)) {
                    this.scheduler.dispatch(852002, optString, new BinderCallback(this));
                }
                break;
            }
            case 2251:
                if ((Boolean) this.prefs.dispatch(2140971)) {
                    // This first action is optional and depends on the flag, but the second action
                    // always runs after it.
                    this.drawerView.dispatch(779189);
                }
                this.drawerView.dispatch(1466244);
                break;
            case 3022:
                this.statsTracker.dispatch(2126106);
                // The event is recorded first; then both the flag and verified must be true for
                // the verified branch.
                if (((Boolean) this.prefs.dispatch(1441994)) && this.verified) {
                    this.drawerView.dispatch(408423);
                    this.baseActivity.dispatch(1311219);
                    break;
                }
                this.drawerView.dispatch(296697);
                break;
            case 6207:
                this.statsTracker.dispatch(1570094);
                this.baseActivity.dispatch(1927527);
                break;
            case 6574:
                // The progress dialog is shown before the four-way choice below, so every branch
                // starts with it visible.
                this.drawerView.showProgressDialog();
                // Branches are checked in priority order: login flow when both access checks pass,
                // then customer info, then the SSO flag, and finally the tracked fallback that
                // runs another case through apply.
                if (((Boolean) this.networkInfo.dispatch(393231))
                        && ((Boolean) this.networkInfo.dispatch(1835066))) {
                    LoginFlow2 loginFlow = this.flow;
                    String str = this.resources.getString(StringIds5.loginTitle);
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffb351);
                    int[] codes = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int n = 0;
                    while (it.hasNext()) {
                        int cp = it.next();
                        CharCodec codec = CharCodec.of(cp);
                        codes[n] = codec.fromInt(codec.toInt(cp) - (s + s + n));
                        n++;
                    }
                    String first = new String(codes, 0, n);
                    short s2 = (short) (SeedTable.initCount() ^ 0x54f4);
                    short s3 = (short) (SeedTable.initCount() ^ 0x43b8);
                    int[] codes1 = new int["".length()];
                    CodePointIterator it1 = new CodePointIterator("");
                    int n1 = 0;
                    while (it1.hasNext()) {
                        int cp = it1.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toInt(cp);
                        short[] table = ShiftTable.VALUES;
                        // Parsed as table[n1 % table.length] ^ (s2 + s2 + n1 * s3), plus the code
                        // point value.
                        codes1[n1] = codec.fromInt((table[n1 % table.length] ^ s2 + s2 + n1 * s3) + value);
                        n1++;
                    }
                    loginFlow.dispatch(480613,
                            str, first, new String(codes1, 0, n1),
                            StringDecoder10.decodeString("",
                                    (short) (SeedTable.initCount() ^ 0x6d72), (short) (SeedTable.initCount() ^ 0x5905)),
                            new LoginCallback(this));
                    break;
                }
                if ((Boolean) this.customerInfo.execute(361833)) {
                    this.statsTracker.dispatch(1083277);
                    // The error presenter is used only when both access checks fail; otherwise an
                    // activity is opened.
                    if (!(Boolean) this.networkInfo.dispatch(1419993) && !(Boolean) this.networkInfo.dispatch(1485532)) {
                        this.router.dispatch(1703989,
                                new ActionRunner(this));
                        break;
                    }
                    this.baseActivity.dispatch(1464632, null, false);
                    break;
                }
                if (((Boolean) this.prefs.dispatch(1922510, StringDecoder12.decodeString("", (short) (SecureKey.secureNextInt() ^ 0x5351), (short) (SecureKey.secureNextInt() ^ 0x2401)))).booleanValue()) {
                    this.sso.dispatch(808303);
                    this.baseActivity.dispatch(1450377);
                    break;
                }
                this.statsTracker.dispatch(624511);
                apply(2140910);
                break;
            case 7653:
                this.statsTracker.dispatch(1727152);
                break;
            case 9865:
                // Drops the view and the mutable collaborators; after this, cases that use them
                // throw NullPointerException, while the final fields stay set.
                this.drawerView = null;
                this.timer = null;
                this.statsTracker = null;
                this.remoteInterface = null;
                this.baseActivity = null;
                this.router = null;
                break;
            case 15412: {
                // Stays false when there is no session or no customer info, so the tracker always
                // gets a boolean.
                boolean isSSOTokenGenerated = false;

                UserSession session = remoteInterface;
                if ((session != null) && ((CustomerInfo) session.invoke2(1891482)) != null) {
                    isSSOTokenGenerated = ((Boolean) ((CustomerInfo) remoteInterface.invoke2(1673022)).execute(641357));

                }

                this.statsTracker.dispatch(1095855, isSSOTokenGenerated);
                this.drawerView.dispatch(1695121);
                break;
            }
            case 17910:
                if ((Boolean) this.guard.dispatch(1408925)) {
                    this.drawerView.dispatch(158496, true);
                    drawerView.dispatch(67392);

                }
                break;
            case 18825: {

                // The count from the timer drives all the text below and is passed on to the
                // chained cases.
                int localCount = (Integer) this.timer.dispatch(1749185);
                // Creates the reader that case 7 needs, before any chained apply can reach it.
                this.statusPanel = new PreferenceReader(this.keyValueStore);


                apply(131082, localCount);

                if ((Boolean) this.policy.dispatch(1004917) && (Boolean) this.policy.dispatch(524306)) {
                    this.drawerView.dispatch(1813931);
                } else {
                    this.drawerView.dispatch(1656008);
                }
                if (((Boolean) this.prefs.dispatch(611791))) {
                    this.drawerView.dispatch(32508);
                    this.drawerView.dispatch(1983946, (localCount > 0) ? this.resources.getString(StringIds5.itemsAvailable) : this.resources.getString(StringIds5.noItems));
                }
                else{
                    this.drawerView.dispatch(547052);
                    // The badge is capped: 150 shows the overflow string, while 42 shows "42".
                    this.drawerView.dispatch(974848, (localCount > 99) ? this.resources.getString(StringIds5.countOverflow) : String.valueOf(localCount));
                    DialogView24 view = this.drawerView;
                    String label;
                    if (localCount > 0) {
                        // A positive count is formatted into the countFormat resource; for zero or
                        // less the view supplies its own label.
                        label = (String) this.resources.dispatch(216774, StringIds5.countFormat, new Object[]{localCount});
                    } else {
                        label = (String) view.dispatch(348458);
                    }
                    view.dispatch(1110106, label);

                }
                if ((this.remoteInterface != null)) {
                    DialogView24 view = this.drawerView;
                    String first = (String) this.remoteInterface.invoke2(698305);
                    String separator = StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff90f0));
                    // Three session strings are joined with the same separator, for example first,
                    // separator, second, separator, third.
                    view.dispatch(455695, first + separator + ((String) this.remoteInterface.invoke2(1543178)) + separator + ((String) this.remoteInterface.invoke2(1847408)));
                    // Unboxed, so the session must return a non-null Boolean.
                    this.drawerView.dispatch(874237, ((Boolean) this.remoteInterface.invoke2(1476409)).booleanValue());
                    if (((CustomerInfo) this.remoteInterface.invoke2(1563792)) != null && ((Boolean) ((CustomerInfo) this.remoteInterface.invoke2(1585638)).execute(2170577))) {
                        this.drawerView.dispatch(38649, true);

                    }
                }

                // When the checker passes, the follow-up runs only if the state holder agrees;
                // when the checker fails, a different case runs instead.
                if ((Boolean) this.flagChecker.dispatch(21847)) {
                    if ((Boolean) this.stateHolder.invokeCommand(1507376)) {
                        apply(1682143);
                    }
                } else {
                    apply(655381);
                }
                if (((Boolean) this.prefs.dispatch(546257)).booleanValue()) {
                    this.drawerView.dispatch(1171938);
                } else {
                    this.drawerView.dispatch(2136665);
                    apply(591095);
                }

                // These chained calls run in this order after the view is set up, and the last one
                // receives localCount again.
                apply(415081);
                apply(655384);
                apply(2140911);
                apply(1594763, localCount);
                break;
            }
            case 19019:
                this.drawerView.dispatch(505798);
                break;
            case 19825:
                this.drawerView.dispatch(630483);
                break;
            case 19902:
                this.drawerView.dispatch(1442233, true);
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object o = null;
        // Uses the same runtime divisor as the instance dispatch; objArr[0] is the instance or
        // view each case casts it to.
        switch (i % (0xc2241a58 ^ SecureKey.secureNextInt())) {
            case 9:
                // Calls dispatchStatic again with a new op and the same view.
                dispatchStatic(2162772, (DialogView24) objArr[0]);
                break;
            case 10:
                o = (UnitValue) ((ActivityRef4) objArr[0]).dispatch(633551, (Boolean) objArr[1]);
                break;
            case 11:
                ((ActivityRef4) objArr[0]).dispatch(1267087);
                break;
            case 12:
                // Cases 12 to 14 return the current field, which is null after case 9865 has run.
                o = ((ActivityRef4) objArr[0]).statsTracker;
                break;
            case 13:
                o = ((ActivityRef4) objArr[0]).baseActivity;
                break;
            case 14:
                o = ((ActivityRef4) objArr[0]).drawerView;
                break;
            case 15:
                ((ActivityRef4) objArr[0]).apply(262160);
                break;
            case 18:
                ((DialogView24) objArr[0]).hideProgressDialog();
                break;
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object apply(int i, Object... objArr) {
        // Returns the dispatch result, which is null for every case except 17.
        return dispatch(i, objArr);
    }

    @Override
    public void reset() {
        dispatch(337555);
    }

    @Override
    public void setAccessibility() {
        dispatch(367446);
    }

    @Override
    public void start() {
        dispatch(302823);
    }
}
