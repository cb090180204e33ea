package app.ui;

import android.view.View;

public final class ClickHandlerListener4 implements View.OnClickListener {

	public final ChoiceActivity3 host;

	public ClickHandlerListener4(ChoiceActivity3 host) {
		this.host = host;
	}

	@Override
	public final void onClick(View v) {
		handleClick(1850666, v);
	}

	private Object handleClick(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 15602 /* onClick */:
			ChoiceActivity3.handleStatic(1245285, host, (View) params[0]);
			return null;
		default:
			return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		return handleClick(op, args);
	}
}
