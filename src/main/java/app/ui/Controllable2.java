package app.ui;

/**
 * The host of InfoDialogFragment2 (its context): asked to reload when the dialog's action runs.
 */
public interface Controllable2 {
    void reload2();
    
    Object dispatch(int id, Object... args);
}
