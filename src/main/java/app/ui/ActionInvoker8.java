/*
 * Zero-argument action built around a MainViewModel12. invoke() passes a code to dispatch, whose
 * cases either call the view model or re-enter dispatch and return DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionInvoker8
		extends LambdaBase implements Action6 {

	public final MainViewModel12 action;

	public ActionInvoker8(MainViewModel12 action) {
		// Passes 0 to LambdaBase, matching the arity of invoke().
		super(0);
		this.action = action;
	}

	@Override
	public Object dispatch(int count, Object... chunks) {
		int write = count % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (write) {
			case 1:
			action.dispatch(720938);
			return null;
			case 13105:
				dispatch(1703989);
				Object data = DefaultLabel.INSTANCE;
				return data;
		}
		// Unmatched remainders fall through to LambdaBase.
		return
				super.dispatch(write, chunks);
	}

	@Override
	public Object invoke() {
		return dispatch(253411);
	}
}
