/*
 * Reduces the dispatch key by a modulus mixed from KeyMixer output. One resulting value asks the
 * screen binder's host to close the application. Every other value does nothing, and null is
 * returned.
 */
package app.ui;

public class ActivityCloser4 implements Dispatcher657 {
    public final ReportClickListener2 activity;

    public ActivityCloser4(ReportClickListener2 screenBinder) {
        this.activity = screenBinder;
    }

    private Object handle(int key, Object... args) {
	switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 21218:
			this.activity.host.closeApplication();
			break;
		default:
			break;
	}
	return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
