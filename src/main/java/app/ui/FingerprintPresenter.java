/*
 * Drives the fingerprint login screen. start, onDestroy and every outside dispatch go through one
 * handle method, which reduces the code and switches on the remainder; unmatched keys fall back to
 * PasscodePresenter. One startup branch calls super.start, then chains many self-dispatches that
 * start the timer, show optional dialogs and request accounts. A login branch checks connectivity,
 * then sends the buffered secret with a FingerprintLoginCallback. Other branches handle errors,
 * timeouts, deep links and activity results. The cancelled and timedOut fields are shared state,
 * set by branches or accessField and read when deciding what the screen offers.
 */
package app.ui;

import java.util.Arrays;

public class FingerprintPresenter extends PasscodePresenter implements Destroyable23 {
    public final Dispatchable198 fingerprintStore;
    /**
     * Resolves the titles and messages for the registration, feedback and error dialogs.
     */
    public ContextHost stringProvider;
    /**
     * The constructor does not set this field, yet one branch reads it; it must be assigned before
     * that branch runs, or the call throws NullPointerException.
     */
    public DelegatingHandler16 keyguardState;
    /**
     * cancelled makes the availability check return false. timedOut is set by the timeout branch
     * or by a direct setter branch, and it suppresses the updated-login message.
     */
    public boolean cancelled, timedOut;
    public FingerprintLoginView view;
    public final CommandHandler16 requestDispatcher;
    public final RequestBuilder35 eventBus;
    public final LinkChecker profileChecker;
    public final AppManager settings2;
    public final Dispatcher176 featureFlags;
    public final Dispatchable629 updateManager;
    public final FragmentLogEntry appState;
    public final Request4 modelStore;
    public final SettingsStore14 environment;

    public FingerprintPresenter(FingerprintLoginView loginView, LoginRepository repository, ContextHost strings,
            CommandHandler16 dispatcher, Dispatchable198 store, LinkChecker checker, RequestBuilder35 bus,
            PrefsStore prefs, AppManager settings, Dispatcher176 flags, Dispatchable629 updates,
            FragmentLogEntry state, Request4 model, SettingsStore14 env, PresenterConfig config) {
        // The superclass receives the view, repository, prefs, config and strings; this class also
        // keeps its own references to the view and strings.
        super(loginView, repository, prefs, config, strings);
        stringProvider = strings;
        view = loginView;
        requestDispatcher = dispatcher;
        fingerprintStore = store;
        eventBus = bus;
        profileChecker = checker;
        settings2 = settings;
        featureFlags = flags;
        updateManager = updates;
        appState = state;
        modelStore = model;
        environment = env;
    }

    @Override
    public void start() {
        handle(2050503);
    }

    @Override
    public void onDestroy() {
        handle(168582);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Routes an encoded command code to its action.
    private Object handle(int code, Object... args) {
        Object result = null;
        // The reduced key, not the raw code, is what the default branch passes to super.dispatch,
        // so the superclass switches on the remainder.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // Only when the environment flag is true: a setting is written as FALSE, and a new
                // AccountStore attached to modelStore is dispatched.
                if ((Boolean) environment.dispatch(327694)) {
                    environment.dispatch(567998,
                            StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4410)),
                            Boolean.FALSE);
                    AccountStore store = new AccountStore();
                    store.attach(modelStore);
                    requestDispatcher.dispatch(332719, store);
                }
                break;
            case 2:
                {
                    Request4 request = (Request4) args[0];
                    // A null request yields an empty string instead of null; otherwise the value
                    // is read under a key built by the loop, with an empty default.
                    result = "";
                    if (request != null) {
                        short mask = (short) (MersenneRandom.nextInt() ^ 0x16ed);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
                            decoded[index] = mapper.mapChar((mask ^ index) + mapper.offset(codePoint));
                            index++;
                        }
                        result = request.getValue(new String(decoded, 0, index), "");
                    }
                    break;
                }
            case 3:
                {
                    Request4 request = (Request4) args[0];
                    result = "";
                    if (request != null) {
                        result = request.getValue(
                                StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f42)), "");
                    }
                    break;
                }
            case 4:
                // Fingerprint is offered only when all five checks pass. Thanks to
                // short-circuiting, the AppManager lookups are skipped once an earlier check
                // fails; for example, hardware present but cancelled true gives false without
                // touching AppManager.
                result = view.isFingerPrintHardwareAvailable() && !view.isFingerprintCancelled() && !cancelled
                        && (Boolean) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(92635)
                        && (Boolean) ((IntegrityChecker2) ((AppManager) AppManager.dispatchStatic(393290))
                                .dispatch(854768)).dispatch(1878791);
                break;
            case 5:
                {
                    String error = (String) args[0];
                    // List.contains uses String.equals, so the error must match an entry exactly,
                    // including case.
                    result = Arrays.asList(view.invalidateFingerprintError()).contains(error);
                    break;
                }
            case 6:
                {
                    char[] buffer = (char[]) args[0];
                    String deepLinkFeatureUrl = view.getDeepLinkFeatureUrl();
                    // The buffer goes out with the deep-link URL and a callback that holds this
                    // presenter.
                    requestDispatcher.dispatch(1509559, deepLinkFeatureUrl, buffer, new FingerprintLoginCallback(this));
                    break;
                }
            case 7:
                {
                    String error = (String) args[0];
                    String message = (String) args[1];
                    // When the error is recognized by a self-dispatch, the view is flagged to wipe
                    // its database and shown a registration-required message; the feature flag
                    // picks between the updated and the registration wording. Any other error gets
                    // a generic dialog.
                    if ((Boolean) dispatch(524309, error)) {
                        ((Boolean) settings2.dispatch(1551073)).booleanValue();
                        view.enableWipeDatabaseFlag();
                        if ((Boolean) featureFlags.dispatch(1772962)) {
                            view.newFingerprintRegistrationRequiredMessage(
                                    stringProvider.getString(CardRecyclerViewAdapter.fingerprintUpdatedTitle),
                                    stringProvider.getString(CardRecyclerViewAdapter.fingerprintUpdatedMessage));
                            break;
                        }
                        view.newFingerprintRegistrationRequiredMessage(
                                stringProvider.getString(CardRecyclerViewAdapter.fingerprintRegistrationTitle),
                                stringProvider.getString(CardRecyclerViewAdapter.fingerprintRegistrationMessage));
                        break;
                    }
                    // A blank message is replaced by an empty one so the dialog never shows
                    // whitespace or null.
                    view.fingerprintErrorDialog(error, BackPressGuard.isBlank(message) ? "" : message);
                    // The analytics tag falls back to a fixed built label when the error is blank.
                    view.tagFingerprintAnalyticsState(BackPressGuard.isBlank(error)
                            ? PairKeyDecoder.decode("", (short) (ClockSeed.value() ^ 0xffffe50d),
                                    (short) (ClockSeed.value() ^ 0xffffa7ad))
                            : error);
                    break;
                }
            case 8:
                {
                    AccountRequest request = (AccountRequest) args[0];
                    fingerprintStore.dispatch(774256, request);
                    break;
                }
            case 9:
                // timedOut is set before the dialog appears, so branches run afterwards see the
                // timeout.
                if (view.isTimeoutExtra()) {
                    view.updateFingerprintView(true);
                    timedOut = true;
                    view.showTimeoutDialog();
                }
                break;
            case 10:
                fingerprintStore.dispatch(29007);
                break;
            case 11:
                view.updateFingerprintView(true);
                // The view is updated first; then the update check runs with a FingerprintFlow
                // callback, app state, settings and the version name.
                updateManager.dispatch(1374336, new FingerprintFlow(this),
                        appState, settings2, view.getApplicationVersionName());
                break;
            case 12:
                {
                    short mask = (short) (BuildHash.value() ^ 0xffffbf9b);
                    short step = (short) (BuildHash.value() ^ 0xffff83a5);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
                        // Java precedence groups this as offset minus ((index * step) ^ mask).
                        decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ mask));
                        index++;
                    }
                    ((VersionReporter) ServiceLocator.lookup(808315, new String(decoded, 0, index)))
                            .dispatch(241476, view.getApplicationVersionName());
                    break;
                }
            case 1535:
                {
                    // The left button is disabled and the timer started before the connectivity
                    // check, so both happen even when offline.
                    view.setLeftActionButton(false);
                    view.startTimer();
                    char[] buffer = getBuffer();
                    if (view.checkForInternet()) {
                        dispatch(284004, new Object[]{buffer});
                        break;
                    }
                    // With no connection, the BMB Lite flag chooses which sorry message appears.
                    if (view.isBMBLiteUser()) {
                        view.showSorryMessageBmbLite();
                        break;
                    }
                    view.showSorryMessageNonBmbLite();
                    break;
                }
            case 1957:
                {
                    String error = (String) args[0];
                    boolean matches;
                    // The error is compared case-insensitively against up to three strings, and
                    // the first match wins. Each later string is built only if the earlier ones
                    // did not match. The result is true if any of them matches.
                    if (!error.equalsIgnoreCase(ShiftDecoder.decode("rstuv", (short) (KeyMixer.secureNextInt() ^ 0x3e76)))) {
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x7931);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2c22);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
                            int offset = mapper.offset(codePoint);
                            short[] table = ShortKeys.TABLE;
                            // Because + binds tighter than ^, this is table[index % table.length]
                            // ^ (base + base + index * step), added to offset; the table index
                            // wraps with the modulo.
                            decoded[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
                            index++;
                        }
                        if (!error.equalsIgnoreCase(new String(decoded, 0, index))) {
                            short salt = (short) (SaltSource.value() ^ 0x1fc8);
                            short saltStep = (short) (SaltSource.value() ^ 0x1fa);
                            int[] decodedAlt = new int["".length()];
                            CharCursor altCursor = new CharCursor("");
                            int altIndex = 0;
                            while (altCursor.hasNext()) {
                                int codePoint = altCursor.nextChar();
                                HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
                                int offset = mapper.offset(codePoint);
                                short[] table = ShortKeys.TABLE;
                                // This groups as offset minus (table[altIndex % table.length] ^
                                // (altIndex * saltStep + salt)).
                                decodedAlt[altIndex] = mapper.mapChar(offset - (table[altIndex % table.length] ^ altIndex * saltStep + salt));
                                altIndex++;
                            }
                            if (!error.equalsIgnoreCase(new String(decodedAlt, 0, altIndex))) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    result = matches;
                    break;
                }
            case 3859:
                // The flag is set directly from the argument; a null argument throws
                // NullPointerException on unboxing.
                timedOut = (Boolean) args[0];
                break;
            case 5583:
                {
                    String deepLinkFeatureUrl = view.getDeepLinkFeatureUrl();
                    view.startTimer();
                    // The timer starts before the deep-link request, which reports back through a
                    // DeepLinkCallback bound to this presenter.
                    requestDispatcher.dispatch(1369113, deepLinkFeatureUrl, new DeepLinkCallback(this));
                    break;
                }
            case 6506:
                view.navigateToMobilePincentry();
                break;
            case 9147:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    // Activity results: a resultCode of 0 is Activity.RESULT_CANCELED. For
                    // example, (2001, -1) unregisters the receiver, then dispatches further;
                    // (2001, 0) dismisses the dialog with true instead. Request 0 closes the app
                    // only on cancel, and other request codes do nothing.
                    if (requestCode == 0) {
                        if (resultCode == 0) {
                            view.startCloseApplication();
                        }
                        break;
                    }
                    if (requestCode == 2001) {
                        view.unRegisterReceiver();
                        if (resultCode == 0) {
                            view.dismissFingerprintDialog(true);
                            view.setAccessibility();
                            break;
                        }
                        dispatch(735417);
                        break;
                    }
                    if (requestCode == 2002) {
                        view.dismissFingerprintDialog(false);
                        view.setAccessibility();
                    }
                    break;
                }
            case 9874:
                // The follow-up dispatch runs only when the argument is false.
                if (!(Boolean) args[0]) {
                    dispatch(1631103);
                }
                break;
            case 13915:
                // The dialog is dismissed when the keyguard query returns false.
                if (!(Boolean) keyguardState.dispatch(828329)) {
                    view.dismissFingerprintDialog(true);
                }
                break;
            case 13962:
                {
                    String link = (String) args[0];
                    boolean withSource = (Boolean) args[1];
                    view.logArrivalEventForLogin();
                    // String.split treats the separator as a regex, so special characters in the
                    // label act as patterns. Trailing empty parts are dropped: "abc" plus the
                    // separator gives length 1, so nothing is sent. Only the text after the first
                    // separator reaches the event bus.
                    if (!BackPressGuard.isBlank(link)) {
                        String separator = ConfigHolder4.label;
                        if (link.contains(separator)) {
                            String source;
                            if (withSource) {
                                short mask = (short) (BuildHash.value() ^ 0xffffd46e);
                                int[] decoded = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.nextChar();
                                    HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
                                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (mask + index));
                                    index++;
                                }
                                source = new String(decoded, 0, index);
                            } else {
                                source = null;
                            }
                            String[] parts = link.split(separator);
                            if (parts.length > 1) {
                                eventBus.dispatch(415077, parts[1], source);
                            }
                        }
                    }
                    // These steps run whether or not the link was blank or contained the
                    // separator.
                    view.cleanInstance();
                    view.checkForPersonalizedDialog();
                    view.setLeftActionButton(true);
                    ProgressDialogController4.stopSession(131080);
                    dispatch(830162);
                    break;
                }
            case 14499:
                {
                    // If the first check passes and profileChecker rejects the deep-link URL, the
                    // updated message shows unless a timeout happened. Otherwise the keyboard
                    // fallback is set up.
                    if ((Boolean) dispatch(371386)
                            && !(Boolean) profileChecker.dispatch(1463687, view.getDeepLinkFeatureUrl())) {
                        if (!timedOut) {
                            view.showFingerPrintLoginUpdated();
                            dispatch(1136003);
                        }
                        break;
                    }
                    view.accessibilityForKeyboard();
                    view.updateFingerprintView(false);
                    dispatch(174780);
                    break;
                }
            case 15660:
                SessionRegistry.dispatchStatic(1398151);
                break;
            case 18825:
                {
                    // super.start runs before any self-dispatch, so base presenter setup comes
                    // first. The calls that follow run in this fixed order.
                    super.start();
                    dispatch(1594771);
                    if (view.isFromNPSSurvey()) {
                        view.showFeedbackDialog(stringProvider.getString(CardRecyclerViewAdapter.feedbackTitle),
                                stringProvider.getString(StringIds8.feedbackMessage));
                    }
                    view.startTimer();
                    if (view.isDevOptionEnabled()) {
                        view.showDevOptionEnabledDialog();
                    }
                    dispatch(1878770);
                    dispatch(305854);
                    view.updateLeftKeyAndSpanText();
                    dispatch(1441845);
                    // Each start sends a new, empty AccountRequest.
                    dispatch(415082, new AccountRequest());
                    view.setContainerOptions();
                    dispatch(866493);
                    dispatch(611689);
                    break;
                }
            case 19577:
                view.navigateToContactUs();
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Static accessor for other classes: args[0] must be a FingerprintPresenter or a
     * ClassCastException is thrown. Two of the branches route through the instance dispatch rather
     * than touching fields directly.
     */
    public static Object accessField(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                result = ((FingerprintPresenter) args[0]).keyguardState;
                break;
            case 17:
                result = ((FingerprintPresenter) args[0]).view;
                break;
            case 18:
                ((FingerprintPresenter) args[0]).cancelled = (Boolean) args[1];
                break;
            case 19:
                result = (String) ((FingerprintPresenter) args[0]).dispatch(1004918, (Request4) args[1]);
                break;
            case 20:
                result = (String) ((FingerprintPresenter) args[0]).dispatch(1791375, (Request4) args[1]);
                break;
            case 21:
                ((FingerprintPresenter) args[0]).dispatch(1725841, (String) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }
}
