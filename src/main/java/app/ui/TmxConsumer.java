/*
 * Consumer that casts each accepted value to Dispatchable266 and passes it, with the stored
 * target, to FormFragment.dispatchStatic.
 */
package app.ui;

public final class TmxConsumer implements Dispatcher350 {
	@Override
	public final void accept(Object object) {
		this.handleTarget(2019405, object);
	}

	private Object handleTarget(int arg0, Object... args) {
		switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573: {
				Object object = (Object) args[0];
				// A value of another type makes the cast throw ClassCastException, while null
				// passes the cast unchanged.
				FormFragment.dispatchStatic(1726037, target, (Dispatchable266) object);
			}
			return null;
			default: {
				return null;
			}
		}
	}

	public final Dispatchable266 target;
	@Override
	public Object dispatch(int arg0, Object... args) {
		return handleTarget(arg0, args);
	}

	public TmxConsumer(Dispatchable266 dispatchable266) {
		this.target = dispatchable266;
	}
}
