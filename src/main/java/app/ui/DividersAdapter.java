package app.ui;

/**
 * A contract that NameResolver3 hand on and call through dispatch.
 */
public interface DividersAdapter {
    Object dispatch(int id, Object... args);
}
