package app.ui;

/**
 * A contract that HideKeyboardOnTouch hand on and call through dispatch.
 */
public interface ExcludedActivity {
    Object dispatch(int id, Object... args);
}
