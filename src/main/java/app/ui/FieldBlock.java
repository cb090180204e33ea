package app.ui;

/**
 * A contract that ActionDispatcher16 hand on and call through dispatch.
 */
public interface FieldBlock {
    Object dispatch(int id, Object... args);
}
