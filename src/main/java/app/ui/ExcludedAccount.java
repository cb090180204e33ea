package app.ui;

/**
 * A contract that ResultsActivity3 hand on and call through dispatch.
 */
public interface ExcludedAccount {
    Object dispatch(int id, Object... args);
}
