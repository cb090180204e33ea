/*
 * Passes Observer callbacks on to InfoFragment2. onChanged routes the value through invoke, whose
 * matching branch passes it as a Boolean with the owner fragment to InfoFragment2.dispatchStatic.
 * setStateValue writes a Boolean into a Compose MutableState when its op code selects that branch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

public final class BooleanObserver34 implements Observer {
	public final InfoFragment2 owner;

	public BooleanObserver34(InfoFragment2 owner) {
		this.owner = owner;
	}

	@Override
	public final void onChanged(Object value) {
		this.invoke(408817, value);
	}

	public static Object setStateValue(int op, Object ... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
				MutableState state = (MutableState)args[0];
				state.setValue((Boolean)args[1]);
		}

		return null;
	}

	/**
	 * The cast throws ClassCastException for a value that is not a Boolean; null passes through as
	 * null.
	 */
	private void handleChanged(Object value) {
		InfoFragment2.dispatchStatic(153110, this.owner, (Boolean)value);
	}

	public Object invoke(int op, Object ... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15589:
				Object value = args[0];
				this.handleChanged(value);
		}

		return null;
	}
}
