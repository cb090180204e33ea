package app.ui;

/**
 * A contract that AccountViewModel, ComposeScreen3 hand on and call through dispatch.
 */
public interface DetailsResult {
    Object dispatch(int id, Object... args);
}
