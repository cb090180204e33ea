/*
 * Button click handler that closes a dialog on the WebContentActivity it was given. onClick passes
 * a fixed code to dispatch, which dismisses the dialog only when that code's remainder selects
 * case 15602.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener56 implements View.OnClickListener {
	public final WebContentActivity dialog;

	public DialogDismissListener56(WebContentActivity dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dispatch(911288, v);
	}

	public Object dispatch(int reqCode, Object... params) {
		// The divisor depends on ResponseHandler2.randSeed(), so whether a code reaches a case
		// depends on that seed as well as on the code. Codes that match no case fall through and
		// return null.
		switch (reqCode % (0xc2241a58 ^ ResponseHandler2.randSeed())) {

			case 15602:
				View v = (View) params[0];
				dialog.dismissDialog();
				break;
		}
		return null;
	}
}
