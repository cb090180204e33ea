/*
 * Property-change callback that, for any property, gets the NumberInputView from ScreenActivity18
 * and calls onInputComplete. The change passes through a switch on the id modulo a runtime
 * KeyMixer value. onStaticEvent only casts its first argument and returns null.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyChangeCallback3 extends Observable.OnPropertyChangedCallback {
	public static Object onStaticEvent(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Stoppable3 handler = (Stoppable3) args[0];
				return null;
			}
			default:
				return null;
		}
	}

	public final ScreenActivity18 activity;

	public PropertyChangeCallback3(ScreenActivity18 controlsActivity2) {
		this.activity = controlsActivity2;
	}

	private Object onChanged(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 4: {
				Observable observable = (Observable) args[0];
				// The observable and the property id are read, but neither affects the call that
				// follows.
				int propertyId = ((Integer) args[1]).intValue();

				((NumberInputView) ScreenActivity18.dispatchStatic(1878825, this.activity)).onInputComplete();
				break;
			}
		}
		return null;
	}

	public Object dispatch(int methodId, Object... args) {
		return onChanged(methodId, args);
	}

	@Override
	public void onPropertyChanged(Observable observable, int i) {
		onChanged(1987990, observable, Integer.valueOf(i));
	}
}
