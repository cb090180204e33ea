package app.ui;

/**
 * A contract that PainterSelector hand on and call through dispatch.
 */
public interface Flow3 {
    Object dispatch(int id, Object... args);
}
