/*
 * Zero-argument action shared through INSTANCE. One handled code re-dispatches and returns
 * DefaultLabel.INSTANCE, another does nothing and returns null, and any other code goes to
 * LambdaBase.
 */
package app.ui;

public final class IdleAction extends LambdaBase implements Action6 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return handle(1302019);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel label = null;
        int reduced = code % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1:
                break;
            case 13105:
                dispatch(393229);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return label;
    }
}
