package app.ui;

import android.view.View;

public final class PresenterClickListener45 implements View.OnClickListener {

	public final ScreenState10 presenter;

	public PresenterClickListener45(ScreenState10 presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void onClick(View v) {
		invokeAction(649136, v);
	}

	private Object invokeAction(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 15602 /* onClick */:
			SessionCallback7.handleStaticAction(633536, presenter,
					(View) params[0]);
			return null;
		default:
			return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		return invokeAction(op, args);
	}
}
