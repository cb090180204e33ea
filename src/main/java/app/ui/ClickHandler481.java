/*
 * Click listener that forwards each click, together with the clicked view, to a static accessor on
 * its owning DetailFragment22. The static fields hold a shared DialogLauncher21 and
 * DelegatingLoader that this class itself never reads.
 */
package app.ui;

import android.view.View;

public final class ClickHandler481 implements View.OnClickListener {
	public static volatile DialogLauncher21 sharedLauncher;
	public static DelegatingLoader sharedNavigator;
	public final DetailFragment22 owner;

	public ClickHandler481(DetailFragment22 owner) {
		this.owner = owner;
	}

	/**
	 * The case is chosen by the remainder of the opcode against a divisor derived from
	 * KeyMixer.secureNextInt(), so the divisor decides which case runs. Any unmatched opcode does
	 * nothing and yields null.
	 */
	private Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602: {
			View view = (View) args[0];
			DetailFragment22.dispatchAccessor(196619, owner, view);
			return null;
		}
		default: {
			return null;
		}
		}
	}

	public Object invoke(int opcode, Object... args) {
		return dispatch(opcode, args);
	}

	@Override
	public final void onClick(View view) {
		dispatch(146678, view);
	}
}
