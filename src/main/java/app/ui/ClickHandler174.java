/*
 * Forwards view clicks to a shared bind routine: onClick passes a fixed selector and the view to
 * handleClick, which on one remainder calls MessageStyler.bindClickAction with the stored target.
 */
package app.ui;

import android.view.View;

public final class ClickHandler174 implements View.OnClickListener {
    public final Dispatcher753 target;

	public ClickHandler174(final Dispatcher753 target) {
		super();
		this.target = target;
	}

	private Object handleClick(final int n, final Object... array) {
		// The divisor is a constant XOR KeyMixer.secureNextInt(), so the case taken depends on
		// that value at call time; any other remainder returns null.
		switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		default:
			return null;
		case 15602:
			MessageStyler.bindClickAction(567997, this.target, (View) array[0]);
			return null;
		}
	}

	public Object dispatch(final int n, final Object... array) {
		return this.handleClick(n, array);
	}

	@Override
	public final void onClick(final View view) {
		this.handleClick(408830, view);
	}
}
