/*
 * Drives the main screen. It shows greetings and headers, starts the load, sync, verification and
 * cleanup tasks with callbacks bound to itself, handles permission and dialog results, and routes
 * navigation through the Router. Every public entry, including start, destroy and the static
 * helper, passes an int code to handleAction; the branch is picked by the remainder against a
 * runtime-computed divisor, and unmatched codes return null. skipCheck and displayName are set by
 * their own branches and read when the greeting is built, and checkStarted blocks a second start
 * of the check. The teardown branch disposes the tasks and nulls view, analytics and host, so it
 * must run last.
 */
package app.ui;

/**
 * Presenter for a {@link MainView}. Every action is routed through {@link #dispatch(int, Object...)}.
 */
public final class MainPresenter12 implements DestroyableHandler {

    /**
     * Set by its own branch and read when the greeting is built. It decides which follow-up code
     * runs and whether checkStarted is set.
     */
    public boolean skipCheck;

    /**
     * True once the check has begun; while it is set, a repeated start request only shows an
     * already-in-progress message.
     */
    public boolean checkStarted;

    /**
     * Name shown in the greeting when non-empty; it takes priority over the profile value.
     */
    public String displayName;

    public MainView view;

    public AnalyticsTracker analytics;

    public ScreenHost host;

    public ResourceProvider resources;

    public final LoadTask loadTask;

    public final Router router;

    public final VerifyTask verifyTask;

    public final SyncTask syncTask;

    public ConnectionChecker connectionChecker;

    public PreferenceStore preferences;

    public Components components;

    public FeatureChecker featureChecker;

    public final CleanupTask cleanupTask;

    public MainPresenter12(MainView view, AnalyticsTracker analytics, ScreenHost host, ResourceProvider resources,
            LoadTask loadTask, Router router, VerifyTask verifyTask, SyncTask syncTask,
            ConnectionChecker connectionChecker, PreferenceStore preferences, Components components,
            CleanupTask cleanupTask) {
        this.view = view;
        this.analytics = analytics;
        this.host = host;
        this.resources = resources;
        this.loadTask = loadTask;
        this.router = router;
        this.verifyTask = verifyTask;
        this.syncTask = syncTask;
        this.connectionChecker = connectionChecker;
        this.preferences = preferences;
        this.components = components;
        // featureChecker is fetched once here, so components must be non-null when the presenter
        // is built.
        featureChecker = (FeatureChecker) components.dispatch(830155);
        this.cleanupTask = cleanupTask;
    }

    private Object handleAction(int action, Object... args) {
        // result stays null except in the preference-read branch and the code-validation branch.
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int code = (Integer) args[0];
                FeatureFlags flags = (FeatureFlags) components.dispatch(1004919);
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x654b);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x15ba);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i1] = mapper.mapChar(mapper.offset(c) - (s + i1) - s1);
                    i1++;
                }
                // A matching flag wins over the code: the router takes one fixed route and the
                // code is ignored.
                if ((Boolean) flags.dispatch(1288916, new String(chars, 0, i1))) {
                    router.dispatch(1551069);
                    break;
                }
                // Codes 40 and 41 each pick their own route; any other code does nothing after the
                // flag check.
                if (code == 40) {
                    router.dispatch(1791379, Boolean.FALSE, Boolean.FALSE);
                    break;
                }
                if (code == 41) {
                    if ((Boolean) ((FeatureFlags) components.dispatch(808305))
                            .getFlag(152924,
                            TextCodec.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1c5e), (short) (KeyMixer.secureNextInt() ^ 0x4a4a)))) {
                        router.dispatch(218461, Boolean.FALSE, Boolean.FALSE);
                        break;
                    }
                    // When the second flag is off, code 41 falls back to a router call with 4 and
                    // no boolean arguments.
                    router.dispatch(4);
                }
                break;
            }
            case 2: {
                // Guards against starting the check twice. The flag is set before forwarding, so a
                // repeat request during the run is rejected.
                if (checkStarted) {
                    view.showMessage("", resources.getString(DialogStrings.alreadyInProgress), 0);
                    break;
                }
                checkStarted = true;
                dispatch(1944300);
                break;
            }
            case 3: {
                view.showProgress(resources.getString(DialogStrings.loading));
                // SyncCallback here and LoadCallback below are given this presenter, so the task
                // results come back to it.
                syncTask.dispatch(917540, null, new SyncCallback(this));
                break;
            }
            case 4: {
                view.showProgress(resources.getString(DialogStrings.loading));
                loadTask.dispatch(720926, null, new LoadCallback(this));
                break;
            }
            case 5: {
                boolean value = (Boolean) args[0];
                preferences.dispatch(983077,
                        LabelCodec.decode("",
                        (short) (CodeSeed.nextInt() ^ 0x1ea7)), value);
                break;
            }
            case 6:
                // Nothing happens when the connection check returns false; progress is shown only
                // when moving on.
                if ((Boolean) connectionChecker.dispatch(1616618)) {
                    view.showProgress(resources.getString(DialogStrings.loading));
                    view.proceed();
                }
                break;
            case 7:
                // Reads a boolean preference with Boolean.FALSE as the default and unboxes it; it
                // is boxed again into result.
                result = ((Boolean) preferences.dispatch(1682146,
                        ApiCheck.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7ea8)), Boolean.FALSE)).booleanValue();
                break;
            case 14:
                view.openNext();
                break;
            case 1272: {
                String code = (String) args[0];
                short s1 = (short) (NumberSeed.nextInt() ^ 0xffffe7f6);
                short s2 = (short) (NumberSeed.nextInt() ^ 0xffffdca4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i1] = mapper.mapChar(mapper.offset(c) - (s1 + i1) + s2);
                    i1++;
                }
                // Logs an analytics event, then shows verifying progress and sends a request built
                // from the entered code.
                analytics.dispatch(882691, new String(chars, 0, i1));
                view.showProgress(resources.getString(MessageStrings.verifying));
                verifyTask.dispatch(1136000, (VerificationRequest) VerificationRequests.dispatchStatic(1048625, code),
                        new VerifyCallback(this));
                break;
            }
            case 4105: {
                int sdkLevel = (Integer) args[0];
                boolean granted = (Boolean) args[1];
                boolean showRationale = (Boolean) args[2];
                view.hideProgress();
                // API level 23 introduced runtime permissions. On lower levels, or when the
                // permission was granted, only the follow-up code at the end of this branch runs.
                if (sdkLevel >= 23 && !granted) {
                    // Passes true only when the system would show a rationale and a second stored
                    // check returns false.
                    dispatch(1966145, showRationale && !(Boolean) dispatch(1419997));
                    // With no rationale and that check true, a confirm dialog explains that the
                    // permission is blocked and passes button codes 0 and 1. Code 1, and the 3
                    // used by the message below, match cases in the dialog-result branch. For
                    // example, level 30, not granted, no rationale and the check true shows this
                    // blocked dialog.
                    if (!showRationale && (Boolean) dispatch(2119069)) {
                        String title = resources.getString(DialogStrings.permissionTitle);
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = resources.getString(AppStrings.appName);
                        formatArgs[1] = resources.getString(MessageStrings.permissionBlockedHint);
                        view.showConfirmDialog(title,
                                (String) resources.dispatch(216774, DialogStrings.permissionBlockedMessage, formatArgs),
                                resources.getString(DialogStrings.buttonContinue),
                                resources.getString(DialogStrings.buttonCancel),
                                0, 1);
                        break;
                    }
                    String title = resources.getString(DialogStrings.permissionTitle);
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = resources.getString(AppStrings.appName);
                    formatArgs[1] = resources.getString(MessageStrings.permissionRequestHint);
                    view.showMessage(title,
                            (String) resources.dispatch(806616, DialogStrings.permissionRequestMessage, formatArgs), 3);
                    break;
                }
                dispatch(1063479);
                break;
            }
            case 4368:
                displayName = (String) args[0];
                break;
            case 6079: {
                // Each dialog result maps to one action; values not listed, such as 0 or 2, are
                // ignored after progress is hidden.
                int dialogResult = (Integer) args[0];
                view.hideProgress();
                switch (dialogResult) {
                    case 1:
                        host.dispatch(1528045);
                        // host.finish closes the host after its own dispatch call.
                        host.finish();
                        break;
                    case 3:
                        view.openAppSettings();
                        break;
                    case 4:
                        view.closeApplication();
                        break;
                    case 5:
                        dispatch(524307);
                        break;
                    case 6:
                        analytics.dispatch(642385, EventCodec.decode("", (short) (HashSeed.nextInt() ^ 0xffff9139)));
                        break;
                    case 7:
                        analytics.dispatch(445771, TagCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x70b5)));
                        // This confirm dialog reports codes 6 and 5, which are themselves handled
                        // by this switch.
                        view.showConfirmDialog(resources.getString(DialogStrings.confirmTitle),
                                resources.getString(DialogStrings.confirmMessage),
                                resources.getString(DialogStrings.buttonContinue),
                                resources.getString(DialogStrings.buttonNotNow), 6, 5);
                        break;
                    case 8:
                        analytics.dispatch(1101151, NameCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x39dc)));
                        dispatch(1791376);
                        break;
                    case 9:
                        // Cleanup runs in the task, with a callback, while the view performs its
                        // own full clean.
                        cleanupTask.dispatch(1048656, new CleanupCallback(this));
                        view.cleanAppFull();
                        break;
                    default:
                        break;
                }
                break;
            }
            case 7234:
                skipCheck = (Boolean) args[0];
                break;
            case 9611: {
                // Teardown releases the tasks and the router and sets view, analytics and host to
                // null. No branch that uses them may run after this, and dispatchStatic then
                // returns null for analytics and host.
                loadTask.dispose();
                router.dispatch(1004918);
                verifyTask.dispose();
                syncTask.dispose();
                view = null;
                analytics = null;
                host = null;
                break;
            }
            case 14871:
                view.onPermissionGranted();
                break;
            case 18825: {
                String eventName = ActionClickListener235.decode("", (short) (HashSeed.nextInt() ^ 0xffff8b80),
                        (short) (HashSeed.nextInt() ^ 0xffffdc9e));
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x474a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i1] = mapper.mapChar(mapper.offset(c) - (s1 + i1));
                    i1++;
                }
                analytics.dispatch(42436, eventName, new String(chars, 0, i1));
                // The feature check chooses between the primary header, which comes with an extra
                // view call, and the default header.
                if ((Boolean) featureChecker.dispatch(830166, preferences)) {
                    view.setHeaderText(resources.getString(HeaderStrings.headerPrimary));
                    view.dispatch(5, 5);
                } else {
                    view.setHeaderText(resources.getString(HeaderStrings.headerDefault));
                }
                // The greeting source is chosen in order: a non-empty displayName first; then a
                // profile value, if the profile exists and a checked value is non-empty; otherwise
                // the default greeting.
                if (!TextChecks.isNullOrEmpty(displayName)) {
                    Object[] formatArgs = {(String) TextFormatter.formatString(1201533, displayName)};
                    view.setSubtitle((String) resources.dispatch(413388, ProfileStrings.greetingFormat, formatArgs));
                } else if ((UserProfile12) components.dispatch(218466) != null
                        && !TextChecks.isNullOrEmpty((String) ((UserProfile12) components.invoke2(1026768)).invoke2(301195))) {
                    Object[] formatArgs = {(String) TextFormatter.formatString(1201533,
                            (String) ((UserProfile12) components.invoke2(109236)).invoke2(2136259))};
                    view.setSubtitle((String) resources.dispatch(2095530, ProfileStrings.greetingFormat, formatArgs));
                } else {
                    view.setSubtitle(resources.getString(ProfileStrings.greetingDefault));
                }
                boolean skip = skipCheck;
                // checkStarted is the inverse of skipCheck, so when the check is skipped a later
                // start request is not blocked.
                checkStarted = !skip;
                if (skip) {
                    dispatch(720922);
                    break;
                }
                dispatch(349542);
                break;
            }
            case 20609: {
                String text = (String) args[0];
                view.showInfo(text);
                break;
            }
            case 21148:
                // Valid only on an exact length match. If the length resource is 6, "12345" gives
                // ValidationResult(1) with the invalid-length message, and "123456" gives
                // ValidationResult(2).
                result = ((String) args[0]).length() == ((Integer) resources.dispatch(46097, Integer.valueOf(IntegerIds.codeLength))).intValue()
                        ? new ValidationResult(2) : new ValidationResult(1, resources.getString(ProfileStrings.invalidCodeLength));
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static helpers that take the presenter as args[0]. Two of them return its analytics or host
     * field, and the rest forward to its handler.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((MainPresenter12) args[0]).handleAction(1900616);
                break;
            case 9:
                result = ((MainPresenter12) args[0]).analytics;
                break;
            case 10:
                result = ((MainPresenter12) args[0]).host;
                break;
            case 11:
                ((MainPresenter12) args[0]).dispatch(1288915, ((Integer) args[1]).intValue());
                break;
            case 12:
                ((MainPresenter12) args[0]).dispatch(983072);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void destroy() {
        // Runs a fixed code through the same handler as dispatch; start does the same with its own
        // code.
        handleAction(1779137);
    }

    @Override
    public void start() {
        handleAction(2050503);
    }
}
