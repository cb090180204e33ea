/*
 * Wraps an AccountActivity so that a dispatched action code can close that application; every path
 * returns null.
 */
package app.ui;

public class AppCloser implements ActionCallback {

    public final AccountActivity app;

    public AppCloser(AccountActivity activity) {
        app = activity;
    }

    /**
     * The code is reduced modulo a divisor built from a constant and KeyMixer.secureNextInt(), and
     * only remainder 21218 calls closeApplication.
     */
    private Object dispatchClose(int method, Object... params) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235: {
                return null;
            }
            case 21218: {
                app.closeApplication();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchClose(opcode, args);
    }

}
