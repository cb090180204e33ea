package app.ui;

/**
 * A contract that FormFieldView2, ListClickHandler4 hand on and call through dispatch.
 */
public interface FieldHost {
    Object dispatch(int id, Object... args);
}
