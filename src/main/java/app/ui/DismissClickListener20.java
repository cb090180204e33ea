/*
 * A click listener that closes the dialog on the ImportActivity it holds. onClick passes the view
 * to handleClick with a fixed code, and the one case there calls dismissDialog and ignores the
 * view.
 */
package app.ui;

import android.view.View;

public class DismissClickListener20 implements View.OnClickListener {

	public final ImportActivity dialog;

	public DismissClickListener20(ImportActivity dialog) {
		this.dialog = dialog;
	}

	private Object handleClick(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				View view = (View) args[0];
				dialog.dismissDialog();
				return null;
		}
		return null;
	}

	public Object dispatch(int i, Object... args) {
		return handleClick(i, args);
	}

	@Override
	public void onClick(View view) {
		handleClick(190370, view);
	}

}
