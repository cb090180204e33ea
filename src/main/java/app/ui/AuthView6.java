/*
 * Declares the view operations that a presenter calls. They cover back navigation, progress and
 * loading state, toasts and dialogs, and the list's retry and empty states. Other callbacks hand
 * payment info and options on to session, page or form steps. All of them share the tag-based
 * dispatch entry point.
 */
package app.ui;

/**
 * View operations driven by the screen's presenter.
 */
public interface AuthView6 extends BaseView6 {
    @Override
    Object dispatch(int tag, Object... args);

    void navigateBack();

    void showToast28(String message);

    void showProgressDialog();

    void dismissProgress();

    void clearErrors();

    void bindItem(DeviceInfoPayload paymentInfo, ServerConfig paymentOption);

    void openSession(ListContent5 paymentStatus, DeviceInfoPayload paymentInfo, FlagState4 paymentOption);

    void showDialogMessage(String title, String message);

    void showConfirm(String title, String message, boolean finishOnOk);

    void openPage(ListContent5 paymentStatus, DeviceInfoPayload paymentInfo, String urlToOpen);

    void setLoading(boolean loading);

    void refreshList();

    void showRetry();

    void showEmpty();

    void showMessage(String apiServer, String message);

    void submitForm(DeviceInfoPayload paymentInfo, ServerConfig paymentOption, String merchantId);
}
