/*
 * Forwards Android clicks for one PopupManager. onClick sends the clicked view with an integer
 * code into a private switch, and the code's remainder modulo a KeyMixer-derived value selects the
 * branch. The one branch hands the stored PopupManager and the view to LoginCoroutine.bindView,
 * and every path returns null.
 */
package app.ui;

import android.view.View;

// Click event wiring
public final class ClickForwarder131
		implements
		View.OnClickListener {

	public final PopupManager handler;

	public ClickForwarder131(PopupManager handler) {
		this.handler = handler;
	}

	private Object dispatchClick(int n, Object... args) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				LoginCoroutine.bindView(1725843, handler, (View) args[0]);
			}
			return null;
		}
		return null;
	}

	public Object dispatch(int n, Object... args) {
		return dispatchClick(n, args);
	}

	@Override
	public final void onClick(View view) {
		dispatchClick(1042364, view);
	}
}
