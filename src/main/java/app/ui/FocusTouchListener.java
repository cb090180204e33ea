/*
 * Touch listener for a SearchFieldFragment. On a press it sets a static flag, attaches a text
 * watcher from the fragment to timeEdit and focuses that field, conditionally acts on
 * expiryWrapper, then passes the bottom edge of detailsLayout to a Nameable. The press branch
 * returns false, so the event is not consumed.
 */
package app.ui;

import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

public class FocusTouchListener implements View.OnTouchListener {
	public final SearchFieldFragment binder;

	public FocusTouchListener(SearchFieldFragment binder) {
		this.binder = binder;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// The result is unboxed to boolean, so a null from an unmatched key throws
		// NullPointerException.
		return (Boolean) handle(2026008, view, event);
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 16176:
			{
				View view = (View) args[0];

				// Action 0 is MotionEvent.ACTION_DOWN; moves and releases skip straight to
				// returning false.
				if (((MotionEvent) args[1]).getAction() == 0) {
					SearchFieldFragment.dispatchStatic(2097398, true);

					binder.timeEdit.addTextChangedListener((TextWatcher) SearchFieldFragment.dispatchStatic(1507537, binder));

					binder.timeEdit.requestFocus();

					// expiryWrapper is handled only when the fragment's check returns false.
					if (!(Boolean) SearchFieldFragment.dispatchStatic(1201683, binder)) {
						SearchFieldFragment.dispatchStatic(1616778, binder, binder.expiryWrapper);
						binder.dispatch(852051, binder.expiryWrapper);
					}

					((Nameable) SearchFieldFragment.dispatchStatic(1376463, binder)).dispatch(1161997, binder.detailsLayout.getBottom());
				}
				return false;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
