/*
 * Listens for clicks and, when the reduced code selects that branch, passes the clicked view with
 * the stored dialog builder and activity to a static dispatch on WebViewActivity4.
 */
package app.ui;

import android.view.View;

public final class ClickHandler440 implements View.OnClickListener {
	public final DialogBuilder first;
	public final WebViewActivity4 second;

	private Object handleClick(int i, Object... args) {
		int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		if (i2 == 15602) {
			WebViewActivity4.dispatchStatic(327757, this.first, this.second, (View) args[0]);
		}
		return null;
	}

	/**
	 * Gives callers that hold an explicit code the same entry point that onClick uses. It always
	 * returns null.
	 */
	public Object invoke(int i, Object... args) {
		return handleClick(i, args);
	}

	public ClickHandler440(DialogBuilder dialogBuilder, WebViewActivity4 webViewActivity4) {
		this.first = dialogBuilder;
		this.second = webViewActivity4;
	}

	@Override
	public final void onClick(View view) {
		handleClick(2025434, view);
	}
}
