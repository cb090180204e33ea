/*
 * Zero-argument callback that tells a FormViewModel to run an action and then returns
 * DefaultLabel.INSTANCE. invoke forwards a fixed code to the dispatcher. One case calls the task,
 * and another re-enters dispatch before returning the label. Unmatched codes go to LambdaBase.
 */
package app.ui;

@SuppressWarnings("checkstyle:all")
public final class TaskAction2 extends LambdaBase implements Invokable3 {

    /**
     * The view model that this callback acts on. It is set once in the constructor.
     */
    public final FormViewModel task;

    private Object dispatchOp(int a, Object... m) {
        Object obj = null;

        int op = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:

                task.dispatch(174790);
                break;
            case 13105:

                // Re-enters through the public dispatch, so the reduced code is selected again
                // against a new divisor.
                dispatch(983071);
                obj = (DefaultLabel.INSTANCE);
                break;
            default:
                return super.dispatch(op, m);
        }

        return obj;
    }

    public TaskAction2(FormViewModel task) {
        super(0);
        this.task = task;
    }

    @Override
    public Object dispatch(int a, Object... m) {
        return dispatchOp(a, m);
    }

    @Override
    public Object invoke() {
        return dispatchOp(1454941);
    }
}
