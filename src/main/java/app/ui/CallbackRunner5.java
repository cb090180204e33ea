/*
 * Runnable that, when the fixed run code selects its branch, passes the MainActivity39 owner to
 * ImmersiveTapListener.handleRun; every branch returns null.
 */
package app.ui;

public final class CallbackRunner5 implements Runnable {
	public final MainActivity39 owner;

	public CallbackRunner5(MainActivity39 resolver) {
		this.owner = resolver;
	}

	@Override
	public final void run() {
		dispatchRun(1940098);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchRun(i, args);
	}

	private Object dispatchRun(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650:
				ImmersiveTapListener.handleRun(owner);
				return null;
			default:
				return null;
		}
	}
}
