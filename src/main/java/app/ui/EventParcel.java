package app.ui;

/**
 * A contract that ItemListAdapter26 hand on and call through dispatch.
 */
public interface EventParcel {
    Object dispatch(int id, Object... args);
}
