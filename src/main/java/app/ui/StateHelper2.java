/*
 * Forwards a boolean write to a MutableState through BooleanStateHelper when the code selects case
 * 1; other codes do nothing and return null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateHelper2 {
	public static Object dispatchStateSet(int operation, Object... arguments) {
		switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				MutableState state = (MutableState) arguments[0];
				boolean value = (Boolean) arguments[1];
				BooleanStateHelper.setStateValue(1572915, state, value);
				return null;
			}
			default:
				return null;
		}
	}
}
