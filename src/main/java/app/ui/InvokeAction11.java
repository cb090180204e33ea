/*
 * Wraps an Action6 as a zero-argument lambda: one case runs the wrapped action, another calls
 * dispatch again and returns DefaultLabel.INSTANCE, and codes left unmatched after reduction
 * modulo 0xc2241a58 XOR KeyMixer.secureNextInt() go to LambdaBase.
 */
package app.ui;

public final class InvokeAction11 extends LambdaBase implements Action6 {

    public final Action6 action;

    public InvokeAction11(Action6 action) {
        super(0);
        this.action = action;
    }

    private Object dispatchOp(int i, Object... objArr) {
        int switchField = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (switchField) {
            case 1:
                this.action.invoke();
                obj = null;
                break;
            case 13105:
                dispatch(87385);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                obj = super.dispatch(switchField, objArr);
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchOp(1433095);
    }
}
