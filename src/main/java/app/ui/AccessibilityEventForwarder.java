/*
 * Forwards an AccessibilityEvent to the RegisterFragment given at construction: dispatch passes
 * every code straight to a private switch, and one branch hands the event and the handler to
 * RegisterFragment.invokeStatic.
 */
package app.ui;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventForwarder implements CallableDispatcher {
	private Object dispatchAccessibility(int arg0, Object... args) {
		// The code is reduced modulo a divisor derived from KeyMixer.secureNextInt(), and any
		// unmatched remainder returns null.
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 14748: {
				AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[0];
				RegisterFragment.invokeStatic(415270, this.handler, accessibilityEvent);
			}
			return null;
			default: {
				return null;
			}
		}
	}

	public final RegisterFragment handler;
	@Override
	public Object dispatch(int arg0, Object... args) {
		return dispatchAccessibility(arg0, args);
	}

	public AccessibilityEventForwarder(RegisterFragment registerActivity) {
		this.handler = registerActivity;
	}
}
