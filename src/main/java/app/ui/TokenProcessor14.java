package app.ui;

/**
 * The callback that ListenerHolder2 hands on with its request: it passes the result or the error on to the caller's callback,
 * unless ListenerHolder2 was disposed meanwhile (ListenerHolder2.checkFlag$Impl cases 3 and 4 answer that).
 */
public final class TokenProcessor14 implements Callback12 {
    public final ListenerHolder2 owner;
    public final Callback12 delegate;

    public TokenProcessor14(ListenerHolder2 owner, Callback12 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    private Object handle(int id, Object... args) {
        switch (id % 21846) {
            case 1:
                if (!(Boolean) ListenerHolder2.checkFlag$Impl(3, this.owner)) {
                    this.delegate.onSuccess(args[0]);
                }
                return null;
            case 3688:
                if (!(Boolean) ListenerHolder2.checkFlag$Impl(4, this.owner)) {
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
