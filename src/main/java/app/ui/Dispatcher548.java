package app.ui;

/**
 * Runs an operation selected by op code.
 */
public interface Dispatcher548 {
    Object dispatch(int opCode, Object... args);
}
