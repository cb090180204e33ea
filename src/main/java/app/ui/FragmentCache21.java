package app.ui;

/**
 * A contract that BaseView5 hand on and call through dispatch.
 */
public interface FragmentCache21 {
    Object dispatch(int id, Object... args);
}
