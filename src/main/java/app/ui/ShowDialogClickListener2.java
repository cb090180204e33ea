/*
 * Handles clicks on a PIN entry fragment. onClick and dispatch both pass into handleClick, which
 * picks a case from the event code modulo a run-time value. The handled case shows a please-wait
 * progress dialog on the fragment's activity and then hands the edit field's text to a parameter
 * setter.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ShowDialogClickListener2 implements android.view.View.OnClickListener {
	public final PinEntryFragment fragment;

	public ShowDialogClickListener2(PinEntryFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Handler for view click events.
	 */
	private Object handleClick(int event, Object... args) {
		switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				View widget = (View) args[0];
				((DialogController28) PinEntryFragment.fieldValue(873844, fragment)).dispatch(270002, (AppCompatActivity) fragment.getActivity(), fragment.getString(StringIds8.strPleaseWait), false);
				((ParameterMapSetter) PinEntryFragment.fieldValue(1004921, fragment)).dispatch(1026780, ((BackAwareEditText) PinEntryFragment.fieldValue(1594764, fragment)).getText().toString().trim());
				break;
		}

		return null;
	}

	/**
	 * Dispatches events to the click handler.
	 */
	public Object dispatch(int eventCode, Object... payload) {
		return this.handleClick(eventCode, payload);
	}

	/**
	 * Called when a view is clicked.
	 */
	@Override
	public void onClick(View view) {
		handleClick(1785128, (Object) view);
	}
}
