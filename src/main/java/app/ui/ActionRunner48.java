/*
 * Wraps a call to an action handler behind numeric dispatch. Both accept and dispatch route into
 * handle, which reduces the code modulo a value built from KeyMixer.secureNextInt before choosing
 * a case. In its one handling case, handle casts the first argument to ActionHandler22 and
 * dispatches it.
 */
package app.ui;

// Retrieve the action handler and dispatch it.
public final class ActionRunner48 implements Dispatcher350 {

    private Object handle(int code, Object... args) {
        int resolved = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 9573:
                // Run the handler.
                ActionHandler22 handler = (ActionHandler22) args[0];
                handler.dispatch(1111308);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object param1Object) {
        handle(577569, param1Object);
    }
}
