package app.ui;

/**
 * Contract for routing an integer command code and arguments to a handler.
 */
public interface EventDispatcher13 {
    Object dispatch(int code, Object... args);
}
