/*
 * A callback bound to a JobState2 that reports true only when that state currently holds neither a
 * ViewportState2 nor a Throwable. invoke() forwards through the private switch, and codes it does
 * not handle go on to LambdaBase's dispatch.
 */
package app.ui;

public final class ErrorCheckAction extends LambdaBase implements Callback0 {
    public final JobState2 this$0;

    public ErrorCheckAction(JobState2 $outer) {
        super(0);
        this.this$0 = $outer;
    }

    private Object dispatchValidation(int op, Object... args) {
        int result = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean valueOf;
        switch (result) {
            case 1:
                // True when there is neither a state nor an error.
                valueOf = (ViewportState2) this.this$0.dispatch(1594762) == null
                        && (Throwable) this.this$0.dispatch(1747683) == null;
                break;
            case 13105:
                // This case re-dispatches to another code and returns that Boolean unchanged.
                valueOf = (Boolean) dispatch(2053525);
                break;
            default:
                return super.dispatch(result, args);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchValidation(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchValidation(1454941, new Object[0]);
    }
}
