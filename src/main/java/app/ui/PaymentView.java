/*
 * View contract for a payment form. Callers use it to drive dialogs, alerts, progress, form reset
 * and locking, to read back the payee name and the confirmed and enabled flags, and to set a
 * timeout in milliseconds.
 */
package app.ui;

public interface PaymentView extends BaseView6 {
    void initialize();

    void onBack();

    boolean isConfirmed();

    String getPayeeName();

    void showHint(String message);

    void showAlert(String title, String message);

    void showError(String message);

    void showWarning(String message);

    void showSnackbar(String message);

    void navigateBack();

    void showConfirmation(String title, String content, boolean enable);



    void showProgressDialog();



    void enableSubmit();

    void hideProgress();

    void clearFields();

    void dismissDialog();

    void resetForm();

    void setTimeoutMillis(long timeoutMillis);

    boolean isEnabled();

    void lockForm();

    void hideKeyboard17();

    void showTitle(String title);

    @Override
    Object dispatch(int code, Object... args);
}
