/*
 * Forwards clicks on a view to an InvoiceFragment by calling its dispatchStatic with a fixed
 * opcode, the fragment and the clicked view. The handled case in dispatch does the same
 * forwarding, and every path returns null.
 */
package app.ui;

import android.view.View;

//--------------------------------------------------------------------------------
//CLASS:ClickForwarder14
//--------------------------------------------------------------------------------
public final class ClickForwarder14 implements View.OnClickListener {

	public final InvoiceFragment target;
	
	public ClickForwarder14(InvoiceFragment target) {
		this.target = target;
	}

	public Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				InvoiceFragment.dispatchStatic(808306, this.target, (View) args[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void onClick(View v) {
		InvoiceFragment.dispatchStatic(808306, this.target, v);
	}


}
