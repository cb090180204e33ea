/*
 * Callbacks to show a titled dialog and to dispatch calls by id.
 */
package app.ui;

public interface SettingsCallbacks2 {
    void showDialog(String title, String message, String action);
    public Object dispatchCall(int id, Object... args);
}
