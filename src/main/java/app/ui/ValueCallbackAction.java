/*
 * A zero-argument action that reads a string from its ResultPayload and passes it to the stored
 * UnaryAction. invoke sends a fixed code through handleAction. Branch 1 does the read, and branch
 * 13105 re-enters dispatch and returns DefaultLabel.INSTANCE. Every other remainder goes to
 * ArityFunction3.dispatch with the reduced code.
 */
package app.ui;

public final class ValueCallbackAction extends ArityFunction3 implements Action6 {
    public final ResultPayload source;

    public final UnaryAction callback;

    private Object handleAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) this.source.dispatch(1660303);
                // A null string skips the callback, and the branch still returns null.
                if (str != null) {
                    this.callback.invoke(str);
                    break;
                }
                break;
            case 13105:
                dispatch(305845);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    public ValueCallbackAction(ResultPayload resultPayload, UnaryAction unaryAction) {
        // The 0 passed to ArityFunction3 matches the zero-argument invoke below.
        super(0);
        this.source = resultPayload;
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleAction(428179, new Object[0]);
    }
}
