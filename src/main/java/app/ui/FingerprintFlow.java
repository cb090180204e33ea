/*
 * Handles fingerprint-login events for a FingerprintPresenter host, and builds the object graph
 * that the login screens depend on. Events enter through dispatch, reset or bindItem, and all
 * three funnel into handleFingerprintEvent. There the opcode is reduced by a KeyMixer-derived
 * modulus and the remainder picks a branch. Branches reach the host's view and other collaborators
 * through FingerprintPresenter.accessField instead of holding them, so shared state lives on the
 * host, including a flag that the state and result branches set to true. buildDependencies is a
 * separate static factory that wires session, error, dialog and startup-gate objects into one
 * ViewBindings2.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Hashtable;

public class FingerprintFlow implements ViewCallbacks15 {

    /**
     * Presenter whose fields each branch reads or writes through FingerprintPresenter.accessField.
     */
    public final FingerprintPresenter host;

    public FingerprintFlow(FingerprintPresenter host) {
        this.host = host;
    }

    private Object handleFingerprintEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Success branch: args[0] is a boolean and args[1] is the Request4 that succeeded.
            case 2374:
                boolean fastOnBoarding = (boolean) args[0];
                Request4 item = (Request4) args[1];
                
                // The request is wrapped once, and the same wrapper is both searched for
                // configuration and cached on the view below. The lookup therefore sees exactly
                // the data that gets stored.
                Dispatchable454 authenticationData = new ItemRecord10(item);
                // Two chained dispatch calls pull a Hashtable out of the wrapper. A null table
                // skips only the configuration step; the cache and success animation below still
                // run.
                Hashtable map = (Hashtable) ((Dispatchable97) authenticationData.dispatch(453924)).dispatch(1059174);
                if (map != null) {
                    
                    // The entry key is computed at runtime from ProgressCallback4 and KeySeed. A
                    // missing entry likewise skips only the AppManager update.
                    ConfigEntry8 entry = (ConfigEntry8) map.get(ProgressCallback4.decodeText(".8,", (short) (KeySeed.value() ^ 0xffffab32)));
                    if (entry != null) {
                        // The entry is queried with two different opcodes. The first result acts
                        // as a presence check, and only when it is non-null is the second taken as
                        // the result.
                        String result = (String) entry.dispatch(1744921) != null ? (String) entry.dispatch(652621) : null;
                        if (result != null) {
                            AppManager appManager = (AppManager )AppManager.dispatchStatic(393290);
                            // Integer.parseInt throws NumberFormatException on text that is not a
                            // base-10 integer. For example "12" becomes 12, but "12a" would end
                            // the branch before the cache and animation calls.
                            appManager.dispatch(983106, Integer.parseInt(result));
                        }
                    }
                }
                
                ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).cacheAuthenticationData(authenticationData);
                ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).showSuccessMessageAnimation();
                break;
            // If the user already cancelled the prompt, control goes to the DelegatingHandler16
            // field and its Boolean result is dropped. Otherwise the sensor-ready dialog is shown.
            case 6454:
                if (((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).isFingerprintCancelled()) {
                    ((Boolean) ((DelegatingHandler16) FingerprintPresenter.accessField(1463698, host)).dispatch(194795)).booleanValue();
                } else {
                    ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).showFingerprintSensorReadyDialog();
                }
                break;
            case 6750:
                AuthState defaultState = (AuthState) args[0];
                // LOCKED_OUT, or any state whose code reads 9, shows the temporary lock-out
                // dialog. DISMISSED closes the dialog only when the prompt was not cancelled, and
                // any other state shows nothing.
                if (defaultState == AuthState.LOCKED_OUT || ((Integer) defaultState.dispatch(1703989)).intValue() == 9) {
                    ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).showFingerprintTempLockOutDialog();
                } else if (defaultState == AuthState.DISMISSED && !((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).isFingerprintCancelled()) {
                    ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).dismissFingerprintDialog(true);
                }
                // Set whichever dialog, if any, was shown.
                FingerprintPresenter.accessField(1288932, host, true);
                break;
            case 7970:
                String result = (String) args[0];
                Request4 item1 = (Request4) args[1];
                String resultCode = (String) args[2];
                String resultMessage = (String) args[3];
                // Set before the request check, so it holds whether or not a request is present.
                FingerprintPresenter.accessField(1288932, host, true);
                // With no request, only the raw result code and message are handed back to the
                // host.
                if (item1 == null) {
                    FingerprintPresenter.accessField(1310781, host, resultCode, resultMessage);
                } else {
                    // Decodes the obfuscated comparison string one code point at a time.
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x5A1);
                    int[] codePoints = new int["cXDCP".length()];
                    CodePointReader reader = new CodePointReader("cXDCP");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Each code point is shifted by key ^ index within its GlyphMapper index
                        // space. The outcome therefore depends on both the runtime seed and the
                        // character position.
                        codePoints[index] = mapper.fromIndex((key ^ index) + mapper.toIndex(codePoint));
                        index++;
                    }
                    // The comparison ignores case. A non-matching code takes the error-dialog
                    // path, while a match calls launchResilienceConnectionErrorActivity with the
                    // request.
                    if (!resultCode.equalsIgnoreCase(new String(codePoints, 0, index))) {
                        // One state string feeds both the analytics tag and the dialog's first
                        // argument, which keeps the two consistent.
                        String appState = (String) FingerprintPresenter.accessField(1507393, host, item1);
                        ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).tagFingerprintAnalyticsState(appState);
                        ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).fingerprintErrorDialog(appState, (String) FingerprintPresenter.accessField(1594778, host, item1));
                    } else {
                        ((FingerprintLoginView) FingerprintPresenter.accessField(699089, host)).launchResilienceConnectionErrorActivity(item1);
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleFingerprintEvent(opcode, args);
    }

    @Override
    public void reset() {
        // Sends a fixed opcode with an empty argument array through the same reduction that
        // dispatch uses.
        handleFingerprintEvent(2169208);
    }

    @Override
    public void bindItem(AuthState item) {
        handleFingerprintEvent(1448586, item);
    }

    /**
     * Static factory. Remainder 2 expects, in order: context, lifecycle owner, dialog controller,
     * session-state bar and an optional flow coordinator. Any other remainder returns null.
     */
    public static Object buildDependencies(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) args[0];
                Dispatcher390 lifecycleOwner = (Dispatcher390) args[1];
                DialogController28 dialogController = (DialogController28) args[2];
                ActivityPanel sessionStateBar = (ActivityPanel) args[3];
                ActivityPresenter22 flowCoordinator = (ActivityPresenter22) args[4];
                
                ResourceCleaner2 sessionManager = new ResourceCleaner2();
                PaymentRowComposables deviceTypePicker = new PaymentRowComposables();
                // The application context is cast to BootstrapApplication, so a context from any
                // other application class throws ClassCastException.
                ContextProvider globalErrorPipeline = new ContextProvider((BootstrapApplication) context.getApplicationContext());
                
                AppManager appManager = (AppManager )AppManager.dispatchStatic(393290);
                CacheFiles cacheFiles = new CacheFiles(context);
                ResourceCleaner sensitiveAppActionManager = new ResourceCleaner(
                        appManager,
                        cacheFiles,
                        globalErrorPipeline,
                        deviceTypePicker,
                        sessionManager);
                
                ActivityLauncher118 activityLauncher = new ActivityLauncher118(sensitiveAppActionManager);
                
                // A null coordinator is built here. That requires context to be an
                // AppCompatActivity and its application to be an AppComponentHost that supplies
                // the PrefsStore.
                if (flowCoordinator == null) {
                    AppComponentHost application = (AppComponentHost )context.getApplicationContext();
                    PrefsStore prefsStore = (PrefsStore )application.dispatch(1944328);
                    flowCoordinator = new ActivityPresenter22((AppCompatActivity) context, sensitiveAppActionManager, prefsStore);
                }
                
                // Creation order follows the dependencies: the router needs the coordinator, the
                // guard needs the authenticator and router, and the registry needs the guard.
                DialogLauncher3 dialogRouter = new DialogLauncher3(flowCoordinator, dialogController);
                
                SessionChecker authenticator = new SessionChecker(
                        new ResourceWrapper(context.getResources()),
                        dialogController,
                        sessionStateBar);
                
                StartupGate biometricGuard = new StartupGate(authenticator, dialogRouter, lifecycleOwner);
                
                // The registry gets a fresh PrefsStore on context, separate from the store the
                // application supplies when the coordinator is built above.
                StartupRouter2 gateRegistry = new StartupRouter2(
                        biometricGuard,
                        new FeatureFlags13(),
                        new PrefsStore(context),
                        activityLauncher,
                        (AppManager) AppManager.dispatchStatic(393290));
                
                // Each dispatch passes one dependency under its own opcode, and its result is cast
                // back to ViewBindings2. This lets the eleven calls chain into a single expression
                // whose last result is returned.
                return (ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) ((ViewBindings2) new ViewBindings2().dispatch(
                        677237,
                        sessionManager)).dispatch(
                        742773,
                        deviceTypePicker)).dispatch(
                        1878761,
                        dialogRouter)).dispatch(
                        1135993,
                        sensitiveAppActionManager)).dispatch(
                        1441839,
                        globalErrorPipeline)).dispatch(
                        262159,
                        authenticator)).dispatch(
                        196622,
                        biometricGuard)).dispatch(
                        895696,
                        activityLauncher)).dispatch(
                        742766,
                        flowCoordinator)).dispatch(
                        983074,
                        gateRegistry)).dispatch(
                        808308,
                        lifecycleOwner);
            default:
                return null;
        }
    }
}
