/*
 * Adapts SettingsCallbacks2 calls into commands on a SequentialLoader, always passing along the
 * stored Dispatchable366 callback. One case hands the session, the flag true and the callback to
 * SequentialLoader's static dispatcher. The dialog case forwards the callback to the session, and
 * a third case re-dispatches its SessionData3 argument through this object's own dispatcher.
 */
package app.ui;

public class ChainListener implements SettingsCallbacks2 {

    public final SequentialLoader session;
    public final Dispatchable366 callback;

    public ChainListener(SequentialLoader session, Dispatchable366 callback) {
        this.session = session;
        this.callback = callback;
    }

    private Object dispatchChainOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                SessionData3 data = (SessionData3) args[0];
                SequentialLoader session = this.session;
                Dispatchable366 callback = this.callback;
                SequentialLoader.dispatchStatic(589853, session, true, callback);
                break;
            }
            case 12975: {
                String title = (String) args[0];
                String message = (String) args[1];
                String earnamount = (String) args[2];
                this.session.dispatch(131085, this.callback);
                break;
            }
            case 20907:
                // Going back through dispatch means the new code is reduced again and may land on
                // any case of this switch.
                this.dispatch(1878757, (SessionData3) args[0]);
                break;
            default:
                return null;
        }
        // Every matched case ends here with null; the cases exist only for their side effects.
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchChainOp(op, args);
    }

    @Override
    public void showDialog(String title, String message, String earnamount) {
        this.dispatchChainOp(34821, title, message, earnamount);
    }

}
