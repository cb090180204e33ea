/*
 * A click listener that passes the clicked view and its stored ClickHandler26 to
 * ClickHandler26.handleStatic through handleClick. Codes outside the matched branch return null.
 */
package app.ui;

import android.view.View;

/**
 *  Click Listener for our view
 */
public final class ViewClickListener27 implements View.OnClickListener {
	public final ClickHandler26 binder;

	public ViewClickListener27(ClickHandler26 binder) {
		this.binder = binder;
	}

	private Object handleClick(int m, Object... vararg) {
		// The view reaches the handler only when the reduced code matches this branch.
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602:
			View view = (View) vararg[0];
			ClickHandler26.handleStatic(1092361, this.binder, view);
			return null;
		default:
			return null;
		}
	}

	public Object dispatch(int n, Object... objectArray) {
		return this.handleClick(n, objectArray);
	}

	@Override
	public final void onClick(View paramView) {
		this.handleClick(1916204, paramView);
	}

}
