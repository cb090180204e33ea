/*
 * A click listener that hands the clicked view, its DialogBuilder owner and its DialogBinder3
 * target to DialogClickRouter; onClick and handle share one code-reduced dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler35 implements View.OnClickListener {
	public final DialogBinder3 target;

	public final DialogBuilder owner;

	public ViewClickHandler35(DialogBuilder owner, DialogBinder3 target) {
		this.owner = owner;
		this.target = target;
	}

	private Object onClickDispatch(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				// The routing is delegated entirely to DialogClickRouter; this listener keeps no
				// state of its own beyond the two references.
				DialogClickRouter.dispatchStatic(2053527, owner, target, view);
			} break;
		}
		return null;
	}

	public Object handle(int op, Object... args) {
		return onClickDispatch(op, args);
	}

	@Override
	public final void onClick(View view) {
		onClickDispatch(1916204, view);
	}
}
