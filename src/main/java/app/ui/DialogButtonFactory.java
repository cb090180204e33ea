package app.ui;

/**
 * A contract that PreferenceRowComposable hand on and call through dispatch.
 */
public interface DialogButtonFactory {
    Object dispatch(int id, Object... args);
}
