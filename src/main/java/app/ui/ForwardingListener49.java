/*
 * Callback12 adapter that forwards successes and errors to an inner Callback12, routing each
 * through one dispatcher. Results go to inner.onResult and errors to inner.onError with the
 * attempt id and message unchanged.
 */
package app.ui;

public class ForwardingListener49 implements Callback12 {

	public static MessageRouter logger;

	public final ForwardingRequester outer;
	public final Callback12 inner;

	public ForwardingListener49(ForwardingRequester outer, Callback12 inner) {
		this.outer = outer;
		this.inner = inner;
	}

	private Object route(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				ConfigEntry7 entry = (ConfigEntry7) args[0];
				inner.onResult(entry);
				return null;

			case 319:
				// Success entries arrive as Object and are cast to ConfigEntry7 here, so an entry
				// of another type throws ClassCastException before reaching the inner callback.
				ConfigEntry7 forwardedEntry = (ConfigEntry7) args[0];
				dispatch(393229, forwardedEntry);
				return null;

			case 3688:
				String attemptId = (String) args[0];
				String error = (String) args[1];
				inner.onError(attemptId, error);
				return null;

			default:
				return null;
		}
	}

	@Override
	public void onSuccess(Object entry) {
		route(1595077, entry);
	}

	@Override
	public void onError(String attemptId, String error) {
		route(1467370, attemptId, error);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return route(op, args);
	}
}
