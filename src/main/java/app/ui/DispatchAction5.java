/*
 * Forwards a request and its button to a static handler on ConstraintScreenActivity. handle and
 * dispatch share one private handler that is keyed by operation code.
 */
package app.ui;

public final class DispatchAction5 implements ActionHandler112 {
    private Object handleDispatch(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 0x35fe:
                final Request request = (Request) args[0];
                final ViewItem button = (ViewItem) args[1];
                // Both arguments are cast before forwarding, so wrong types fail here with
                // ClassCastException.
                ConstraintScreenActivity.dispatchStatic(0x5007c, request, button);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleDispatch(opCode, args);
    }

    @Override
    public final void handle(final Request request, final ViewItem button) {
        handleDispatch(1979962, request, button);
    }
}
