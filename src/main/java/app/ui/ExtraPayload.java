package app.ui;

/**
 * A contract that FragmentHostActivity.2, IntentExtrasReader3, IntentLauncher30, IntentRouter16 hand on and call through dispatch.
 */
public interface ExtraPayload {
    Object dispatch(int id, Object... args);
}
