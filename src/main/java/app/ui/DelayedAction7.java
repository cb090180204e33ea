/*
 * Carries a ScreenHost18 callback and a timestamp as a BaseEvent4. When its reduced request code
 * matches its one action, it first sends the callback a fixed-code dispatch with no arguments and
 * then returns the timestamp as a Long, passing any other code to the base class.
 */
package app.ui;

public final class DelayedAction7 extends BaseEvent4 {
    public final ScreenHost18 callback;
    public final long timestamp;

    public DelayedAction7(String name, ScreenHost18 callback, long timestamp) {
        super(name, false, 2, null);
        this.callback = callback;
        this.timestamp = timestamp;
    }

    @Override
    public Object dispatch(int p, Object... requestGroup) {
        return dispatchDelay(p, requestGroup);
    }

    private Object dispatchDelay(int requestCode, Object... params) {
        int action = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 6) {
            this.callback.dispatch(305857, new Object[0]);
            return Long.valueOf(timestamp);
        }

        return super.dispatch(action, params);
    }

}
