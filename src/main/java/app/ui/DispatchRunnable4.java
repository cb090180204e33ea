/*
 * Runnable bound to a ContentFragment20. run sends a fixed key through dispatch, whose matching
 * case calls ContentFragment20.dispatchStatic with the stored fragment; any other reduced key
 * returns null without acting.
 */
package app.ui;

public final class DispatchRunnable4 implements Runnable {
	public final ContentFragment20 fragment;

	public DispatchRunnable4(ContentFragment20 fragment) {
		this.fragment = fragment;
	}

	private Object dispatch(int key, Object... parameters) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650: {
				ContentFragment20.dispatchStatic(917537, fragment);
				return null;
			}
			default:
				return null;
		}
	}

	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}

	@Override
	public final void run() {
		this.dispatch(1241026);
	}
}
