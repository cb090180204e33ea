/*
 * Per-call continuation state. invokeSuspend and dispatch both route through handle. One case
 * there stores the resumed result, sets a flag bit and calls SessionFactory10.buildSession again,
 * passing this object as the last argument.
 */
package app.ui;

public final class ContinuationState extends InterceptedContinuation2 {

    public Object result;
    public int flags;
    public Object context;
    public Object value;
    public Object extra;
    public boolean completed;

    public ContinuationState(ResultContinuation6 completion) {
        super(completion);
    }

    private Object handle(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                this.result = args[0];
                // OR-ing Integer.MIN_VALUE sets only the sign bit of flags and keeps its lower
                // bits unchanged.
                this.flags |= Integer.MIN_VALUE;
                return SessionFactory10.buildSession(1594759, null, null, (Boolean) false, this);
            default:
                // Unmatched codes go to the parent's dispatch with the already reduced code, not
                // the original op.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        return handle(568002, param1);
    }
}
