package app.ui;

/**
 * A contract that AppManager, ValidatorTask hand on and call through dispatch.
 */
public interface Dispatcher156 {
    Object dispatch(int id, Object... args);
}
