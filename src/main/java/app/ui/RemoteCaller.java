/*
 * Action that forwards a named call with a Callback37 to the connection, wrapping the callback in
 * a CallbackWrapper4 bound to this object; remainders it does not handle go to FlaggedAction.
 */
package app.ui;

public class RemoteCaller extends FlaggedAction {

    public final Dispatchable52 connection;

    // Routes a call code to its handler; unknown codes go to the superclass.
    private Object handle(int code, Object... args) {
        int route = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 3: {
                Object name = args[0];
                Callback37 congratulations = (Callback37) args[1];
                // Re-enters dispatch with a fixed code and the same name and callback, so the
                // route taken depends on the divisor computed on that second call.
                dispatch(1288919, (String) name, congratulations);
                break;
            }
            case 5: {
                String name = (String) args[0];
                Callback37 callback = (Callback37) args[1];
                connection.dispatch(1441158, name, new CallbackWrapper4(this, callback));
                break;
            }
            default:
                // Only the remainder, not the original code, is passed to the superclass.
                return super.dispatch(route, args);
        }
        return null;
    }

    public RemoteCaller(Dispatchable52 connection) {
        this.connection = connection;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
