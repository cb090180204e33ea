package app.ui;

/**
 * A contract that RecyclerAccessibilityDelegate hand on and call through dispatch.
 */
public interface DelegateStub {
    Object dispatch(int id, Object... args);
}
