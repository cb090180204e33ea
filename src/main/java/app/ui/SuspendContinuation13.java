/*
 * Coroutine continuation that, when resumed, stores the incoming value, sets the sign bit of its
 * label field and re-enters TextHolder14's static routine with itself. Ids other than the resume
 * case go to InterceptedContinuation2.
 */
package app.ui;

public final class SuspendContinuation13 extends InterceptedContinuation2 {
    public Object context;
    public Object extra;
    public int dispatchParam;
    public Object state;

    public SuspendContinuation13(ResultContinuation6 completion) {
        super(completion);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResume(i, objArr);
    }

    private Object dispatchResume(int i, Object... objArr) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 6:
                // Store the result and flag the continuation as resumed before re-entering.
                this.context = objArr[0];
                this.dispatchParam |= Integer.MIN_VALUE;
                return TextHolder14.dispatchStatic(1114151, null, this);
            default:
                // Unmatched remainders are handled by the superclass dispatcher.
                return super.dispatch(id, objArr);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchResume(1157844, obj);
    }
}
