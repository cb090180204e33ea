package app.ui;

/**
 * Accessibility call-back of ClearableEditText (AccessibilityBridge5, AccessibilityEventForwarder): dispatch only.
 */
public interface CallableDispatcher {
    Object dispatch(int id, Object... args);
}
