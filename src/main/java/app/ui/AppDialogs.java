/*
 * Contract for a screen that can refresh, go back, show busy state, errors and one-button dialogs,
 * and dismiss them all.
 */
package app.ui;

public interface AppDialogs extends AuthView {
    void refresh();
    void onBack();
    void setBusy(boolean z);
    void cleanAppFull();
    void showError(String str, String str2);
    void showOneButtonDialog(String str, String str2, String str3, int i);

    void dismissAll();

    @Override
    Object call(int selector, Object... args);
}
