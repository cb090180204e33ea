/*
 * Callback for string-based navigation, messages, errors and event logs, plus generic dispatch.
 */
package app.ui;

public interface StringEventListener2 {
    void navigateTo(String str);

    Object dispatch(int i, Object... args);

    void showMessage(String str);

    void showError(String str);

    void logEvent(String str);
}
