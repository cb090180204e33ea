/*
 * Click listener that, when the fixed click code selects its branch, forwards the clicked view and
 * the held MainActivity35 to its static dispatchViewEvent; every branch returns null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener57 implements View.OnClickListener {
	public final MainActivity35 controller;

	public ViewClickListener57(MainActivity35 uiController) {
		this.controller = uiController;
	}

	@Override
	public final void onClick(View view) {
		dispatchViewClick(146678, view);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchViewClick(i, args);
	}

	private Object dispatchViewClick(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				MainActivity35.dispatchViewEvent(1507439, this.controller, view);
				return null;
			}
			default:
				return null;
		}
	}
}
