/*
 * Re-enables a layout on the owning screen when a dialog is dismissed. onDismiss sends a fixed
 * opcode into the shared switch, whose case fetches the layout through AmountScreen's field
 * accessor and calls setEnabled(true).
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.RelativeLayout;

public class DismissEnabler2 implements DialogInterface.OnDismissListener {

	public final AmountScreen owner;

	public DismissEnabler2(AmountScreen owner) {
		this.owner = owner;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		handleDismiss(1544896, dialog);
	}

	public Object dispatch(int opCode, Object... args) {
		return this.handleDismiss(opCode, args);
	}

	private Object handleDismiss(int opCode, Object... args) {
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15676:
			((RelativeLayout) AmountScreen.dispatchFieldAccess(240468, this.owner))
					.setEnabled(true);
			return null;
		}
		return null;
	}
}
