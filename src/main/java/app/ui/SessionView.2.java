package app.ui;

public interface SessionView extends BaseView {

    @Override
    Object dispatch(int p0, Object... p1);

    void cleanAppFull();

    void dismissDialog();

    void hideLoader();

    void hideProgress();

    void showErrorCode(int stringCode);

    void showMessage(String message);

    void showProgress();

    void setRetryCount(int i);

    void showSessionExpired();

    void showCustomProgressDialog(String validationRule, boolean fullSyncRequired);

    void showOneButtonDialog(String transactionId, String strErrMessage, String error, int delay);

    void refreshScreen();
}
