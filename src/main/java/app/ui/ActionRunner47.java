/*
 * Wraps a ProfileViewModel7 as an invokable action: invoke() and dispatch() both feed an integer
 * id into one switch that forwards a call to the held view model, re-dispatches and returns
 * DefaultLabel.INSTANCE, or defers to LambdaBase for any other case.
 */
package app.ui;

public final class ActionRunner47 extends LambdaBase implements Invokable3 {
    
    public final ProfileViewModel7 action;
    
    public ActionRunner47(ProfileViewModel7 action) {
        super(0);
        this.action = action;
    }
    

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        // The case depends on both the id and KeyMixer.secureNextInt(), because the id is reduced
        // modulo a value mixed from that call. Unmatched remainders go to the superclass with the
        // reduced value, not the original id.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                action.dispatch(1332618);
                break;
            case 13105:
                dispatch(1551067);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1891861);
    }

}
