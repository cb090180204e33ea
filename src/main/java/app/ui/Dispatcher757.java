package app.ui;

/**
 * A contract that ViewItem hand on and call through dispatch.
 */
public interface Dispatcher757 {
    Object invoke(int id, Object... args);
}
