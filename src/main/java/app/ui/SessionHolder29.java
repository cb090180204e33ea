/*
 * DelayedThread bound to an OptionsActivity. In handleSession, case 2 resets the activity's dialog
 * and then sends a code to the LifecycleDispatchable the activity supplies. All other codes go to
 * DelayedThread.dispatch.
 */
package app.ui;

public class SessionHolder29 extends DelayedThread {

    public final OptionsActivity session;

    public SessionHolder29(OptionsActivity session, long delayMs) {
        super(delayMs);
        this.session = session;
    }

    private Object handleSession(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 2:
                session.resetDialog();
                ((LifecycleDispatchable) OptionsActivity.dispatchStatic(2162826, session)).dispatch(1734082);
                return null;
            default:
                // The parent receives the reduced code, not the original one.
                return super.dispatch(n, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleSession(code, args);
    }
}
