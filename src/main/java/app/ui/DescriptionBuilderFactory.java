package app.ui;

/**
 * A contract that GraphEntryFactory hand on and call through dispatch.
 */
public interface DescriptionBuilderFactory {
    Object dispatch(int id, Object... args);
}
