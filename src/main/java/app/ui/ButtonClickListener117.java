/*
 * A click listener that stores a ClickAction13 and a DialogBuilder and, on each click, passes both
 * together with the clicked view to ClickAction13.dispatchStatic through handleClick. invoke
 * exposes the same modulo-selected routing to other callers.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener117 implements View.OnClickListener {

	public final ClickAction13 target;

	public final DialogBuilder handler;

	public ButtonClickListener117(ClickAction13 target, DialogBuilder handler) {

		this.target = target;

		this.handler = handler;
	}

	private Object handleClick(int a, Object... b) {

		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602 :

				View view = (View)b[0];

				ClickAction13.dispatchStatic(109234, target, handler, view);
				break;
		}
		return null;
	}

	@Override
	public final void onClick(View view) {

		 handleClick(81140, view);
	}

	public Object invoke(int flags, Object... args) {
		return handleClick(flags, args);
	}
}
