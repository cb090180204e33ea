package app.ui;

/**
 * Single entry point that routes a call by its function code.
 */
public interface Dispatcher792 {
    /**
     * Dispatch a function call by code
     *
     * @param fc Function code identifying which function to execute
     * @param args Variable arguments for the function
     * @return Result of the function (or null)
     */
    Object dispatch(int fc, Object... args);
}
