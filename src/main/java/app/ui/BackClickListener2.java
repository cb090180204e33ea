/*
 * Click listener that turns a click into a back navigation on the owning MainActivity77. The click
 * goes through handle's opcode switch, and dispatch opens that same switch to other callers.
 */
package app.ui;

import android.view.View;

public class BackClickListener2 implements View.OnClickListener {

	public final MainActivity77 owner;

	public BackClickListener2(MainActivity77 mainActivity77) {
		this.owner = mainActivity77;
	}

	private Object handle(int operation, Object... args) {
		// The opcode is reduced modulo a value mixed from SecureRandomSource before matching. Any
		// remainder without a case does nothing and returns null.
		switch (operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
		case 15602: {
			View view = (View) args[0];
			owner.onBackPressed();
			return null;
		}
		default:
			return null;
		}
	}

	public Object dispatch(int operation, Object... args) {
		return handle(operation, args);
	}

	@Override
	public void onClick(View view) {
		handle(2156510, view);
	}
}
