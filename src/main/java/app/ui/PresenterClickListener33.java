/*
 * On click, the presenter's listener loads data when the model reports both required values.
 * Otherwise the model is passed to the navigator.
 */
package app.ui;

import android.view.View;

public class PresenterClickListener33 implements View.OnClickListener {

	public final MenuBuilder presenter;
	public final ValueTarget model;
	public final Dispatchable476 navigator;

	public PresenterClickListener33(MenuBuilder presenter, ValueTarget model, Dispatchable476 navigator) {
		this.presenter = presenter;
		this.model = model;
		this.navigator = navigator;
	}

	public Object dispatch(int id, Object... args) {
		return handleClick(id, args);
	}

	private Object handleClick(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602: {
			View v = (View) args[0];
			// if both values are available, hand them to the presenter
			if ((String) model.dispatch(546155) != null && (String) model.dispatch(43696) != null) {
				// The values for load come from fresh model queries with their own ids. The
				// EnabledListener callback is given this click listener.
				presenter.listener.load((String) model.dispatch(1157843), (String) model.dispatch(2031682), new EnabledListener(this));
			}
			// else pass the model to the navigator
			else {
				navigator.dispatch(900861, model);
			}
			return null;
		}
		default: return null;
		}
	}

	@Override
	public void onClick(View v) {
		handleClick(1850666, v);
	}
}
