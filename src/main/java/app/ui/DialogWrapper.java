package app.ui;

/**
 * A contract that DialogFactory3 hand on and call through dispatch.
 */
public interface DialogWrapper {
    Object dispatch(int id, Object... args);
}
