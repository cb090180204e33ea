/*
 * One-argument callback that validates a string with Validator5 and then hands it to
 * WorkflowHost.dispatchStatic with the stored host. The bridge case casts the argument and returns
 * UnitResult; codes that match no case go to LambdaBase.
 */
package app.ui;

public final class StateCallback5 extends LambdaBase implements Func1 {
    public final WorkflowHost store;

    public StateCallback5(WorkflowHost workflowHost) {
        super(1);
        this.store = workflowHost;
    }

    @Override
    public Object invoke(Object obj) {
        return handleState(777716, obj);
    }

    private Object handleState(int i, Object... objArr) {
        UnitResult unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) objArr[0];
                WorkflowHost workflowHost = this.store;
                // Validation runs before the host is called, so the host only receives a string
                // after the check returns.
                Validator5.check(str);
                WorkflowHost.dispatchStatic(568184, workflowHost, str);
                break;
            case 13106:
                dispatch(21847, (String) objArr[0]);
                unit = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }
}
