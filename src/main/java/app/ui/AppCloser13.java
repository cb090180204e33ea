/*
 * Lets a LauncherActivity4 be closed through the Closable dispatch call, which forwards to
 * handleAction, and every path through it returns null.
 */
package app.ui;

public class AppCloser13 implements Closable {
    public final LauncherActivity4 application;

    public AppCloser13(LauncherActivity4 application) {
        this.application = application;
    }

    private Object handleAction(int code, Object... args) {
        int cipherSlot = KeyMixer.secureNextInt();
        switch (code % (0xc2241a58 ^ cipherSlot)) {
            case 21218: {
                // No break follows, so after closing, control falls into the next case and returns
                // null.
                this.application.closeApplication();
            }
            case 15235: {
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
