/*
 * Click handler that forwards each click to a static dispatcher on its owning detail fragment.
 * onClick passes a fixed opcode to a private dispatch, which reduces it modulo a runtime value.
 * Only the matching remainder forwards the owner and the clicked view to
 * DetailFragment7.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListener110 implements View.OnClickListener {
	public final DetailFragment7 owner;

	public ClickListener110(DetailFragment7 detailFragment7Arg) {
		this.owner = detailFragment7Arg;
	}

	private Object dispatch(int opcode, Object... vArgs) {
		// Any remainder other than 15602 does nothing and returns null.
		switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
			case 15602:
				DetailFragment7.dispatchStatic(1310766, this.owner, (View) vArgs[0]);
				break;
		}
		return null;
	}

	public Object invoke(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	public final void onClick(View v) {
		dispatch(736520, v);
	}
}
