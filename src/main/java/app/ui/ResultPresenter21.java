/*
 * Wraps a Callback12 and forwards success and error to the delegate only when
 * ListSectionContent.renderSection on the stored gate returns false; when it returns true, the
 * event is dropped. A static helper passes a ConnectableFlowable through RxHooks.onMaybeSubscribe
 * when that hook is set.
 */
package app.ui;

import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import io.reactivex.rxjava3.functions.Function;

public class ResultPresenter21 implements Callback12 {

	public final Callback12 delegate;

	public final ListSectionContent gate;

	public ResultPresenter21(ListSectionContent clearDataSubscription,
			Callback12 callback12) {
		super();
		this.gate = clearDataSubscription;
		this.delegate = callback12;
	}

	public static Object connectFlowable(int accessorCode, Object... arguments) {
		Object obj = null;
		int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 3: {
				ConnectableFlowable flowable = (ConnectableFlowable) arguments[0];
				Function function = RxHooks.onMaybeSubscribe;
				// With no hook set, the flowable is returned unchanged; otherwise it is whatever
				// StreamOperator produces from the hook and the flowable.
				return function != null ? (ConnectableFlowable) StreamOperator
						.apply(1157840, function, flowable) : flowable;
			}
		}
		return obj;
	}

	@Override
	public void onSuccess(Object obj) {
		handleDispatch(284317, obj);
	}

	@Override
	public void onError(String string, String string2) {
		handleDispatch(47380, string, string2);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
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
				final Void value = (Void) arguments[0];
				if (!(Boolean) ListSectionContent
						.renderSection(2031682, gate)) {
					delegate.onSuccess(value);
					return null;
				}
				break;
			}

			case 319: {
				final Object value = (Object) arguments[0];
				// The cast to Void lets only null through, because Void has no instances; any
				// other value throws ClassCastException.
				dispatch(218461, (Void) value);
				break;
			}

			case 3688: {
				final String s = (String) arguments[0];
				final String s2 = (String) arguments[1];
				// Success and error consult the gate with different codes, so each path may be
				// suppressed independently.
				if (!(Boolean) ListSectionContent
						.renderSection(699077, gate)) {
					delegate.onError(s, s2);
					return null;
				}
				break;
			}

			default:
				break;
		}

		return obj;
	}
}
