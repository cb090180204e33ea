package app.ui;

/**
 * A component the registry holds that takes its events through dispatch and can be released.
 */
public interface ActionTarget3 {
    Object dispatch(int id, Object... args);

    void release();
}
