package app.ui;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

public class CardKeyListener implements View.OnKeyListener {

	public final CardNumberInput host;

	public CardKeyListener(CardNumberInput host) {
		this.host = host;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
		return (boolean) handleKey(1457680, view, keyCode, event);
	}

	private Object handleKey(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 15844 /* onKey */:
			if ((Integer) params[1] == KeyEvent.KEYCODE_BACK) {
				((EditText) CardNumberInput.accessField(21858, host))
						.clearFocus();
				((View) CardNumberInput.accessField(1987997, host))
						.requestFocus();
				if (((BaseActivity8) (Activity) CardNumberInput.accessField(
						546158, host)).isAccessibilityEnabled()) {
					((EditText) CardNumberInput.accessField(21858, host))
							.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
				}
				return true;
			}
			return false;
		default:
			return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		return handleKey(op, args);
	}
}
