/*
 * A one-argument lambda that copies the two strings of an ObjectPair into the PaymentActivity5 as
 * its titles. It then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ViewModelBinder8 extends LambdaBase implements
		UnaryAction {

	public final PaymentActivity5 viewModel;

	/**
	 * The case comes from the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); unmatched
	 * remainders go to super.dispatch.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				final Object pair = arguments[0];
				// Both pair components are read through dispatch and cast to String, so non-string
				// values throw ClassCastException.
				viewModel.setTitles((String) ((ObjectPair) pair).dispatch(1092304),
						(String) ((ObjectPair) pair).dispatch(349541));
				break;
			}

			case 13106: {
				final Object pair = (Object) arguments[0];
				dispatch(2031679, (ObjectPair) pair);
				obj = DefaultLabel.INSTANCE;
				break;
			}

			default:
				return super.dispatch(arg, arguments);
		}
		return obj;
	}

	public ViewModelBinder8(final PaymentActivity5 paymentActivity5) {
		// The value 1 passed to LambdaBase matches the single parameter of invoke.
		super(1);
		viewModel = paymentActivity5;
	}

	@Override
	public Object invoke(Object p1) {
		return handleDispatch(930638, p1);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

}
