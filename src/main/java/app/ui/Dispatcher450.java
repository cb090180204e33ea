package app.ui;

/**
 * Dispatcher for method calls by index.
 */
public interface Dispatcher450 {

    Object dispatch(int index, Object... args);
}
