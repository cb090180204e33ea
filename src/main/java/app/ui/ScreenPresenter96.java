/*
 * Handles a delete-profile style result. A confirmed boolean makes the repository's settings yield
 * a ContactAction, which is applied to the stored Contact, and the delegate is then notified. An
 * unconfirmed boolean does nothing. An error result is passed straight to the delegate's onResult.
 */
package app.ui;

public class ScreenPresenter96 implements ResultCallback80 {

	public final RequestHandler8 repository;

	public final Contact navigator;

	public final ResultCallback80 delegate;

	public ScreenPresenter96(RequestHandler8 requestHandler8, Contact contact, ResultCallback80 deleteProfileCallback) {
		super();
		this.repository = requestHandler8;
		this.navigator = contact;
		this.delegate = deleteProfileCallback;
	}

	@Override
	public void onResult(String result, String resultObject) {
		handleDispatch(1445524, result, resultObject);
	}

	@Override
	public Object dispatch(int code, Object... arguments) {
		return handleDispatch(code, arguments);
	}

	/**
	 * The case comes from the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); unmatched
	 * remainders do nothing and return null.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				final Object confirmed = arguments[0];
				if ((Boolean) confirmed) {
					((ContactAction) ((PreferenceStore5) RequestHandler8
									.getSettings(1922449, repository)).dispatch(2140909))
							.dispatch(458812, navigator);
					// Builds the array explicitly so that exactly one null argument is sent; a
					// bare null would be taken as the whole varargs array.
					delegate.dispatch(1347776, new Object[] { null });
				}
				break;
			}

			case 3688: {
				final String s = (String) arguments[0];
				final String s2 = (String) arguments[1];
				delegate.onResult(s, s2);
				return null;
			}

			case 15170: {
				final Object value = (Object) arguments[0];
				// Casts to Boolean before re-dispatching; the later unboxing throws
				// NullPointerException on null.
				dispatch(1398145, (Boolean) value);
				return null;
			}

			default:
				break;
		}

		return obj;
	}

}
