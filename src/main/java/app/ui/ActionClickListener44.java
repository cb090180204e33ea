/*
 * Passes a View click on to PinView. onClick sends the view to handleClick, whose matching branch
 * calls PinView.dispatchStatic with the stored PinView and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener44 implements View.OnClickListener {
	public final PinView target;

	public ActionClickListener44(PinView target) {
		this.target = target;
	}

	private Object handleClick(int m, Object... vararg) {
		// The divisor comes from KeyMixer.secureNextInt() at call time, so which branch a code
		// reaches depends on that value. Unmatched codes return null.
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602:
			View view = (View) vararg[0];
			PinView.dispatchStatic(1201549, this.target, view);
			return null;
		default:
			return null;
		}
	}

	public Object dispatch(int n, Object... objectArray) {
		return this.handleClick(n, objectArray);
	}

	@Override
	public final void onClick(View paramView){
		this.handleClick(321446, paramView);
	}
}
