/*
 * Click listener that holds a LaunchActivity and a MessageDialog. On a click, handleDismiss's
 * single case dismisses the dialog and then finishes the activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener101 implements View.OnClickListener{
	public final LaunchActivity host;
	public final MessageDialog dialog;
	public DismissClickListener101(LaunchActivity host, MessageDialog dialog) {
		this.host = host;
		this.dialog = dialog;
	}


	@Override
	public void onClick(View view) {
		handleDismiss(1217132, view);
	}

	private Object handleDismiss(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				final View view = (View) args[0];

				// The dialog is dismissed before finish so that it does not outlive the activity's
				// window.
				dialog.dismiss();
				host.finish();
				return null;
		}
		return null;
	}

	public Object dispatch(int selector, Object... params) {
		return handleDismiss(selector, params);
	}
}
