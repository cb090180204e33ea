package app.ui;

/**
 * A contract that SizeProvider2 hand on and call through dispatch.
 */
public interface DescriptorEntry {
    Object dispatch(int id, Object... args);
}
