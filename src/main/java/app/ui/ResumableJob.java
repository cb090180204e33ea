/*
 * Continuation step that stores a resume result, marks its state, and re-enters
 * SettingsBundle.runSuspended with itself as the continuation.
 */
package app.ui;

public final class ResumableJob extends BaseContinuation {
    public Object callback;
    public Object context;
    public int state;
    public Object result;

    public ResumableJob(ResultContinuation6 completion) {
        super(completion);
    }

    private Object dispatchCore(int opcode, Object... args) {
        int active = + opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (active) {
            default: return super.dispatch(active, args);
            case 6: {
                this.result = (Object)args[0];
                // ORs in the top bit, so state turns negative while its lower bits are kept for
                // the resumed code to read.
                this.state |= 0x80000000;
                return (Object)SettingsBundle.runSuspended(1747694, null, null, this);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object)dispatchCore(1048614, result);
    }

    @Override
    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }
}
