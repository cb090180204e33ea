/*
 * Click listener that hands each clicked view, together with the EditProfileFragment it was built
 * with, to ActionListComposable.handleRowClick through an id-selected case of handleClick.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener142 implements View.OnClickListener {

	public final EditProfileFragment target;

	public ButtonClickListener142(EditProfileFragment target) {
		this.target = target;
	}

	/** Forwards the clicked view together with the target fragment. */
	private Object handleClick(int methodId, Object... a) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// handleClick
			case 15602: {
				View view = (View) a[0];
				ActionListComposable.handleRowClick(2097218, target, view);
				return null;
			}
			default:
				return null;
		}
	}

	public Object invoke(int methodId, Object... a) {
		return handleClick(methodId, a);
	}

	@Override
	public final void onClick(View view) {
		// onClick passes a fixed id, and the case that runs is the remainder of that id over the
		// KeyMixer-derived value.
		handleClick(692828, view);
	}
}
