/*
 * Callback contract for a settings screen that adds credential saving, view-state setters and
 * message or error display to PresenterContract7.
 */
package app.ui;

public interface SettingsCallbacks extends PresenterContract7 {
    @Override
    Object dispatch(int methodId, Object... variadicArguments);

    void saveCredentials(String str, String str2, String str3, String str4);

    void clear();

    void finish7();

    void showMessage(String str);

    void openUrl(String str);

    void setEnabled(boolean z);

    void setTitle28(String str);

    void setSubtitle26(String str);

    void showError(String str);
}
