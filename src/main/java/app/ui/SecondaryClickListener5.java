/*
 * Click listener that passes its DialogBuilder and the clicked view to
 * DialogViewHandlers.handleStatic. onClick and call share one private handler.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener5
implements View.OnClickListener {
	public final DialogBuilder presenter;

	public SecondaryClickListener5(DialogBuilder dialogBuilder) {
		this.presenter = dialogBuilder;
	}

	private Object handleClick(int n, Object ... objectArray) {
		// The code is reduced by a divisor mixed from KeyMixer.secureNextInt(). An unmatched
		// reduced code does nothing and returns null.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View)objectArray[0];
				DialogViewHandlers.handleStatic(852055, this.presenter, view);
				return null;
			}
		}
		return null;
	}

	public Object call(int n, Object ... objectArray) {
		return this.handleClick(n, objectArray);
	}

	@Override
	public final void onClick(View view) {
		this.handleClick(234062, view);
	}
}
