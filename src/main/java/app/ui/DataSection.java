package app.ui;

/**
 * A contract that BundleResolver hand on and call through dispatch.
 */
public interface DataSection {
    Object dispatch(int id, Object... args);
}
