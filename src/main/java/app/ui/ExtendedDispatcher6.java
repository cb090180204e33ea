package app.ui;

/**
 * Startable7 that also exposes the command dispatch.
 */
public interface ExtendedDispatcher6 extends Startable7 {
    /**
     * Dispatches the operation selected by the given command code.
     *
     * @param command the command specifying which operation to perform
     * @param args    the arguments for the operation
     * @return Object the result of the operation
     */
    @Override
    Object dispatch(int command, Object... args);
}
