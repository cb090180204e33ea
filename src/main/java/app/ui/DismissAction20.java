/*
 * Forwards fixed ops to a Dispatcher201 callback. closeAction picks a branch by op modulo a value
 * derived at call time. One branch only notifies the callback. The other also clears the static
 * CallbackRegistry4.entries and sets the FlagSink flag to true.
 */
package app.ui;

public class DismissAction20 implements Dispatchable458 {
    public FlagSink view;
    public Dispatcher201 callback;

    public DismissAction20(FlagSink view, Dispatcher201 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return closeAction(op, args);
    }

    private Object closeAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4048: {
                callback.dispatch(1361174);
                break;
            }
            case 19176: {
                callback.dispatch(719116);
                // This runs after the callback dispatch, so the callback still sees the old
                // registry entries.
                CallbackRegistry4.entries = null;
                view.onFlagChanged(true);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
