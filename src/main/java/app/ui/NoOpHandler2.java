/*
 * Dispatchable66 that holds an ActionRunner3, and whose dispatch returns null for every code, so
 * calls through it have no effect.
 */
package app.ui;

public class NoOpHandler2 implements Dispatchable66 {
	public final ActionRunner3 source;

	public NoOpHandler2(ActionRunner3 actionRunner3) {
		this.source = actionRunner3;
	}

	private Object dispatchNoOp(int a, Object... b) {
		// Both named cases and the default branch return null in the same way.
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 3777: {
				return null;
			}
			case 7511: {
				return null;
			}
		}
		return null;
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return dispatchNoOp(a, b);
	}
}
