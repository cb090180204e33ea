/*
 * Click listener for the sign-in screen: onClick passes the tapped view into dispatch, whose 15602
 * branch hands that view and the stored SignInActivity to SignInActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler111 implements View.OnClickListener {
	public final SignInActivity presenter;
	public ClickHandler111(final SignInActivity context) {
		this.presenter = context;
	}

  public Object dispatch(int task, Object... params) {
		switch (task
				% (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				View view = (((View) params[0]));
				SignInActivity.dispatchStatic(
					349609,
					presenter,
					view);
				return null;
			default:
				return null;
		}
  }

	@Override
	public final void onClick(View view) {
    // The view is passed through as the first param, which is where the 15602 branch reads it.
    dispatch(1828820, view);
	}
}
