/*
 * Click listener for an InputDialogFragment. onClick sends a fixed key through dispatch, and the
 * matching case calls InputDialogFragment.dispatchStatic with the stored fragment. The clicked
 * view is cast but not passed on, and other reduced keys do nothing.
 */
package app.ui;

import android.view.View;

public class ClickListener122 implements View.OnClickListener {
	public final InputDialogFragment fragment;

	public ClickListener122(InputDialogFragment fragment) {
		this.fragment = fragment;
	}

	private Object dispatch(int key, Object... parameters) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View clicked = (View) parameters[0];
				InputDialogFragment.dispatchStatic(65545, fragment);
				return null;
			}
			default:
				return null;
		}
	}

	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}

	@Override
	public void onClick(View view) {
		this.dispatch(670982, view);
	}
}
