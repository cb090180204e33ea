package app.ui;

public interface CallbackDispatcher extends Dispatchable {

    /**
     * Dispatches a callback operation.
     */
    @Override
    Object dispatch(int operation, Object... params);
}
