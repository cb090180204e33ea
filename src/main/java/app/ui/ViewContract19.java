package app.ui;

public interface ViewContract19 extends PresenterView12 {

    void showAlert(java.lang.String param, java.lang.String param2, java.lang.String param3);

    void showError(java.lang.String param, java.lang.String param2);

    void hideKeyboard16();

    void finishView();

    void showDetails(java.lang.String param, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5);

    void showToast15(java.lang.String param, java.lang.String param2);

    void refreshList();

    void showConfirm(java.lang.String param, java.lang.String param2, java.lang.String param3);

    void showNotice(java.lang.String param, java.lang.String param2);

    void showTitle(java.lang.String param);

    void setProgress(int param);

    @Override
    Object dispatch(int param, Object... params);

    void openLink(java.lang.String param, java.lang.String param2);

    void showWarning(java.lang.String param, java.lang.String param2);

    void clearSelection();

    void setEnabled(boolean param);

    void showDialog(java.lang.String param, java.lang.String param2, java.lang.String param3);

    void reload();

    void showHint(java.lang.String param, java.lang.String param2);

    void dismissAll();

    void navigateTo(java.lang.String param, java.lang.String param2);

    void showPrompt(java.lang.String param, java.lang.String param2, java.lang.String param3);

    void showInfo(java.lang.String param, java.lang.String param2);

    void showSummary(java.lang.String param, java.lang.String param2);

    void showProgress();
}
