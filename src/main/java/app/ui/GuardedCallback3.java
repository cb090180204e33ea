/*
 * onSuccess and onError feed fixed ids into handle, which picks a branch by the id modulo a
 * divisor derived from KeyMixer. It then asks ActionBinder19.readFlag about the task and calls the
 * delegate only when that flag is false.
 */
package app.ui;

/**
 * Hands a ActionBinder19 task's result or error on to the caller's callback, unless the task was disposed meanwhile (as
 * GuardedDelegate9 does for BaseRequest).
 */
public final class GuardedCallback3 implements Callback12 {
    public final ActionBinder19 task;
    public final Callback12 delegate;

    public GuardedCallback3(ActionBinder19 task, Callback12 delegate) {
        this.task = task;
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        // With a divisor of 21846, 21847 lands on case 1 and 25534 lands on case 3688 (25534 -
        // 21846).
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (!((Boolean) ActionBinder19.readFlag(21849, this.task)).booleanValue()) {
                    this.delegate.onSuccess(args[0]);
                }
                return null;
            case 3688:
                // When called through dispatch, args must hold two Strings here, or the casts
                // throw.
                if (!((Boolean) ActionBinder19.readFlag(21850, this.task)).booleanValue()) {
                    this.delegate.onError((String) args[0], (String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object value) {
        handle(21847, value);
    }

    @Override
    public void onError(String code, String message) {
        handle(25534, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
