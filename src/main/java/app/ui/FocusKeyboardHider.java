package app.ui;

/**
 * A contract that TaskRunner hand on and call through dispatch.
 */
public interface FocusKeyboardHider {
    Object dispatch(int id, Object... args);
}
