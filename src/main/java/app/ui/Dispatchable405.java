package app.ui;

/**
 * An action handed to a dialog button or a download and run through dispatch.
 */
public interface Dispatchable405 {
    Object dispatch(int id, Object... args);
}
