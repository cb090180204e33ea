/*
 * Wraps an Action6 as a zero-argument LambdaBase function that runs the delegate. Opcodes it does
 * not handle go on to LambdaBase's dispatcher.
 */
package app.ui;

public final class DelegatingFunction0 extends LambdaBase implements Action6 {
    public final Action6 delegate;

    private Object handleInvoke(int $opcode, Object... $constants) {
        DefaultLabel defaultLabel = null;
        int opcode = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                // The delegate's return value is discarded, and this case returns null.
                this.delegate.invoke();
                break;
            case 13105:
                // Dispatches again under another opcode, then returns the DefaultLabel singleton
                // instead of null.
                dispatch(524305);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, $constants);
        }
        return defaultLabel;
    }

    public DelegatingFunction0(Action6 delegateVar) {
        super(0);
        this.delegate = delegateVar;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1280173);
    }
}
