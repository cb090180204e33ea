/*
 * Click listener that passes each click, with its owner and an inner listener, to a static
 * presenter helper. Both onClick and the public route method go through one private switch.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder38 implements View.OnClickListener {
	public final DialogBuilder owner;
	public final View.OnClickListener listener;

	public ClickForwarder38(DialogBuilder owner, View.OnClickListener listener) {
		this.owner = owner;
		this.listener = listener;
	}

	private Object dispatch(int opcode, Object... params) {
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				View it = (View)params[0];
				// The clicked view is the only parameter read, and it must be a View.
				DialogPresenter83.dispatchStatic(1529246, new Object[]{this.owner, this.listener, it});
				return null;
			default:
				return null;
		}
	}

	public Object route(int opcode, Object... params) {
		return this.dispatch(opcode, params);
	}

	@Override
	public final void onClick(View view) {
		this.dispatch(474368, new Object[]{view});
	}
}
