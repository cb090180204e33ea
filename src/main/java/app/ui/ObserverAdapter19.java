/*
 * Passes each observed change to HomeActivity34. onChanged sends the emitted value into an opcode
 * switch whose case casts it to ViewRegistry and hands it, with the activity, to a static
 * dispatcher.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter19 implements Observer {

	public final HomeActivity34 viewModel;

	public ObserverAdapter19(HomeActivity34 homeActivity34) {
		this.viewModel = homeActivity34;
	}

	@Override
	public final void onChanged(Object models) {
		handleChange(1588501, models);
	}

	private Object handleChange(int opCode, Object... args) {
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15589:
			HomeActivity34.dispatchStatic(568109, this.viewModel,
					(ViewRegistry ) args[0]);
			return null;
		}
		return null;
	}

	public Object dispatch(int opCode, Object... args) {
		return this.handleChange(opCode, args);
	}
}
