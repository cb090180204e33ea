/*
 * A click listener that dismisses the dialog of the BaseActivity11 that DialogDismissListener27
 * obtains from its DialogHost4; onClick routes the clicked view through the same code-reduced
 * dispatch that handle uses.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener27
implements View.OnClickListener {
	private Object onDismissClick(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View)objectArray[0];
				((BaseActivity11)DialogHost4.dispatchStatic(174822, this.dialogHost)).dismissDialog();
				return null;
			}
		}
		return null;
	}

	public final DialogHost4 dialogHost;

	public DialogDismissListener27(DialogHost4 dialogHost4) {
		this.dialogHost = dialogHost4;
	}

	public Object handle(int op, Object... objectArray) {
		return this.onDismissClick(op, objectArray);
	}

	@Override
	public void onClick(View view) {
		// Any code that does not reduce to 15602 does nothing and returns null.
		this.onDismissClick(627290, view);
	}

}
