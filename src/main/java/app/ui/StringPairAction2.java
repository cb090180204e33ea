package app.ui;

/**
 * The error counterpart of ObserverAdapter17: handed to ResultDispatcher15 by EventForwarder64, it passes the error pair on to
 * the callback it is given (EventForwarder64.dispatchForwardStatic case 2 -> Callback12.onError).
 */
public final class StringPairAction2 implements Dispatcher350 {
    public final String first;
    public final String second;

    public StringPairAction2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int id, Object... args) {
        switch (id % 21846) {
            case 9573:
                EventForwarder64.dispatchForwardStatic(2, this.first, this.second, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void accept(Object callback) {
        handle(9573, callback);
    }
}
