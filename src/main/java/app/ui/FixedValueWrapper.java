package app.ui;

/**
 * A contract that AccountListActivity2 hand on and call through dispatch.
 */
public interface FixedValueWrapper {
    Object dispatch(int id, Object... args);
}
