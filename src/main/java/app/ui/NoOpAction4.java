/*
 * A zero-argument action singleton with no effect. invoke reaches a branch that dispatches again
 * into an empty case and then returns DefaultLabel.INSTANCE. All other codes pass to BaseLambda.
 */
package app.ui;

public final class NoOpAction4 extends BaseLambda implements Action6 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    private Object handleInvoke(int what, Object... args) {
        DefaultLabel result = null;
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                break;
            case 13105: {
                dispatch(895687);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public NoOpAction4() {
        // The arity of zero matches the parameterless invoke.
        super(0);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleInvoke(what, args);
    }

    @Override
    public Object invoke() {
        return handleInvoke(78643);
    }
}
