/*
 * Routes dispatched operation codes for a ResultActivity4 host. One matched code closes the host
 * application, another is accepted and does nothing, and every call returns null.
 */
package app.ui;

public class AppCloseHandler7 implements Dispatcher657 {

    public final ResultActivity4 host;

    public AppCloseHandler7(ResultActivity4 host) {
        this.host = host;
    }

    private Object handleClose(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                host.closeApplication();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleClose(op, args);
    }
}
