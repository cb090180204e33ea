/*
 * Observes a LiveData-style source and forwards each new value through dispatch with a fixed code.
 * Case 15589 hands the value, cast to ItemInfo23, to MessageViewModel.dispatchStatic along with
 * the target. The static createEntry builds an Endpoint5 from a scheme, host and path template.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ViewModelObserver3 implements Observer {
	public final MessageViewModel target;

	public ViewModelObserver3(MessageViewModel target) {
		this.target = target;
	}

	@Override
	public final void onChanged(Object value) {
		dispatchChanged(1086043, value);
	}

	public Object dispatch(int op, Object... args) {
		Object result;
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15589: {
				Object itemObj = (Object) args[0];
				// A value of any type other than ItemInfo23 raises ClassCastException here.
				MessageViewModel.dispatchStatic(1354455, target, (ItemInfo23) itemObj);
				result = null;
				break;
			}
			default:
				result = null;
				break;
		}
		return result;
	}

	private Object dispatchChanged(int selector, Object... args) {
		return dispatch(selector, args);
	}

	public static Object createEntry(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				String scheme = (String) args[0];
				String host = (String) args[1];
				String pathTemplate = (String) args[2];
				return new Endpoint5(scheme, host, pathTemplate);
			}
			default:
				return null;
		}
	}
}
