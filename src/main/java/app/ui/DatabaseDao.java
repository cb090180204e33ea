package app.ui;

/**
 * A contract that ActivityNavigator15 hand on and call through dispatch.
 */
public interface DatabaseDao {
    Object dispatch(int id, Object... args);
}
