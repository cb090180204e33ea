package app.ui;

/**
 * A contract that FormFragment6 hand on and call through dispatch.
 */
public interface FieldDispatcher extends Dispatcher726 {
    Object invoke(int id, Object... args);
}
