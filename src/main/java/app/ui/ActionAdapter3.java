/*
 * Calling invoke on this adapter passes a fixed token to dispatchInternal. The branch chosen by
 * the reduced key either runs the wrapped action and returns null, or re-dispatches and returns
 * DefaultLabel.INSTANCE; any other key goes to ArityFunction3's dispatch.
 */
package app.ui;

/**
 * Adapter that runs a wrapped {@link Action6} when invoked.
 */
public final class ActionAdapter3 extends ArityFunction3 implements Action6 {
	public final Action6 action;

	@Override
	public Object invoke() {
		return (Object) this.dispatchInternal(1149097);
	}

	private Object dispatchInternal(int securityToken, Object... args) {
		DefaultLabel unit;
		// The divisor mixes in SeedSource.value(), so the branch a fixed token reaches is settled
		// only at run time.
		int key = securityToken % (0xc2241a58 ^ SeedSource.value());
		switch (key) {
			case 1:
				this.action.invoke();
				return null;
			case 13105:
				dispatch(1944295);
				unit = DefaultLabel.INSTANCE;
				return unit;
			default:
				return super.dispatch(key, args);
		}
	}

	public ActionAdapter3(Action6 action) {
		// The value passed matches the argument count of invoke, which takes none.
		super(0);

		this.action = action;
	}

	@Override
	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}
}
