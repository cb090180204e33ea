package app.ui;

/**
 * Command contract for the handler.
 */
public interface Dispatcher800 {
    Object dispatch(int requestType, Object... arguments);
}
