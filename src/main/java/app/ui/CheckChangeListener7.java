/*
 * Passes a CompoundButton check change on to SettingsFragment25. onCheckedChanged boxes the button
 * and its new state into handleCheckChanged, whose matching branch hands the stored fragment, the
 * button and the state to SettingsFragment25.routeAction.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener7 implements CompoundButton.OnCheckedChangeListener {
	public final SettingsFragment25 controller;

	public CheckChangeListener7(SettingsFragment25 controller) {
		this.controller = controller;
	}

	private Object handleCheckChanged(int m, Object... vararg) {
		// Codes that match no branch return null and change nothing.
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15590:
			CompoundButton compoundButton = (CompoundButton) vararg[0];
			boolean bl = (Boolean) vararg[1];
			SettingsFragment25.routeAction(502462, this.controller, compoundButton, bl);
			return null;
		default:
			return null;
		}
	}

	public Object dispatch(int n, Object... objectArray) {
		return this.handleCheckChanged(n, objectArray);
	}

	@Override
	public final void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean) {
		this.handleCheckChanged(2134652,paramCompoundButton, paramBoolean);
	}
}
