/*
 * A DelayedThread created with a delay and a DismissTask. One dispatch branch finishes the task's
 * dialog host, and every other remainder goes to DelayedThread's dispatch.
 */
package app.ui;

public class TimeoutFinisher extends DelayedThread {
    public final DismissTask activity;

    public TimeoutFinisher(DismissTask dismissTask, long delay) {
        super(delay);
        this.activity = dismissTask;
    }

    private Object dispatchFinish(int methodId, Object... args) {
        // When no case matches, the superclass receives this remainder, not the original id.
        int selector = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                this.activity.dialogHost.finish();
                return null;

            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return dispatchFinish(methodId, args);
    }
}
