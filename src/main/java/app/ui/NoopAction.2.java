/*
 * Zero-argument function singleton whose invoke goes through a selector switch. One case returns
 * null, another re-dispatches and then returns DefaultLabel.INSTANCE, and unmatched selectors go
 * to ArityFunction3.dispatch.
 */
package app.ui;

public final class NoopAction extends ArityFunction3 implements Action6 {
    public static final NoopAction INSTANCE = new NoopAction();

    private Object route(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return null;
            case 13105:
                dispatch(1135993);
                return DefaultLabel.INSTANCE;
            default:
                // The reduced selector, not the original one, is passed to the superclass.
                return super.dispatch(op, args);
        }
    }

    public NoopAction() {
        super(0);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) route(1586017);
    }
}
