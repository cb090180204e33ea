package app.ui;

public abstract class Dispatcher805 {
    /**
     * Main dispatcher method to be implemented by subclasses.
     * @param code Operation code for the dispatcher.
     * @param parameters Variable parameters for the operation.
     * @return Result of the dispatched operation.
     */
    public abstract Object dispatch(int code, Object... parameters);
}
