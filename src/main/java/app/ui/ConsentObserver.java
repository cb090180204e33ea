/*
 * Receives observed values in onChanged and routes them through a selector switch. The matching
 * branch casts the value to Boolean and passes it, with the owning CardDetailsForm, to that form's
 * static accessor, so a value that is not a Boolean fails there with ClassCastException.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ConsentObserver implements Observer {
        public ConsentObserver(CardDetailsForm owner) {
            this.owner = owner;
        }

        private Object dispatchSwitch(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

		case 15589:
			Object value = args[0];
			CardDetailsForm.dispatchAccessor(218673, owner, (Boolean) value);
			break;
		default:
			return null;
		}
		return null;
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchSwitch(selector, args);
	}

        @Override
        public final void onChanged(Object value) {
	        	dispatch(692815, value);
        }
        
        public final CardDetailsForm owner;
}
