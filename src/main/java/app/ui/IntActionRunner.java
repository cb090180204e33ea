/*
 * Zero-argument function that runs a UnaryAction with an int captured at construction. invoke and
 * dispatch both go through the selector handler, and codes that match no case defer to the
 * ArityFunction3 base.
 */
package app.ui;

public final class IntActionRunner extends ArityFunction3 implements Action6 {
    public final UnaryAction action;
    public final int value;

    private Object handle(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.action.invoke(this.value);
                return null;
            case 13105:
                dispatch(939379);
                // Returns the shared DefaultLabel, so callers get the same result after the action
                // runs.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public IntActionRunner(UnaryAction action, int value) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.action = action;
        this.value = value;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke() {
        return handle(1149097);
    }
}
