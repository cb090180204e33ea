/*
 * Holds the result, label, receiver and scope of a resumable call; on resumption it records the
 * value and hands itself back to LifecycleInputFilter.observeLifecycle.
 */
package app.ui;

public final class ResumableState extends BaseContinuation {
    public Object result;

    public int label;

    public Object receiver;

    public Object scope;

    public ResumableState(Continuation3 continuation) {
        super(continuation);
    }

    private Object runState(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6:
                result = objArr[0];
                // Sets the highest bit of label and leaves the lower bits unchanged before this
                // state is passed back.
                this.label |= Integer.MIN_VALUE;
                return LifecycleInputFilter.observeLifecycle(720920, null, this);
        }
        return super.dispatch(key, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) runState(174774, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runState(i, objArr);
    }
}
