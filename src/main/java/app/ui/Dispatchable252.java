/*
 * Next to dispatch: an event hook, a message display, and settings and start screen openers that
 * take a refresh flag.
 */
package app.ui;

public interface Dispatchable252 {
    Object dispatch(int i, Object... args);
    void handleEvent();
    void openSettingsScreen(boolean refresh);
    void showMessage(String errorMessage);
    void showStartScreen(boolean refresh);
}
