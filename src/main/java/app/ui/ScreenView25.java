/*
 * View contract for showing and hiding dialogs and messages, clearing errors, toggling the enabled
 * state, and id-based dispatch.
 */
package app.ui;

public interface ScreenView25 extends PresenterContract7 {
    void showDialog(String title, String message, String action);

    void showMessage(String message);

    void hideDialog();

    void clearError();

    void setEnabled(Boolean enabled);

    @Override
    Object dispatch(int id, Object... args);
}
