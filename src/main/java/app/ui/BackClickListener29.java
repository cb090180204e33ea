/*
 * Handles a click on the settings back button: onClick dispatches, and the matching case gets the
 * host activity through SettingsFragment9.accessField and calls onBackPressed. Unmatched
 * remainders do nothing.
 */
package app.ui;

import android.view.View;

public class BackClickListener29 implements View.OnClickListener {
	
	public final SettingsFragment9 _this;

	public BackClickListener29(SettingsFragment9 _this) {
		this._this = _this;
	}
	
	@Override
	public void onClick(View v) {
		dispatch(845750,v);
	}

	public Object dispatch(int xxx, Object... args) {
		int j = xxx % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (j) {
			case 15602:
				View clicked = (View) args[0];
				((BaseActivity8) SettingsFragment9.accessField(1048612, _this)).onBackPressed();
				return null;
		}

		return null;
	}

}
