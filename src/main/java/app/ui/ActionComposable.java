/*
 * A zero-arity function object that sends invoke and dispatch through dispatchAction, which either
 * passes target to Navigator49.dispatchDefaults, re-dispatches itself and returns
 * DefaultLabel.INSTANCE, or hands other codes to the ArityFunction3 superclass.
 */
package app.ui;

public final class ActionComposable extends ArityFunction3 implements Action6 {
	public final Navigator49 target;

	public ActionComposable(Navigator49 target) {
		super(0);
		this.target = target;
	}

	private Object dispatchAction(int code, Object... args) {
		DefaultLabel result = null;
		// The branch comes from the code modulo a value built from a constant XORed with
		// KeyMixer.secureNextInt(), so that call decides which case a given code reaches.
		int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				Navigator49.dispatchDefaults(939401, target);
				break;
			}

			case 13105: {
				dispatch(1288915);
				result = DefaultLabel.INSTANCE;
				break;
			}

			default:
				return super.dispatch(index, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return dispatchAction(code, args);
	}

	@Override
	public Object invoke() {
		return (Object) dispatchAction(930637);
	}
}
