/*
 * Forwards a request and its callback to ActionDispatcher8. handle feeds a fixed code into
 * handleAction, and dispatch hands a caller's raw code to the same switch.
 */
package app.ui;

public final class ActionHandler181 implements ActionHandler10 {
    @Override
    public final void handle(final Request request, final Callback5 callback) {
        handleAction(35668, request, callback);
    }
    @Override
    public Object dispatch(int code, Object... args) { return handleAction(code, args); }
    private Object handleAction(int code, Object... args) {
        // The code is reduced modulo a value derived from KeyProvider, and the remainder picks the
        // case; any remainder without a case returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyProvider.value())) {
            case 13822: {
                final Request request = (Request) args[0];
                final Callback5 callback = (Callback5) args[1];
                ActionDispatcher8.dispatchStatic(852104, request, callback);
                return null;
            }
            default:
                return null;
        }
    }
}
