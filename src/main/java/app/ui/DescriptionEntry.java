package app.ui;

/**
 * A contract that ResultsActivity5 hand on and call through dispatch.
 */
public interface DescriptionEntry {
    Object dispatch(int id, Object... args);
}
