package app.ui;

/**
 * Dispatches a call selected by a numeric id.
 */
public interface Dispatcher331 {
    public Object dispatch(int id, Object... args);
}
