package app.ui;

/**
 * A contract that Request5 hand on and call through dispatch.
 */
public interface DrawContext2 {
    Object dispatch(int id, Object... args);
}
