/*
 * Routes the outcome of a request handled by BaseHandler8 to a Callback12. dispatch sends error
 * and message opcodes to onError and onProcessMessage, and passes anything else, already reduced,
 * to the superclass. A message whose checked field is null becomes a failure with no title or
 * message; otherwise its payload goes to onSuccess.
 */
package app.ui;

public class ResultBinder2 extends BaseHandler8 {

	public final Callback12 callback;
	public final BackgroundRowPanel source;

	// --------------------------------------------------------------------------------
	// Constructor:
	// --------------------------------------------------------------------------------
	public ResultBinder2(final BackgroundRowPanel source, final Class<?> t, final Callback12 callback) {
		// The class t is handed to the base handler.
		super(t);

		this.source = source;
		this.callback = callback;

	}

	// --------------------------------------------------------------------------------
	// dispatch:
	// --------------------------------------------------------------------------------
	@Override
	public Object dispatch(int opcode, Object... args) {
		int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reduced) {
			case 7:
				onError((String) args[0], (String) args[1], (String) args[2], (Request4) args[3]);
				break;
			case 8:
				onProcessMessage((StateHolder56) args[0]);
				break;
			default:
				return super.dispatch(reduced, args);
		}
		return null;
	}

	// --------------------------------------------------------------------------------
	// onProcessMessage:
	// --------------------------------------------------------------------------------
	private void onProcessMessage(final StateHolder56 msg) {

		// A null result here counts as no payload, so onFailure gets null for both title and
		// message.
		if (msg.dispatch(393229) == null) {
			callback.onFailure(null, null);
		}
		else {
			// The payload is cast to ConfigHolder60; any other type throws ClassCastException
			// before the callback runs.
			callback.onSuccess((ConfigHolder60)msg.dispatch(1179685));
		}
	}

	// ------------------------------------------------------------------------------------------------------
	// onError:
	// ------------------------------------------------------------------------------------------------------
	private void onError(final String status, final String title, final String message,
			final Request4 task) {
		// Only title and message reach the callback; status and task are dropped.
		callback.onFailure(title, message);
	}

}
