/*
 * Routes both onAction and dispatch through one private switch keyed by an integer code; the
 * single working case hands the input and context to ActionDispatcher.dispatchStatic.
 */
package app.ui;

/**
 * Passes each action on to {@link ActionDispatcher}.
 */
public final class ActionHandler198 implements ActionCallback {
    private Object route(int code, Object... args) {
        // The remainder uses a divisor recomputed on every call; unmatched codes return null and
        // do nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                {
                    ActionDispatcher.dispatchStatic(1594872, (ActionInput) args[0], (ActionContext) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onAction(ActionInput input, ActionContext context) {
        route(559972, input, context);
    }
}
