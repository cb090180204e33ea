package app.ui;

public interface SyncView extends PresenterContract7 {
    void setEnabled(boolean enabled);

    void setBusy(boolean busy);

    void clearSelection();

    void navigateBack();

    void showHint(String message);

    void setProgress(int current, int total);

    void showTitle(String title);

    void showLoading();

    void showMessage(String message);

    @Override
    Object dispatch(int opcode, Object... args);

    void hideLoading();

    void setCancelable(boolean cancelable);

    void refresh();

    void showToast(String message);

    void showWarning(String message);

    void showErrorDialog(String title, String message);

    void showInfo(String message);

    void showStatus(String message);
}
