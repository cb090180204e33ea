package app.ui;

/**
 * A contract that ListPresenter20 hand on and call through dispatch.
 */
public interface FieldAccessor {
    Object dispatch(int id, Object... args);
}
