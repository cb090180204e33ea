/*
 * Zero-argument action that reads values from a ResultInfo and a ResultPayload and passes them in
 * one call to a ComposeAction5. Its integer-coded switch either makes that call or re-dispatches
 * and yields DefaultLabel.INSTANCE, and any other code goes to LambdaBase.
 */
package app.ui;

public final class InvokeAction5 extends LambdaBase implements Action6 {

    public final ComposeAction5 callback;
    public final ResultInfo source;
    public final ResultPayload target;

    public InvokeAction5(ComposeAction5 callback, ResultInfo source, ResultPayload target) {
        super(0);
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    private Object dispatchAction(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // Unmatched codes reach the superclass with the reduced value, not the raw selector.
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Three arguments come from source and two from target, each cast to String or
                // Integer in the order that invoke takes them.
                this.callback.invoke((String) this.source.call(1878758), (String) this.target.dispatch(524311), (Integer) this.source.dispatch(1900605), (String) this.source.dispatch(2162758), (String) this.target.dispatch(2031686));
                break;
            case 13105:
                // The callback runs through another dispatch code, and DefaultLabel.INSTANCE is
                // then returned as the action's result.
                dispatch(1878757);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchAction(865099);
    }
}
