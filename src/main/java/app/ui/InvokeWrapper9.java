/*
 * Action6 that, when invoked, runs its delegate's invoke and discards the delegate's result.
 */
package app.ui;

public final class InvokeWrapper9 extends LambdaBase implements Action6 {
    @Override
    public Object dispatch(int code, Object... args) {
        // Case 13105 re-dispatches with another code, then returns DefaultLabel.INSTANCE instead
        // of that call's result. Unlisted remainders go to LambdaBase.
        int remainder = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                delegate.invoke();
                return null;
            case 13105:
                dispatch(1398145);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(remainder, args);
        }
    }

    public final Action6 delegate;

    public InvokeWrapper9(Action6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return dispatch(275257);
    }

}
