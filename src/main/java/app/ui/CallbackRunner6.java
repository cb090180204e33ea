/*
 * Wraps an optional zero-argument callback as a function object. Both invoke and dispatch route
 * through one command switch, which either runs the callback or defers to the base class.
 */
package app.ui;

public final class CallbackRunner6 extends ArityFunction3 implements Action6 {
    public final Action6 callback;

    public CallbackRunner6(Action6 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return handleCommand(1738939);
    }

    private Object handleCommand(int commandId, Object... args) {
        // The id is reduced modulo a KeyMixer-derived value, so which case runs depends on that
        // value.
        commandId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (commandId) {
            case 13105:
                dispatch(830149);
                return DefaultLabel.INSTANCE;
            case 1:
                Action6 action = callback;
                if (action != null) {
                    action.invoke();
                }
                return null;
        }
        return super.dispatch(commandId, args);
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return handleCommand(commandId, args);
    }
}
