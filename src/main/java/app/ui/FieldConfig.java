package app.ui;

/**
 * A contract that AccountViewModel2, ComposeScreens, StyledPanel hand on and call through dispatch.
 */
public interface FieldConfig {
    Object dispatch(int id, Object... args);
}
