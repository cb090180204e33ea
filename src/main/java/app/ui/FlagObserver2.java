/*
 * LiveData observer that passes each changed value, together with the stored fragment, to
 * ChatFragment3's static dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FlagObserver2 implements Observer {
	public final ChatFragment3 viewModel;

	public FlagObserver2(ChatFragment3 viewModel) {
		this.viewModel = viewModel;
	}

	private Object handle(int coded, Object... args) {
		int k = coded % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (k) {
			case 15589: {
				Object ok = args[0];
				// A null value passes through the Boolean cast. Any non-Boolean value throws
				// ClassCastException.
				ChatFragment3.dispatchStatic(655594, viewModel, (Boolean) ok);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int coded, Object... args) {
		return handle(coded, args);
	}

	@Override
	public final void onChanged(Object param1) {
		handle(605431, param1);
	}
}
