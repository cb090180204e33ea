/*
 * Starts activities by class through an ActivityNavigator33. Each handled action asks the
 * navigator to build an Intent for the target class, then hands that Intent back to the navigator.
 */
package app.ui;

import android.content.Intent;

public class NavigationHelper17 implements Dispatcher541, Dispatcher618 {
    public final ActivityNavigator33 navigator;

    public NavigationHelper17(ActivityNavigator33 navigator) {
        this.navigator = navigator;
    }

    private Object dispatchNavigation(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13595: {
                Class<?> targetClass = (Class<?>) args[0];
                ActivityNavigator33 nav = navigator;
                // The inner call builds the Intent and the outer one consumes it, so the two
                // navigator keys work as a pair.
                nav.dispatch(1026804, (Intent) nav.dispatch(1267098, targetClass));
                return null;
            }
            case 20376: {
                Class<?> targetClass = (Class<?>) args[0];
                ActivityNavigator33 nav = this.navigator;
                // Same two-step pattern with a different pair of navigator keys.
                nav.dispatch(699114, (Intent) nav.dispatch(1398174, targetClass));
                return null;
            }
            default:
                // Unknown actions are ignored and return null.
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchNavigation(action, args);
    }
}
