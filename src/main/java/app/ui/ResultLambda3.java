/*
 * Wraps a FormViewModel2 as a no-argument callable. invoke() routes a fixed code through
 * handleInvoke, which can forward to the view model or run another code on itself. Any reduced
 * code with no case here is passed to LambdaBase.
 */
package app.ui;

public final class ResultLambda3 extends LambdaBase implements Invokable3
{
    public final FormViewModel2 callback;

    private Object handleInvoke(int m, Object... args) {
        int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105:
                dispatch(742765);
                return DefaultLabel.INSTANCE;

            case 1:
                callback.dispatch(1572932);
                return null;

            default:
                // LambdaBase receives the reduced index, not the raw code m.
                return super.dispatch(index, args);
        }
    }

    public ResultLambda3(FormViewModel2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override public Object dispatch(int m, Object... args) {
        return handleInvoke(m, args);
    }

    @Override public Object invoke() {
        return handleInvoke(13105);
    }
}
