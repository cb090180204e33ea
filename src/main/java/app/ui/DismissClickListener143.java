/*
 * Click listener that closes a ChoiceActivity2 dialog and then sends it a static event.
 */
package app.ui;

import android.view.View;

public class DismissClickListener143 implements View.OnClickListener {

	public final ChoiceActivity2 dialog;

	public DismissClickListener143(final ChoiceActivity2 _dialog) {
		dialog = _dialog;
	}

	@Override
	public void onClick(final View v) {
		// Every path of handleClick returns null.
		handleClick(37448, v);
	}

	public Object dispatch(int _action, Object... _args) {
		return handleClick(_action, _args);
	}

	private Object handleClick(int _action, Object... _args) {
		final int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (tmp) {
			case 15602:
				final View v = (View) _args[0];
				// Dismissal comes first and the static event second, so the event handler sees a
				// dismissed dialog.
				dialog.dismissDialog();
				ChoiceActivity2.handleStaticEvent(109296, dialog);
				return null;
		}
		return null;
	}
}
