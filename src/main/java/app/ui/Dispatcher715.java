package app.ui;

/**
 * Generic dispatch interface.
 */
public interface Dispatcher715 {
    Object dispatch(int opCode, Object... args);
}
