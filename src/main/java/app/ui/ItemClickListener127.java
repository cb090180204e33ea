/*
 * Click listener bound to one position of a CallCardFragment: a click picks the entry at index in
 * the host's string array, passes it back to the host, then triggers a further host action.
 */
package app.ui;

import android.view.View;

public class ItemClickListener127 implements View.OnClickListener {

	public final CallCardFragment host;
	public final int index;

	public ItemClickListener127(final CallCardFragment host,  final int index) {
		this.host = host;
		this.index = index;
	}

	@Override
	public void onClick(View V) {
		dispatch(1435592,V);
	}

	public Object dispatch(int opcode, Object... args) { return handleClick(opcode, args); }

	private Object handleClick(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				View view = (View) args[0];
				// index must lie within that array, otherwise ArrayIndexOutOfBoundsException is
				// thrown.
				CallCardFragment.dispatchStatic(524311, host, ((String[]) CallCardFragment.dispatchStatic(2140914, host))[index]);
				host.dispatch(1878757);

		}
		return null;
	}

}
