/*
 * Reduces each dispatch key by a modulus mixed from KeyMixer output. On one value it asks the
 * navigator for an Intent built from HostActivity11.class and dispatches that Intent back to the
 * same navigator; otherwise it returns null.
 */
package app.ui;

import android.content.Intent;

public class ActivityLauncher68 implements Invoker123 {
    public ActivityNavigator33 host;

    public ActivityLauncher68(ActivityNavigator33 hostNavigator) {
        this.host = hostNavigator;
    }

    private Object handle(int key, Object... args) {
	switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 5123:
			ActivityNavigator33 navigator = this.host;
			navigator.dispatch(764652, (Intent) navigator.dispatch(174798, HostActivity11.class));
			break;
		default:
			return null;
	}
	return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
