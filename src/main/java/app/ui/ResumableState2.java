/*
 * Holds a continuation frame for a suspend call in SuspendDispatcher. The fields keep values saved
 * between suspension points, and label records where execution resumes. invokeSuspend stores the
 * incoming result and sets the top bit of flags. It then calls SuspendDispatcher.dispatchStatic
 * with this frame as the continuation and every other argument null.
 */
package app.ui;

public final class ResumableState2 extends BaseContinuation {
    public int label;
    public Object value;
    public Object owner;
    public Object receiver;
    public Object tempState;
    public Object result;
    public Object extra;
    public Object scope;
    public Object argument;
    public Object extraTwo;
    public int flags;
    public final SuspendDispatcher outer;

    public ResumableState2(SuspendDispatcher suspendDispatcher, Continuation3 continuation3) {
        super(continuation3);
        this.outer = suspendDispatcher;
    }

    private Object resume(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                this.result = args[0];
                // Setting Integer.MIN_VALUE turns on the top bit, which the called function can
                // test to tell a resumed frame from a fresh call.
                this.flags |= Integer.MIN_VALUE;
                return SuspendDispatcher.dispatchStatic(1004925, this.outer, null, null, null, null, null, null, this);
            default:
                // Remainders this frame does not handle go to BaseContinuation.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return resume(op, args);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return resume(1791378, obj);
    }
}
