/*
 * Click listener that hands the clicked view, with its stored owner and model, to the dialog
 * helper's static entry. onClick and dispatch share one seed-selected handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler399 implements View.OnClickListener {
	public final ProgressDialogHelper3 owner;
	public final Caller6 model;

	public ClickHandler399(ProgressDialogHelper3 owner, Caller6 model) {
		this.owner = owner;
		this.model = model;
	}

	private Object handleClick(int seed, Object... args) {
		switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
			case 15602:
				View it = (View) args[0];
				ProgressDialogHelper3.invokeDialogStatic(415077, owner, model, it);
				return null;
		}
		return null;
	}

	public Object dispatch(int seed, Object... args) {
		return handleClick(seed, args);
	}

	@Override
	public final void onClick(View it) {
		handleClick(2025434, it);
	}
}
