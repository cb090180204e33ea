/*
 * Forwards LiveData changes to a dialog host. onChanged sends the new value, cast to ArgumentMap2,
 * together with the stored target to a static DialogHost38 dispatch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver10 implements Observer {
	public final DialogHost38 target;

	public ChangeObserver10(DialogHost38 viewModel) {
		this.target = viewModel;
	}

	@Override
	public final void onChanged(Object obj) {
		handleChanged(911275, obj);
	}

	private Object handleChanged(int i, Object... obj) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15589:
				DialogHost38 viewModel = this.target;
				// The cast throws ClassCastException if the observed value is not an ArgumentMap2.
				DialogHost38.dispatch667(1769735, viewModel, (ArgumentMap2) obj[0]);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int n, Object... objArr) {
		return handleChanged(n, objArr);
	}
}
