/*
 * Turns a view click into a DetailFragment38.handleAction call that carries the stored dialog, the
 * fragment and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener11 implements View.OnClickListener {
	public final ActionDialog2 model;
	public final DetailFragment38 presenter;

	/**
	 * The branch depends on the selector reduced modulo a runtime-derived value, and an unmatched
	 * selector does nothing and returns null; os[0] must be the View.
	 */
	private Object handleClick(int i, Object... os) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				DetailFragment38.handleAction(43902, model, presenter, (View) os[0]);
				return null;
			}
			default:
				return null;
		}
	}

	/**
	 * Both references are kept as given and forwarded on every matching click.
	 */
	public ButtonClickListener11(ActionDialog2 actionDialog, DetailFragment38 detailFragment) {
		this.model = actionDialog;
		this.presenter = detailFragment;
	}

	public Object dispatch(int i, Object... objArr) {
		return handleClick(i, objArr);
	}

	@Override
	public final void onClick(View view) {
		handleClick(2047280, view);
	}
}
