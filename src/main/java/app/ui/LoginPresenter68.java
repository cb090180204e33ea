/*
 * Drives a login screen through one dispatch method, whose switch picks a case from the remainder
 * of the id. Most collaborators are looked up from AppEnvironment in the constructor, and the
 * presenter registers itself with both the view and the activity host. One case sends a
 * LoginRequest with a LoginCallback through the observable switch. Another takes a status with the
 * credentials and shows an error, continues with an update step, or ends loading. retryCount,
 * loading, delayed and checkPending carry state between these callbacks. On destroy, the view
 * reference is cleared and the three disposable helpers are released.
 */
package app.ui;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public class LoginPresenter68 implements Presenter92 {
    public final AccessibilityHelper featureFlags;
    public final AccountProvider accountProvider;
    public final AnalyticsTracker analyticsTracker;
    public final AppEnvironment appEnvironment;
    public final ContextHost contextHost;
    public final Model prefs;
    public final SettingsReader7 settingsReader;
    public final ActivityHost startActivity;
    public final ObservableSwitch observableSwitch;
    public final BooleanToggler booleanToggler;
    public final MainPresenter32 mainPresenter;
    public final NetworkClient2 networkClient;
    public final Map<String, String> valueMap;
    public final LoginController loginController;
    public QuantityView loginView;
    /**
     * Set by one event case and read while the screen is prepared, to decide whether the optional
     * view is shown.
     */
    public boolean optionalViewEnabled;
    /**
     * Starts at 999 until an event stores a mode. It is passed to the main presenter, and the
     * value 4 triggers an extra dispatch in one case.
     */
    public int loginMode;
    /**
     * Counts attempts that arrive while a delay is active. It is compared against a limit from
     * settings and reported to the main presenter.
     */
    public int retryCount;
    /**
     * True while a login attempt is in progress; cleared on error, on completion, or when an
     * environment check fails.
     */
    public boolean loading;
    /**
     * Set only when a positive delay timer is scheduled; while it is set, the retry case counts
     * the attempt instead of running it.
     */
    public boolean delayed;
    /**
     * Holds the second flag of the latest result callback and is returned by the query case.
     */
    public boolean checkPending;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onLifecycleDestroy() {
        // Ties teardown to the lifecycle owner's destroy event.
        handleEvent(1114150);
    }

    @Override
    public void start() {
        handleEvent(696051);
    }

    public LoginPresenter68(final QuantityView loginView, final ObservableSwitch disposable, BooleanToggler requestQueue, final NetworkClient2 network, final ActivityHost18 startActivity, final Model prefs, final AnalyticsTracker analyticsTracker, final AppEnvironment appEnvironment, final LoginController loginController, final AccessibilityHelper featureFlags, final MainPresenter32 statusBarPresenter) {
        // 999 is the starting mode before any event sets one.
        this.loginMode = 999;
        this.retryCount = 0;
        this.loginView = loginView;
        this.booleanToggler = requestQueue;
        // Results from appEnvironment are cast without checks, so a result of the wrong type fails
        // here with ClassCastException.
        this.contextHost = (ContextHost) appEnvironment.execute(1813225);
        this.observableSwitch = disposable;
        this.networkClient = network;
        this.startActivity = startActivity;
        this.settingsReader = (SettingsReader7) appEnvironment.execute(1835069);
        this.prefs = prefs;
        this.accountProvider = (AccountProvider) appEnvironment.execute(1092303);
        this.analyticsTracker = analyticsTracker;
        this.valueMap = (Map) appEnvironment.execute(1922450);
        this.appEnvironment = appEnvironment;
        this.loginController = loginController;
        this.featureFlags = featureFlags;
        this.mainPresenter = statusBarPresenter;
        // Registration with the view and the host comes after every field is assigned, so
        // callbacks from either see a fully initialised presenter.
        loginView.setPresenter(this);
        startActivity.dispatch(1529221, this);

    }

    private Object handleEvent(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeySource.value())) {
            case 1:
                // The reset is dispatched with false, and only when the query returns true.
                if ((Boolean) dispatch(983076)) {
                    dispatch(961234, false);
                }
                return null;
            case 2:
                // While a delay timer is pending, each call only counts. For example, two calls
                // during the delay raise retryCount from 0 to 2.
                if (this.delayed) {
                    this.retryCount++;
                    return null;
                }
                dispatch(1944302);
                return null;
            case 3:
                if (this.loading) {
                    dispatch(1157848, true);
                }
                return null;
            case 4: {
                // The view is cleared first, so any later case that touches loginView would throw
                // NullPointerException.
                this.loginView = null;
                this.observableSwitch.dispose();
                this.networkClient.dispose();
                this.booleanToggler.dispose();
                return null;
            }
            case 5:
                this.loginView.showPleaseWaitDialog();
                // The wait dialog is shown before the toggler request, and PrefsListener receives
                // the outcome.
                this.booleanToggler.dispatch(1223384, Boolean.TRUE, new PrefsListener(this));
                return null;
            case 6: {
                return Boolean.valueOf(this.checkPending);
            }
            case 7:
                this.loginView.prepareLogin();
                this.mainPresenter.dispatch(611689, true);
                this.analyticsTracker.dispatch(196620, true);
                dispatch(1332609);
                return null;
            case 8: {
                // The setting is in seconds and becomes milliseconds through long arithmetic, so
                // 30 gives 30000 without int overflow. Zero or negative values schedule nothing
                // and leave delayed unchanged.
                long delay = ((Integer) ((CustomerInfo) this.settingsReader.dispatch(1092304)).dispatch(1666941)).intValue() * 1000L;
                if (delay > 0L) {
                    this.delayed = true;
                    // Each call creates its own Timer, so LoginDelayTask runs on a separate
                    // background thread.
                    new Timer().schedule(new LoginDelayTask(this), delay);
                }
                return null;
            }
            case 9:
                if (!(Boolean) this.appEnvironment.execute(1835083)) {
                    // Loading is cleared only when the environment query returns false.
                    this.loading = false;
                }
                return null;
            case 10: {
                boolean enabled = ((Boolean) param[0]).booleanValue();
                // ToggleCallback is given the same flag that was sent, so it can tell which
                // request it answers.
                this.networkClient.dispatch(589850, enabled, new ToggleCallback(this, enabled));
                return null;
            }
            case 763: {
                this.analyticsTracker.dispatch(567998, this.contextHost.getString(ScreenLabels.loginScreen));
                dispatch(268625);
                return null;
            }
            case 2333: {
                ((Boolean) param[0]).booleanValue();
                // Only the second flag decides the success value reported, with retryCount, to the
                // main presenter between the two dispatches.
                boolean success = ((Boolean) param[1]).booleanValue();
                dispatch(851996);
                this.mainPresenter.dispatch(1157845, success, this.retryCount);
                dispatch(436929);
                return null;
            }
            case 2828: {
                boolean booleanValue = ((Boolean) param[0]).booleanValue();
                // The second flag is stored in checkPending and kept locally for the dispatch
                // below.
                boolean pending = this.checkPending = ((Boolean) param[1]).booleanValue();
                dispatch(2140910);
                int maxRetries = ((Integer) ((CustomerInfo) this.settingsReader.dispatch(4)).dispatch(987974)).intValue();
                // A limit of zero or less turns the check off. With a limit of 3, the screen
                // closes at the fourth counted retry, because retryCount must exceed the limit.
                if (maxRetries > 0 && this.retryCount > maxRetries) {
                    ((TextHolder5) InstanceProvider5.dispatchStatic(1157841)).dispatch(1638452, MessageDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff69b)));
                    // This delay is another seconds setting converted to milliseconds; the host is
                    // finished right after scheduling, without waiting for the task.
                    new Timer().schedule(new HeartbeatTask(), ((Integer) ((CustomerInfo) this.settingsReader.dispatch(2009836)).dispatch(332733)).intValue() * 1000L);
                    this.startActivity.finish();
                    return null;
                }
                // With the first flag set, the stored pending value is forwarded and loading is
                // left unchanged.
                if (booleanValue) {
                    dispatch(1420000, pending);
                    return null;
                }
                // Otherwise the attempt is marked as loading, and the main presenter receives true
                // with the current retryCount.
                this.loading = true;
                this.mainPresenter.dispatch(2119069, true, this.retryCount);
                dispatch(1703997);
                return null;
            }
            case 3764:
                this.mainPresenter.dispatch(1201536, this.loginMode);
                return null;
            case 4315:
                this.optionalViewEnabled = ((Boolean) param[0]).booleanValue();
                return null;
            case 4417: {
                // Builds the parameter map for a social login from the account's session key, a
                // mode chosen by an environment flag and one more computed pair. It then hides the
                // wait dialog and hands the map to LoginController.
                this.analyticsTracker.dispatch(1769533, this.contextHost.getString(StringIds5.socialLoginEvent));
                HashMap<String, String> params = new HashMap<>();
                String sessionKey = ((UserSession) this.accountProvider.dispatch(1594760)).getSessionKey();
                String sessionValue = LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f94));
                // The comparison ignores case; when the session key differs, sessionValue is
                // replaced by a different computed string.
                if (!sessionValue.equalsIgnoreCase(sessionKey)) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6043);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(next));
                        index++;
                    }
                    sessionValue = new String(codes, 0, index);
                }
                {
                    short key = (short) (KeySource.value() ^ 0x3f83);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(mapper.offset(next) - (key + key + index));
                        index++;
                    }
                    params.put(new String(codes, 0, index), sessionValue);
                }
                String modeValue;
                // The environment flag picks which of two computed strings becomes modeValue.
                if ((Boolean) this.appEnvironment.execute(1769532)) {
                    short key = (short) (HashSeed.value() ^ 0xffffa805);
                    short step = (short) (HashSeed.value() ^ 0xffffcab0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.VALUES;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    modeValue = new String(codes, 0, index);
                } else {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6237);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2a2a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int offset = mapper.offset(next);
                        short[] table = DecodeTable.VALUES;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    modeValue = new String(codes, 0, index);
                }
                params.put(StringDecoder5.decode("", (short) (SaltSource.value() ^ 0x510a), (short) (SaltSource.value() ^ 0x6e6b)), modeValue);
                params.put(StringDecoderB.getString("", (short) (RandomSource4.nextInt() ^ 0xffff82e1), (short) (RandomSource4.nextInt() ^ 0xffffc3f7)),
                        ValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc13c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fc1)));
                // The dialog is hidden before the controller call, so it is not showing while the
                // controller handles the request.
                this.loginView.hidePleaseWaitDialog();
                LoginController controller = this.loginController;
                short key = (short) (KeySource.value() ^ 0x3394);
                short step = (short) (KeySource.value() ^ 0x284f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(next) - step);
                    index++;
                }
                // The controller receives a computed name, the flags true and false, and the
                // assembled map.
                controller.dispatch(327696, new String(codes, 0, index), true, false, params);
                return null;
            }
            case 6473: {
                // Writes one computed entry into the shared map from the environment before
                // deciding where to navigate.
                Map<String, String> values = this.valueMap;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab16);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(next));
                    index++;
                }
                values.put(new String(codes, 0, index), FlagDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb585)));
                // All four checks must pass, evaluated in order with short-circuiting, for the
                // form to be skipped. Three are environment flags, the third negated, and the last
                // is a query to the main presenter.
                if ((Boolean) this.appEnvironment.execute(240318) && (Boolean) this.appEnvironment.execute(1441837) && !(Boolean) this.appEnvironment.execute(1463693)
                        && (Boolean) this.mainPresenter.dispatch(1201540)) {
                    this.startActivity.dispatch(153945);
                    this.startActivity.finish();
                    return null;
                }
                // Any failed check falls back to showing the login form.
                this.loginView.showLoginForm();
                return null;
            }
            case 6908:
                // Records the navigation event in analytics before the host acts.
                this.analyticsTracker.dispatch(2162761, this.contextHost.getString(StringIds5.navigationEvent));
                this.startActivity.dispatch(123073);
                return null;
            case 7916: {
                String status = (String) param[0];
                String username = (String) param[1];
                String password = (String) param[2];
                boolean update = ((Boolean) param[3]).booleanValue();
                // status is compared with four computed strings. Matching either of the first two
                // continues to the update handling below, and matching either of the last two
                // shows an error. Any other status returns with no change, leaving the wait dialog
                // as it is.
                if (!StatusDecoder.decode("", (short) ~HashSeed.value(),
                        (short) (HashSeed.value() ^ 0xffffebf5)).equals(status)) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x679b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(next));
                        index++;
                    }
                    if (!new String(codes, 0, index).equals(status)) {
                        if (!CodeDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8942)).equals(status)
                                && !ResultDecoder.decode("", (short) (MaskSource.value() ^ 0x2e60),
                                (short) (MaskSource.value() ^ 0x7961)).equals(status)) {
                            return null;
                        }
                        this.loginView.hidePleaseWaitDialog();
                        // The false dispatch is sent only if a load was in progress, before
                        // loading is cleared below.
                        if (this.loading) {
                            dispatch(1441846, false);
                        }
                        this.loginView.setInputValid(false);
                        // Marking the input invalid before showing the message lets the view flag
                        // the fields and the error together.
                        this.loginView.showError(null, this.contextHost.getString(StringIds5.loginErrorMessage));
                        this.loading = false;
                        this.analyticsTracker.dispatch(786462, false);
                        return null;
                    }
                }
                // With update set, the credentials go to the next step, and the dialog and loading
                // flag are left for that step to handle.
                if (update) {
                    dispatch(559769, username, password);
                    return null;
                }
                this.loginView.hidePleaseWaitDialog();
                // Without an update step, the dialog is closed and the completion dispatch runs
                // before loading is cleared.
                dispatch(1703995);
                this.loading = false;
                return null;
            }
            case 8248:
                // The extra step runs only in mode 4.
                if (this.loginMode == 4) {
                    dispatch(1841537);
                }
                return null;
            case 13153: {
                Intent intent = (Intent) param[0];
                // The host receives the Intent together with this presenter.
                this.startActivity.dispatch(920604, intent, this);
                return null;
            }
            case 13619: {
                String username = (String) param[0];
                String password = (String) param[1];
                // The callback keeps both credentials so the result handling can use them again.
                this.observableSwitch.dispatch(2097224, (LoginRequest) RequestFactory.dispatchStatic(720923, username, password), new LoginCallback(this, username, password));
                return null;
            }
            case 13862:
                // The host receives an environment flag and is finished straight afterwards.
                this.startActivity.dispatch(1701669, ((Boolean) this.appEnvironment.dispatch(961234)).booleanValue());
                this.startActivity.finish();
                return null;
            case 14812: {
                String username = (String) param[0];
                // The negation of an environment flag is passed along with the username.
                this.analyticsTracker.execute(393241, !(Boolean) this.appEnvironment.execute(1572918), username);
                return null;
            }
            case 16821:
                this.loginMode = ((Integer) param[0]).intValue();
                return null;
            case 18825: {
                // Prepares the screen in a fixed order: accessibility, then the optional view,
                // then the main presenter with the mode, then analytics with flag p. The footer
                // and option row are set up only when the environment accepts the prefs.
                if ((Boolean) this.featureFlags.dispatch(1190465)) {
                    this.loginView.applyAccessibility();
                }
                if (this.optionalViewEnabled) {
                    this.loginView.showOptionalView();
                }
                this.mainPresenter.dispatch(415083);
                this.mainPresenter.dispatch(152924, this.loginMode);
                boolean p = ((Boolean) this.appEnvironment.execute(1660302)).booleanValue();
                this.analyticsTracker.dispatch(1092310, p);
                if ((Boolean) this.appEnvironment.dispatch(480630, this.prefs)) {
                    this.loginView.setFooterText(this.contextHost.getString(StringIds5.footerMessage));
                    this.loginView.setOptionChecked(((Boolean) this.prefs.dispatch(1878759)).booleanValue());
                    this.loginView.setOptionVisible(true);
                    // The extra step runs only when p and a second prefs flag are both true.
                    if (p && (Boolean) this.prefs.dispatch(1288917)) {
                        dispatch(1310765);
                    }
                }
                return null;
            }
            case 19901:
                this.analyticsTracker.dispatch(2140910, this.contextHost.getString(ActionLabels.cancelAction));
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets helper classes read fields of the presenter passed as param[0], set retryCount,
     * loading, delayed and checkPending on it, or trigger its instance dispatch. No case checks
     * that instance for null or checks the argument types.
     */
    public static Object handleStaticEvent(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeySource.value())) {
            case 11:
                return ((LoginPresenter68) param[0]).analyticsTracker;
            case 12:
                return Boolean.valueOf(((LoginPresenter68) param[0]).loading);
            case 13:
                return ((LoginPresenter68) param[0]).mainPresenter;
            case 14:
                return ((LoginPresenter68) param[0]).contextHost;
            case 15:
                return ((LoginPresenter68) param[0]).loginView;
            case 16:
                ((LoginPresenter68) param[0]).retryCount = ((Integer) param[1]).intValue();
                return null;
            case 17:
                ((LoginPresenter68) param[0]).loading = ((Boolean) param[1]).booleanValue();
                return null;
            case 18:
                ((LoginPresenter68) param[0]).delayed = ((Boolean) param[1]).booleanValue();
                return null;
            case 19:
                ((LoginPresenter68) param[0]).checkPending = ((Boolean) param[1]).booleanValue();
                return null;
            // Cases 20 to 22 translate into instance dispatch ids, with case 22 forwarding a flag.
            case 20: {
                ((LoginPresenter68) param[0]).dispatch(1267069);
                return null;
            }
            case 21: {
                ((LoginPresenter68) param[0]).dispatch(415081);
                return null;
            }
            case 22: {
                ((LoginPresenter68) param[0]).dispatch(1332616, ((Boolean) param[1]).booleanValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return handleEvent(id, param);
    }

}
