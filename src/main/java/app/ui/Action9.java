package app.ui;

/**
 * An action handed to a dialog or a progress holder and run through dispatch when its button is pressed.
 */
public interface Action9 {
    Object dispatch(int id, Object... args);
}
