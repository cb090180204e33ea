/*
 * Forwards a view click to the DialogHelper8 by dispatching a fixed code to it; the clicked view
 * is not passed on.
 */
package app.ui;

import android.view.View;

public class ClickDelegate28 implements View.OnClickListener {

	public final DialogHelper8 onClick;
	public final DashboardFragment4 viewModel;


	public ClickDelegate28(DashboardFragment4 viewModel, DialogHelper8 onClick){

		this.viewModel = viewModel;
		this.onClick = onClick;
	}

	@SuppressWarnings("unused")
	private Void handleClick(final int op, Object... args) {
		final Void result;
		switch (op % (0xc2241a58 ^ DispatchKey.value())) {

			case 15602:
				View v = (View)args[0];
				onClick.dispatch(1660297);
				result = null;
				break;

			default:
				result = null;
				break;
		}
		return result;
	}

	public Object dispatch(int op, Object... args) {
		return handleClick(op, args);
	}

	@Override
	public void onClick(View v) {
		// onClick passes only a fixed code and the view to handleClick. A code whose remainder
		// matches no case does nothing and returns null.
		handleClick(1894358, v);
	}
}
