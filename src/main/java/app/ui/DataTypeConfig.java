package app.ui;

/**
 * A contract that RequestHandler73 hand on and call through dispatch.
 */
public interface DataTypeConfig {
    Object dispatch(int id, Object... args);
}
