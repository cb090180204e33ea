/*
 * Continuation frame for a suspending call on SuspendDispatcher; its public fields hold values
 * across suspension points. invokeSuspend stores the incoming result in input and sets the top bit
 * of flags. It then resumes the host's static routine with this frame as the continuation. Other
 * codes go to InterceptedContinuation2.
 */
package app.ui;

public final class SuspendTask13 extends InterceptedContinuation2 {
    public Object callback;
    public Object extra;
    public Object extra2;
    public int flags;
    public final SuspendDispatcher host;
    public Object input;
    public Object owner;
    public Object pending;
    public Object result;
    public Object state;
    public Object value;

    public SuspendTask13(SuspendDispatcher host, ResultContinuation6 resultContinuation6) {
        super(resultContinuation6);
        this.host = host;
    }

    private Object dispatchState(int opcode, Object... data) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.input = data[0];
                // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
                // flags unchanged.
                this.flags |= Integer.MIN_VALUE;
                // The four nulls fill the routine's other parameters, and the frame itself is
                // passed last.
                return SuspendDispatcher.dispatchStatic(1747690, this.host, null, null, null, null, this);
            default:
                return super.dispatch(reduced, data);
        }
    }

    @Override // app.ui.InterceptedContinuation2
    public Object dispatch(int action, Object... data) {
        return dispatchState(action, data);
    }

    @Override // app.ui.InterceptedContinuation2
    public final Object invokeSuspend(Object o) {
        return dispatchState(2009838, o);
    }
}
