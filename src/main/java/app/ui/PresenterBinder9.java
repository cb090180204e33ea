/*
 * Connects a screen to its controller and reads a string from an Intent, each behind a switch on a
 * reduced code. The static dispatcher builds an ItemListController from nine positional arguments
 * and installs it as the view's presenter. The instance dispatcher hands an Intent to
 * ActivityNavigator19.
 */
package app.ui;

import android.content.Intent;

public final class PresenterBinder9 implements Invoker87 {
    public static Object dispatchStatic(int index, Object... param) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The arguments are positional and cast without checks, so param needs at least
                // nine entries in this order. The view comes first, and the same view is passed
                // into the controller it will hold.
                ScreenContract9 view = (ScreenContract9) param[0];
                RequestBuilder35 requestBuilder = (RequestBuilder35) param[1];
                ActionBinder11 timer = (ActionBinder11) param[2];
                SettingsHolder31 resolver = (SettingsHolder31) param[3];
                SettingsReader7 lifecycleManager = (SettingsReader7) param[4];
                PushActivity observer = (PushActivity) param[5];
                ActivityRouter6 coordinator = (ActivityRouter6) param[6];
                ContextHost manager = (ContextHost) param[7];
                ItemFilter injector = (ItemFilter) param[8];
                view.setPresenter(new ItemListController(view, requestBuilder, timer, resolver, lifecycleManager, observer, coordinator, manager, injector));
                return null;
            }
            default:
                return null;
        }
    }

    private Object loadStringFromIntent(int i, Object... op) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // op[0] must be an Intent; any other reduced code returns null.
                return (String) ActivityNavigator19.deliver(1725844, (Intent) op[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... param) {
        return loadStringFromIntent(index, param);
    }
}
