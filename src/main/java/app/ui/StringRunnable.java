/*
 * Runnable that passes its stored activity and text to TabbedActivity2.dispatchStatic when run.
 * The call happens only when the id modulo a runtime KeyMixer value is 17650.
 */
package app.ui;

public final class StringRunnable implements Runnable {
	public final TabbedActivity2 activity;
	public final String text;

	public StringRunnable(TabbedActivity2 tabbedActivity, String string) {
		this.activity = tabbedActivity;
		this.text = string;
	}

	private Object runAction(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650: {
				TabbedActivity2.dispatchStatic(1900666, this.activity, this.text);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int methodId, Object... args) {
		return runAction(methodId, args);
	}

	@Override
	public final void run() {
		runAction(1350256);
	}
}
