/*
 * Consumer that casts each accepted value to UiStateHandler and forwards it to
 * ActionDispatcher20.dispatchStatic. The owner, the UpdateStatus source and the index captured at
 * construction go along with it.
 */
package app.ui;

public final class ResultHandler16 implements Dispatcher350 {
	@Override
	public final void accept(Object object) {
		this.dispatchResult(1036335, object);
	}

	public final UpdateStatus source;
	private Object dispatchResult(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573: {
				Object object = (Object) args[0];
				// A value of another type makes the UiStateHandler cast throw ClassCastException;
				// index is passed through unchanged.
				ActionDispatcher20.dispatchStatic(1114148, this.owner, this.source, this.index, (UiStateHandler) object);
			}
			return null;
			default: {
				return null;
			}
		}
	}

	public final ActionDispatcher20 owner;
	public final int index;
	@Override
	public Object dispatch(int arg0, Object... args) {
		return dispatchResult(arg0, args);
	}

	public ResultHandler16(ActionDispatcher20 owner, UpdateStatus updateStatus, int n) {
		this.owner = owner;
		this.source = updateStatus;
		this.index = n;
	}
}
