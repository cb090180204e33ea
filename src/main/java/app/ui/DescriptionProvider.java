package app.ui;

/**
 * A contract that AccessibilityDescriptionDelegate6 hand on and call through dispatch.
 */
public interface DescriptionProvider {
    Object dispatch(int id, Object... args);
}
