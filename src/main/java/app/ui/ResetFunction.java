/*
 * Zero-argument callable bound to a ScreenViewModel3. invoke sends a fixed selector into
 * invokeBody. One case calls target.dispatch. Another re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Other remainders are passed to LambdaBase.
 */
package app.ui;

public final class ResetFunction extends LambdaBase implements Action6 {
    public final ScreenViewModel3 target;
    private Object invokeBody(int i, Object... os) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                target.dispatch(611707);
                break;
            case 13105:
                dispatch(546151);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, os);
        }
        // Stays null except in the case that sets DefaultLabel.INSTANCE.
        return result;
    }

    public ResetFunction(ScreenViewModel3 target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeBody(selector, args);
    }

    @Override
    public final Object invoke() {
        return (Object) invokeBody(428179);
    }
}
