package app.ui;

/**
 * A contract that ListClickHandler4 hand on and call through dispatch.
 */
public interface FieldContext {
    Object dispatch(int id, Object... args);
}
