package app.ui;

/**
 * A contract that AccountListFilter hand on and call through dispatch.
 */
public interface FilterableEntry {
    Object dispatch(int id, Object... args);
}
