package app.ui;

/**
 * A contract that DialogProvider hand on and call through dispatch.
 */
public interface DatePicker12 {
    Object dispatch(int id, Object... args);
}
