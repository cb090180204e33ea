package app.ui;

/**
 * A contract that ItemListLoader12 hand on and call through dispatch.
 */
public interface DialogBuilder73 {
    Object dispatch(int id, Object... args);
}
