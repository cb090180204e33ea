/*
 * Handles an ActionHandler112 request by passing the listener and request info to
 * SelectionDispatcher's static dispatch when the reduced action code matches; otherwise nothing
 * runs and null is returned.
 */
package app.ui;

public final class RequestDispatcher implements ActionHandler112 {

    @Override
    public final void handle(VectorIconHolder listener, ViewItem requestInfo) {
        dispatchCall(1870732, listener, requestInfo);
    }

    private Object dispatchCall(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                // The outcome of the selection dispatch is discarded.
                SelectionDispatcher.dispatchSelection(502576, (VectorIconHolder) args[0], (ViewItem) args[1]);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args){ return dispatchCall(action, args); }



}
