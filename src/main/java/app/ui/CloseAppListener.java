/*
 * A Closable whose dispatch reduces the request code to a remainder. One remainder calls
 * closeApplication on the wrapped listener's host; another one, and all unmatched ones, return
 * null with no effect.
 */
package app.ui;

public class CloseAppListener implements Closable {

    public final DialogClickListener23 wrapped;

    public CloseAppListener(DialogClickListener23 wrapped) {
        this.wrapped = wrapped;
    }

    private Object handleClose(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                // Reaches through wrapped.host, so both must be non-null when this branch runs.
                this.wrapped.host.closeApplication();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handleClose(n, args);
    }
}
