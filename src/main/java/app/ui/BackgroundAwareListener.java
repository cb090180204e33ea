/*
 * Listener that passes its events to a LoginPresenter3 through a fixed static command on that
 * presenter. A static helper also reports whether the application is in the background. It gets
 * this from the AppLifecycleController that EventRouter10 and AnimationHost return. Both methods
 * pick their case from the remainder of the code divided by a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class BackgroundAwareListener implements ActionHandler28 {
    public final LoginPresenter3 host;

    public static Object isInBackground(int code, Object... args) {
        // Only the matching remainder returns the lifecycle answer; every other code returns null,
        // so callers must treat null as no answer.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((AppLifecycleController) ((AnimationHost) EventRouter10.getInstance(1987989)).dispatch(1747681)).isApplicationInBackground();
            default:
                return null;
        }
    }

    public BackgroundAwareListener(LoginPresenter3 loginPresenter3) {
        // The presenter is fixed at construction and is the only state this listener carries.
        this.host = loginPresenter3;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                // Hands the stored presenter to LoginPresenter3's static dispatcher rather than
                // calling an instance method, and returns null.
                LoginPresenter3.dispatchStatic(1835081, this.host);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionHandler28
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

}
