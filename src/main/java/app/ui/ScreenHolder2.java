/*
 * Adapts an AppContext6 into a zero-argument Action6. invoke goes through handle. One branch sends
 * a fixed code to the context, and another re-dispatches and returns DefaultLabel.INSTANCE. Other
 * codes go to ArityFunction3.
 */
package app.ui;

public final class ScreenHolder2 extends ArityFunction3 implements Action6 {
    public final AppContext6 context;

    private Object handle(int i, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.context.dispatch(1769539);
                break;
            case 13105:
                dispatch(174769);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        // The context-only branch leaves defaultLabel null, so it returns null.
        return defaultLabel;
    }

    public ScreenHolder2(AppContext6 stateContainer) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.context = stateContainer;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1826323);
    }
}
