/*
 * Wraps a Callback12 so that a success or error reaches the delegate only while a boolean read
 * from the guard settings is false. Delivery then goes through CallbackPoster instead of a direct
 * call. onSuccess, onError and dispatch all feed the private dispatcher. The static dispatcher
 * instead calls a supplied callback's onError or onSuccess directly, or re-enters itself with a
 * new selector and the same arguments.
 */
package app.ui;

public class GuardedEventSink4
implements Callback12 {
	public static Object dispatchStatic(int selector, Object ... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				// This re-enters the same static dispatcher with the arguments unchanged. The
				// branch that runs then depends only on how the new selector reduces.
				GuardedEventSink4.dispatchStatic(1114152, (Void) args[0], (Callback12) args[1]);
				break;
			}
			case 3: {
				GuardedEventSink4.dispatchStatic(458771, (String) args[0], (String) args[1], (Callback12) args[2]);
				break;
			}
			case 5: {
				String code = (String) args[0];
				String message = (String) args[1];
				((Callback12) args[2]).onError(code, message);
				break;
			}
			case 6: {
				Void value = (Void) args[0];
				((Callback12) args[1]).onSuccess(value);
				break;
			}
			default: {
				return null;
			}
		}
		return null;
	}

	private Object dispatchGuarded(int selector, Object ... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Void value = (Void) args[0];
				// A true reading drops the result. Nothing is posted and nothing is kept for
				// later.
				if (!(Boolean) SettingsHolder4.readBoolean(1332609, this.guard)) {
					CallbackPoster.post(this.delegate, new ResultDelivery(value));
				}
				break;
			}
			case 319: {
				// This goes back through invoke, which is declared elsewhere in the class
				// hierarchy, with a new selector and the same value.
				this.invoke(174769, (Void) args[0]);
				break;
			}
			case 3688: {
				String code = (String) args[0];
				String message = (String) args[1];
				// The error branch reads the guard with its own selector. A success and an error
				// can therefore be gated by different settings reads.
				if (!(Boolean) SettingsHolder4.readBoolean(1944298, this.guard)) {
					CallbackPoster.post(this.delegate, new ErrorDelivery(code, message));
				}
				break;
			}
			default: {
				return null;
			}
		}
		return null;
	}

	public final SettingsHolder4 guard;

	public final Callback12 delegate;

	public GuardedEventSink4(SettingsHolder4 settingsHolder4, Callback12 callback12) {
		this.guard = settingsHolder4;
		this.delegate = callback12;
	}

	@Override
	public void onSuccess(Object result) {
		this.dispatchGuarded(1660615, result);
	}

	@Override
	public void onError(String code, String message) {
		this.dispatchGuarded(1423678, code, message);
	}

	@Override
	public Object dispatch(int selector, Object ... args) {
		return this.dispatchGuarded(selector, args);
	}
}
