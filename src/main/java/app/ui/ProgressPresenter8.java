/*
 * Wraps a Callback12 around a PresenterHolder. On success, a ChildListHolder is mapped by the
 * holder's ItemGroupMapper into an ItemGroup, which is stored in the holder's callback field and
 * passed to the delegate. On error, that field is cleared before the delegate is told. A static
 * factory builds a FloatPair from two floats.
 */
package app.ui;

public class ProgressPresenter8 implements Callback12 {

	public final PresenterHolder state;

	public final Callback12 delegate;

	public ProgressPresenter8(final PresenterHolder presenterHolder, final Callback12 callback12) {
		state = presenterHolder;
		delegate = callback12;
	}

	@Override
	public void onSuccess(final Object fetchAccountsResponse) {
		handleDispatch(306163, fetchAccountsResponse);
	}

	@Override
	public void onError(final String string, final String string2) {
		handleDispatch(287686, string, string2);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				final ChildListHolder holder = (ChildListHolder) arguments[0];
				final PresenterHolder presenterHolder = state;
				// The mapped group is stored before delegate.onSuccess runs, so the delegate sees
				// the holder already updated.
				presenterHolder.callback = (ItemGroup) ((ItemGroupMapper) PresenterHolder
						.accessField(2119066, presenterHolder)).dispatch(371383, holder);
				delegate.onSuccess(state.callback);
				break;
			}

			case 319: {
				final Object response = (Object) arguments[0];
				// Casts the response to ChildListHolder, so any other non-null type throws
				// ClassCastException.
				dispatch(2075371, (ChildListHolder) response);
				break;
			}

			case 3688: {
				final String s = (String) arguments[0];
				final String s2 = (String) arguments[1];
				// Clearing first means no earlier result stays in the holder after an error.
				state.callback = null;
				delegate.onError(s, s2);
				break;
			}

			default:
				break;
		}

		return obj;
	}

	/**
	 * Returns a new FloatPair from two boxed floats when the reduced code is 3, and null for any
	 * other remainder.
	 */
	public static Object createFloatPair(final int accessorCode, final Object... arguments) {
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 3: {
				final float floatValue = (Float) arguments[0];
				final float floatValue2 = (Float) arguments[1];
				return new FloatPair(floatValue, floatValue2);
			}

			default:
				return null;
		}
	}
}
