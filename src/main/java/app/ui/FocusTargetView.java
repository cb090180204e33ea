package app.ui;

/**
 * A contract that ContentFragment26, FocusRunnable3 hand on and call through dispatch.
 */
public interface FocusTargetView {
    Object sendAccessibilityEvent(int id, Object... args);
}
