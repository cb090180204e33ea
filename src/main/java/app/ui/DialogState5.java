package app.ui;

/**
 * A contract that NavScreenFactory hand on and call through dispatch.
 */
public interface DialogState5 {
    Object dispatch(int id, Object... args);
}
