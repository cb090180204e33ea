package app.ui;

/**
 * A contract that SessionHolder23 hand on and call through dispatch.
 */
public interface FragmentHost6 {
    Object dispatch(int id, Object... args);
}
