package app.ui;

/**
 * Contract for running an action chosen by an int code with any number of arguments.
 */
public interface Dispatchable492 {
    Object dispatch(int code, Object... args);
}
