/*
 * Looks up a view by name on a MainScreen7: the matching case passes the screen and the name to
 * MainScreen7.route and returns the result cast to View; other reduced keys return null.
 */
package app.ui;

import android.view.View;

public final class ViewLookup10 implements Dispatcher533 {
	public final MainScreen7 screen;

	public ViewLookup10(MainScreen7 screen) {
		this.screen = screen;
	}

	private Object dispatch(int key, Object... parameters) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 7662: {
				String name = (String) parameters[0];
				return (View) MainScreen7.route(393345, screen, name);
			}
			default:
				return null;
		}
	}

	@Override
	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}
}
