/*
 * Forwards a View click to ProgressDialogHolder.handleDialogCallback together with the held
 * target. onClick and invoke both go through one private dispatcher, which forwards only when its
 * reduced selector lands on its single handled case.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder199
implements View.OnClickListener {
	public final ProgressDialogHolder target;

	public ClickForwarder199(ProgressDialogHolder progressDialogHolder) {
		this.target = progressDialogHolder;
	}

	private final Object dispatchClick(int selector, Object ... args) {
		// The selector is reduced modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(). Any
		// remainder except 15602 returns null without reading args, so the view is never
		// forwarded.
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: {
				return null;
			}
			case 15602:
		}
		View view = (View) args[0];
		ProgressDialogHolder.handleDialogCallback(1157844, this.target, view);
		return null;
	}

	public Object invoke(int selector, Object ... args) {
		return this.dispatchClick(selector, args);
	}

	@Override
	public final void onClick(View view) {
		this.dispatchClick(1435592, view);
	}
}
