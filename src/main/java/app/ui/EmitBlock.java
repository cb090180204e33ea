package app.ui;

/**
 * A contract that StreamOperator hand on and call through dispatch.
 */
public interface EmitBlock {
    Object dispatch(int id, Object... args);
}
