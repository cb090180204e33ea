package app.ui;

/**
 * Zero-argument action that passes its {@link ScreenViewModel24} to a static operation.
 */
public final class ActionInvoker14
		extends ArityFunction3
		implements Action6 {
	/** The view model the action operates on. */
	public final ScreenViewModel24 action;

	/**
	 * Create an action that operates on {@code validation}.
	 *
	 * @param validation The {@code ScreenViewModel24} to operate on.
	 */
	public ActionInvoker14(
			final ScreenViewModel24 validation) {
		super(0);
		action = validation;
	}

	private Object dispatchAction(final int operationCode,
	                                      Object... p) {
		final int code = operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
		    case 13105:
		        dispatch(1048609);
				return DefaultLabel.INSTANCE;

		    case 1:
		        ScreenViewModel24.dispatchStatic(2140970, action);
				return null;

		    default:
		    	return super.dispatch(code,
		    			p);
		}
	}

	@Override
	public Object dispatch(int opcode, Object... parms) {
		return (Object)
			dispatchAction(opcode,
					parms);
	}

	@Override
	public Object invoke() {
		return (Object)
				ActionInvoker14.this.dispatchAction(275257);
	}
}
