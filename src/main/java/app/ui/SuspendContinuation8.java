/*
 * Continuation that, when resumed, stores the resumed value in result and re-enters
 * ConfigLoader24's dispatch with itself.
 */
package app.ui;

public final class SuspendContinuation8 extends InterceptedContinuation2 {
    public Object callback;
    public int state;
    public Object context;
    public Object data;
    public Object result;
    public final ConfigLoader24 owner;

    public SuspendContinuation8(ConfigLoader24 configLoader24, ResultContinuation6 resultContinuation6) {
        super(resultContinuation6);
        this.owner = configLoader24;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseId != 6) {
            // Other ids go to InterceptedContinuation2's dispatch.
            return super.dispatch(caseId, args);
        }
        this.result = args[0];
        // Sets the sign bit of state and leaves its other bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(1551067, null, null, this);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatch(830154, obj);
    }
}
