package app.ui;

/**
 * Single entry point that performs an operation chosen by a numeric code.
 */
public interface Dispatcher334 {

    /**
     * Performs the operation identified by {@code action}.
     *
     * @param action the identifier of the operation to perform
     * @param args   the operation-specific arguments, which may be empty
     * @return the result of the operation, or {@code null}
     */
    Object dispatch(int action, Object... args);
}
