package app.ui;

/**
 * A contract that ComposeScreen3, FlagChecker20 hand on and call through dispatch.
 */
public interface DetailsEntry {
    Object dispatch(int id, Object... args);
}
