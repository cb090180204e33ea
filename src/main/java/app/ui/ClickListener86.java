/*
 * Click handler that holds a LoginController8 and sends each clicked view through its own
 * code-based dispatch, where one case passes the view and controller to LoginController8's static
 * dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickListener86 implements View.OnClickListener {
	public final LoginController8 presenter;

	public ClickListener86(LoginController8 loginController8) {
		this.presenter = loginController8;
	}

	private Object dispatchClick(int a, Object... b) {
		// The case is picked by the code's remainder after division by a value derived at runtime
		// from KeyMixer; codes matching no case return null.
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) b[0];
				View it = view;
				LoginController8.dispatchStatic(1594771, presenter, it);
				return null;
			}
		}
		return null;
	}

	public Object dispatch(int a, Object... b) {
		return dispatchClick(a, b);
	}

	@Override
	public final void onClick(View view) {
		View it = view;
		dispatchClick(954980, it);
	}
}
