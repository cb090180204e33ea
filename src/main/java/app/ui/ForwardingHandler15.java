/*
 * Wraps a `Callback12` delegate. `onSuccess` and `onError` go through a selector switch that calls
 * the delegate's `onMessage` or `onError`, and other reduced selectors return null.
 */
package app.ui;

public class ForwardingHandler15 implements Callback12 {
	public final Router18 store;
	public final Callback12 delegate;

	public ForwardingHandler15(Router18 store, Callback12 delegate) {
		this.store = store;
		this.delegate = delegate;
	}

	private Object dispatchForward(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1 -> {
				ResultMessage message = (ResultMessage) (Object) args[0];
				// Passes the message on unchanged; the delegate must be non-null.
				delegate.onMessage(message);
				return null;
			}
			case 319 -> {
				// Re-dispatches under another selector instead of calling the delegate directly,
				// so the result depends on how that selector reduces.
				dispatch(1747681, (ResultMessage) (Object) args[0]);
				return null;
			}
			case 3688 -> {
				delegate.onError((String) (Object) args[0], (String) (Object) args[1]);
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	@Override
	public void onSuccess(Object message) {
		dispatchForward(1595077, message);
	}

	@Override
	public void onError(String requestId, String errorMessage) {
		dispatchForward(91072, requestId, errorMessage);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchForward(selector, args);
	}
}
