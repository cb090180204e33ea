package app.ui;

/**
 * A contract that RequestWrapper hand on and call through dispatch.
 */
public interface EnumStore {
    Object dispatch(int id, Object... args);
}
