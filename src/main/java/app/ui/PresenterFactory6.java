/*
 * Bridges calls for AccountListActivity and builds StartupController5 instances. dispatch forwards
 * an int argument to the activity's static dispatcher along with the stored activity. create
 * assembles a controller from eleven positional arguments and wires it to the dialogs.
 */
package app.ui;

public final class PresenterFactory6 implements Dispatcher775 {
    public final AccountListActivity delegate;

    public PresenterFactory6(AccountListActivity d) {
        this.delegate = d;
    }

    @Override
    public Object dispatch(int $, Object... args) {
        switch ($ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6897:
                // args[0] must be an Integer; it is unboxed and passed on with the delegate.
                int m = (int) args[0];
                AccountListActivity.dispatchStatic(1201756, delegate, m);
                return null;
        }
        return null;
    }

    public static Object create(int $, Object... args) {
        switch ($ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // args must hold at least these eleven objects, in this order. A wrong type throws
                // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
                AppDialogs dialogs = (AppDialogs) args[0];
                ProxyInvoker proxyInvoker = (ProxyInvoker) args[1];
                DataSource2 authInfoManager = (DataSource2) args[2];
                ContextHost resources = (ContextHost) args[3];
                FlowSubscriber sharedPreferences = (FlowSubscriber) args[4];
                AuthCallbackHandler accountApi = (AuthCallbackHandler) args[5];
                ActionRouter3 debugFeature = (ActionRouter3) args[6];
                TabBar featureConfig = (TabBar) args[7];
                SettingsStore24 env = (SettingsStore24) args[8];
                PrefsStore configManager = (PrefsStore) args[9];
                IntegrityChecker2 integrityHost = (IntegrityChecker2) args[10];
                StartupController5 p = new StartupController5(dialogs, proxyInvoker, authInfoManager, resources, sharedPreferences, accountApi, debugFeature, featureConfig, env, configManager, integrityHost);
                // The controller is set as the dialogs' presenter before it is returned, so the
                // caller receives an instance that is already wired.
                dialogs.setPresenter(p); return p;
        }
        return null;
    }
}
