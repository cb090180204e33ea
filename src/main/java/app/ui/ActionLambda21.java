/*
 * Wraps a ListViewModel as a no-argument action. invoke and call both go through dispatch, which
 * reduces the code and then calls the view model, re-enters call and returns
 * DefaultLabel.INSTANCE, or defers to the parent.
 */
package app.ui;

public final class ActionLambda21 extends ArityFunction3 implements Action6 {
	public final ListViewModel action;

	private Object dispatch(int n, Object ... objectArray) {
		DefaultLabel defaultLabel = null;
		int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				this.action.call(1791387);
				return null;
			}
			case 13105: {
				this.call(1813219);
				defaultLabel = DefaultLabel.INSTANCE;
				return defaultLabel;
			}
		}
		// Codes that match no case go to ArityFunction3.call with the reduced index, not the
		// original code.
		return super.call(index, objectArray);
	}

	public ActionLambda21(ListViewModel listViewModel) {
		super(0);
		this.action = listViewModel;
	}

	@Override
	public Object call(int n, Object ... objectArray) {
		return this.dispatch(n, objectArray);
	}

	@Override
	public Object invoke() {
		return this.dispatch(450025, new Object[0]);
	}
}
