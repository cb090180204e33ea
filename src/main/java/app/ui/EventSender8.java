/*
 * Turns each request code into a ConfigStore15 call, wrapping the caller's Callable2 together with
 * this sender in a listener type chosen per request. Every case reads the callback from args[0]
 * and any String parameters from the following slots in order. It then invokes the store with its
 * own code and those strings and returns null. Results reach the caller only through the wrapped
 * callback. A new ConfigStore15 is built for each request, so nothing here is shared between
 * calls.
 */
package app.ui;

public class EventSender8 implements ActionDispatcher86 {
	@Override
	public Object dispatch(int n, Object... args) {
		return dispatchImpl(n, args);
	}

	private Object dispatchImpl(int n, Object... args) {
		// The code is reduced modulo a runtime-derived divisor before matching, and unknown codes
		// do nothing and return null.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 7927: {
				// args[0] must be a Callable2; any other type throws ClassCastException before the
				// store is created.
				Callable2 callback = (Callable2) args[0];
				new ConfigStore15(new ErrorForwarder7(this, callback)).invoke(1900622);
				return null;
			}
			case 7150: {
				Callable2 callback = (Callable2) args[0];
				String value = (String) args[1];
				new ConfigStore15(new ErrorForwarder17(this, callback)).invoke(895703, value);
				return null;
			}
			case 17213: {
				Callable2 callback = (Callable2) args[0];
				String first = (String) args[1];
				String second = (String) args[2];
				String third = (String) args[3];
				new ConfigStore15(new ResponseListener(this, callback)).invoke(895705, first, second, third);
				return null;
			}
			case 3815: {
				Callable2 callback = (Callable2) args[0];
				new ConfigStore15(new ErrorReporter62(this, callback)).invoke(895713);
				return null;
			}
			case 5314: {
				Callable2 callback = (Callable2) args[0];
				String value = (String) args[1];
				new ConfigStore15(new ErrorResponseHandler2(this, callback)).invoke(2119085, value);
				return null;
			}
			case 7937: {
				Callable2 callback = (Callable2) args[0];
				String value = (String) args[1];
				new ConfigStore15(new ErrorReporter78(this, callback)).invoke(1966168, value);
				return null;
			}
			case 6708: {
				Callable2 callback = (Callable2) args[0];
				String value = (String) args[1];
				new ConfigStore15(new ResponseListener3(this, callback)).invoke(1463703, value);
				return null;
			}
			case 8501: {
				// Seven Strings come from args[1] to args[7], so the array needs at least eight
				// elements; they reach the store in the same order.
				Callable2 callback = (Callable2) args[0];
				String first = (String) args[1];
				String second = (String) args[2];
				String third = (String) args[3];
				String fourth = (String) args[4];
				String fifth = (String) args[5];
				String sixth = (String) args[6];
				String seventh = (String) args[7];
				new ConfigStore15(new ResponseHandler60(this, callback))
						.invoke(87409, first, second, third, fourth, fifth, sixth, seventh);
				return null;
			}
			case 612: {
				// Six Strings come from args[1] to args[6] and are passed on in that order.
				Callable2 callback = (Callable2) args[0];
				String first = (String) args[1];
				String second = (String) args[2];
				String third = (String) args[3];
				String fourth = (String) args[4];
				String fifth = (String) args[5];
				String sixth = (String) args[6];
				new ConfigStore15(new EventRelay34(this, callback)).invoke(1376322, first, second, third, fourth, fifth, sixth);
				return null;
			}
			case 7113: {
				Callable2 callback = (Callable2) args[0];
				new ConfigStore15(new ResponseForwarder4(this, callback)).invoke(1638468);
				return null;
			}
		}
		return null;
	}
}
