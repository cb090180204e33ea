/*
 * Declares the operations a presenter can invoke on this screen's view: code and enabled updates,
 * busy and progress state, errors, dialogs, toasts, hint and text access, and settings binding,
 * along with the integer-coded call inherited from DialogContract2.
 */
package app.ui;

public interface ContentView3 extends DialogContract2 {

    void setPrimaryCode(String code, boolean enabled);

    void setSecondaryCode(String code, boolean enabled);

    void setBusy(boolean busy);

    void clearError();

    void clearSelection();

    boolean isValid(String value);

    void dismissDialogs();

    void hideProgress();

    String currentText();

    void setHint(String hint);

    /**
     * Redeclares the integer-coded entry point so implementations expose it through this view type
     * as well.
     */
    @Override
    Object call(int code, Object... args);

    void showError(String message);

    void onSubmit();

    void showMessage(String message);

    void refresh();

    void setEnabledState(boolean enabled);

    void showItem(Document item);

    void showEmpty();

    String formatValue(String value);

    void bindSettings(ServerRequest request);

    void showProgress();

    boolean isAvailable(String value);

    void showAlert(String title, String message);

    void showToast(String message);
}
