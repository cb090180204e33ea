/*
 * Adapts a no-argument Action6 so that dispatch and invoke both run one private switch. One branch
 * runs the wrapped action and returns null, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and every other remainder goes to LambdaBase.dispatch.
 */
package app.ui;

public final class ActionWrapper23 extends LambdaBase implements Action6 {
    public final Action6 action;

    public ActionWrapper23(Action6 noArgAction) {
        super(0);
        this.action = noArgAction;
    }

    private Object runOperation(int i, Object... objArr) {
        int i1 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                dispatch(1900603);
                return DefaultLabel.INSTANCE;
            default:
                // The base class receives the reduced remainder i1, not the original code i.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return runOperation(i, objArr);
    }

    @Override
    public final Object invoke() {
        return runOperation(865099);
    }
}
