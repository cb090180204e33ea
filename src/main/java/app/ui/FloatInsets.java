package app.ui;

/**
 * A contract that MetricsBuilder hand on and call through dispatch.
 */
public interface FloatInsets {
    Object dispatch(int id, Object... args);
}
