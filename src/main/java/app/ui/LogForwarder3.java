package app.ui;

/**
 * The callback that ManagedComponent3 hands on with its request: it passes the result or the error on to the caller's callback,
 * unless ManagedComponent3 was disposed meanwhile (ManagedComponent3.dispatchStatic cases 4 and 5 answer that).
 */
public final class LogForwarder3 implements Callback12 {
    public final ManagedComponent3 owner;
    public final Callback12 delegate;

    public LogForwarder3(ManagedComponent3 owner, Callback12 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        switch (id % 21846) {
            case 1:
                if (!(Boolean) ManagedComponent3.dispatchStatic(4, this.owner)) {
                    this.delegate.onSuccess(args[0]);
                }
                return null;
            case 3688:
                if (!(Boolean) ManagedComponent3.dispatchStatic(5, this.owner)) {
                    this.delegate.onError((String) args[0], (String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object value) {
        handle(1, value);
    }

    @Override
    public void onError(String code, String message) {
        handle(3688, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
