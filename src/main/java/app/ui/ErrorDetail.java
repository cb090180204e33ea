package app.ui;

/**
 * A contract that ErrorInfo2, FieldValidator, FormField2 hand on and call through dispatch.
 */
public interface ErrorDetail {
    Object dispatch(int id, Object... args);
}
