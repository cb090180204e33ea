package app.ui;

import android.view.View;

public class DismissDialogClickListener2 implements View.OnClickListener {

	public final MainActivity120 dialog;

	public DismissDialogClickListener2(MainActivity120 dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		handleClick(867596, view);
	}

	private Object handleClick(int op, Object... args) {
		int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (opcode) {
			case 15602:
				View view = (View) args[0];
				dialog.dismissDialog();
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		return handleClick(op, args);
	}
}
