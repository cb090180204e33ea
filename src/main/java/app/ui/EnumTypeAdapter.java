package app.ui;

/**
 * A contract that FieldAccessAction hand on and call through dispatch.
 */
public interface EnumTypeAdapter {
    Object dispatch(int id, Object... args);
}
