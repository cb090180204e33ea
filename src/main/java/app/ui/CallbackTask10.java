/*
 * Wraps an Action6 callback in a BaseEvent4: when the selector reduces to 6, the callback runs and
 * -1L is returned, and every other code goes to the parent's handler.
 */
package app.ui;

public final class CallbackTask10 extends BaseEvent4 {
    public final Action6 callback;

    private Object invokeCallback(int selector, Object... args) {
        int reduced = selector % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                this.callback.invoke();
                return -1L;

            default:
                return super.handleAction(reduced, args);
        }
    }

    public CallbackTask10(String name, boolean flag, Action6 callback) {
        super(name, flag);
        this.callback = callback;
    }

    @Override
    public Object handleAction(int selector, Object... args) {
        return this.invokeCallback(selector, args);
    }
}
