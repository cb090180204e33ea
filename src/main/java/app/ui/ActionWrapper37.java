/*
 * Wraps an Action6 so that it can be run through the selector dispatcher, which either runs the
 * wrapped action or reports DefaultLabel.INSTANCE. Selectors that match no case go to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class ActionWrapper37 extends ArityFunction3 implements Action6 {
	public final Action6 action;

	private Object runDispatch(int sel, Object... args) { // dispatcher
		int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (i) {
		case 13105: {
			dispatch(524305);
			return DefaultLabel.INSTANCE;
		}
		// This case calls the wrapped action for its side effect and returns null, not the
		// action's own result.
		case 1: {
			(action).invoke();
			return null;
		}
		}
		// Unmatched selectors go to the superclass with the reduced value i, not the original sel.
		return super.dispatch(i, args);
	}

	@Override
	public Object dispatch(int sel, Object... args) {
		return this.runDispatch(sel, args);
	}

	@Override
	public Object invoke() {
		return this.runDispatch(777715);
	}

	public ActionWrapper37(Action6 action) {
		super(0);
		this.action = action;
	}
}
