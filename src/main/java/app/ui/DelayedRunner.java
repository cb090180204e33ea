/*
 * Runnable that, when run, sends a fixed code to the callback of its TokenLoader owner. The
 * callback is read from the owner at run time, not captured at construction.
 */
package app.ui;

public class DelayedRunner implements Runnable {

    public final TokenLoader owner;

    public DelayedRunner(TokenLoader loginController) {
        owner = loginController;
    }

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: { // run
                owner.callback.dispatch(261007);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public void run() { route(607492); }
}
