/*
 * A composable callable that renders the product picker. When invoked with a Composer and an int,
 * it forwards to its dispatch, which passes the captured state, NavController, callbacks and
 * resource id to RouteArgs.showScreen, then returns kUG.XT. Keys with no branch here fall through
 * to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

public final class ProductPickerScreen extends mqD implements zlD {
    public final Dispatcher86 state;
    public final NavController navController;
    public final ProfileViewModel7 callbacks;
    public final int changedFlags;
    public final int resourceId;

    public ProductPickerScreen(Dispatcher86 state, NavController navController, ProfileViewModel7 callbacks, int changedFlags, int resourceId) {
    	super(2);
        this.state = state;
        this.navController = navController;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.resourceId = resourceId;
    }

	private Object dispatchScreen(int switchKey, Object... args) {
		int key = switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 1:
				Composer composer = (Composer) args[0];
				int int0 = (int) args[1];
				Dispatcher86 d86 = state;
				NavController nc = navController;
				ProfileViewModel7 vm = callbacks;
				// ORs 1 into the captured flags and passes them through Compose's
				// updateChangedFlags before the screen call.
				int c = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				int flags = resourceId;
				RouteArgs.showScreen(349541, d86, nc, vm, composer, c, flags);
				return null;
			case 13107:
				Object object1 = args[0];
				Object object2 = args[1];
				// The second argument only has to be a Number; it is narrowed to int.
				dispatch(1463683, (Composer) object1, ((Number) object2).intValue());
				return kUG.XT;
		}
		// Keys with no branch here go to the superclass dispatch, already reduced.
		return super.dispatch(key, args);
	}

	@Override
	public Object dispatch(int switchKey, Object... args) {
    	return dispatchScreen(switchKey, args);
	}

	@Override
    public Object invoke(Object object1, Object object2) {
        return dispatchScreen(843255, object1, object2);
    }
}
