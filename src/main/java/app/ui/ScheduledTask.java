/*
 * A DelayedThread that is built with the long j, passed to its superclass, and holds a
 * SignInFragment2 host. For remainder 2, dispatch gets a ResourceHandle3 through
 * SignInFragment2.handleStatic on the host and sends it a fixed code. Every other remainder goes
 * on, already reduced, to DelayedThread.dispatch.
 */
package app.ui;

public class ScheduledTask extends DelayedThread {
    public final SignInFragment2 host;

    public ScheduledTask(SignInFragment2 signInFragment2, long j) {
        super(j);
        this.host = signInFragment2;
    }

    private Object handleTick(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2:
                ((ResourceHandle3) SignInFragment2.handleStatic(1616795, this.host)).dispatch(615615);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTick(i, objArr);
    }
}
