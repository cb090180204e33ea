/*
 * A click listener that routes each click through a code switch. Its only active case passes the
 * host PrivacyActivity and the clicked view to the activity's static dispatcher, and every other
 * key does nothing.
 */
package app.ui;

import android.view.View;

public final class OwnerClickHandler2 implements View.OnClickListener {
    public final PrivacyActivity host;
    
    
    public OwnerClickHandler2(PrivacyActivity hstz) {
        host = hstz;
    }

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 15602 -> {
				View view = (View) args[0];
				PrivacyActivity.dispatchStatic(873901, host, view);
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public final void onClick(View view) {
		route(1042364, view);
	}
}
