/*
 * Forwards each click on a view to InvoiceFragment2.dispatchFragmentStatic together with the
 * owning fragment.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler36 implements View.OnClickListener {
	// Variables
	public final InvoiceFragment2 owner;

	// Constructor
	public ViewClickHandler36 (InvoiceFragment2 owner) {
		this.owner = owner;
	}


	private Object handleClick (int opcode, Object... args) {
		// Only remainder 15602 forwards the click. Every path returns null.
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {case 15602 : InvoiceFragment2.dispatchFragmentStatic(1922459, owner, ((View) args[0])); return null;
			default : return null;
		}
	}

	public Object dispatch(int opcode, Object... args) {
		return handleClick(opcode, args);
	}


	@Override
	public final void onClick (View view) {
		handleClick (1435592, view);
	}
}
