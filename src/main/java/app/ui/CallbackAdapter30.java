/*
 * One-argument callback (LambdaBase gets arity 1) that sends an integer to its held
 * ScreenViewModel24. invoke enters handle with a fixed code. A matched case either passes the
 * Integer on directly, or converts any Number to int, re-dispatches it and returns
 * DefaultLabel.INSTANCE as the callback result.
 */
package app.ui;

public final class CallbackAdapter30 extends LambdaBase implements UnaryAction {

    public final ScreenViewModel24 viewModel;

    public CallbackAdapter30(ScreenViewModel24 screenViewModel24) {
        super(1);
        this.viewModel = screenViewModel24;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ScreenViewModel24.dispatchStatic(1420062, this.viewModel, ((Integer) objArr[0]).intValue());
                return null;
            case 13106:
                dispatch(1900603, ((Number) objArr[0]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Remainders not handled here fall back to LambdaBase's dispatch, which receives
                // the already reduced selector.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1607864, obj);
    }
}
