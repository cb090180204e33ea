package app.ui;

/**
 * A contract that ValidatorTask hand on and call through dispatch.
 */
public interface Dispatcher302 {
    Object dispatch(int id, Object... args);
}
