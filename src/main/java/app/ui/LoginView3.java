package app.ui;

public interface LoginView3 extends PresenterContract7 {

    void showErrorDialog(String title, String message);

    void showConfirm(String title, String message, String buttonText);

    void showPrompt(String title, String message, String buttonText);

    void showDetailPrompt(String title, String message, String positiveText, String negativeText);

    void showMessage(String title);

    void showSpinner();

    void setUsername(String username);

    void clearFields();

    void enableSubmit();

    void disableSubmit();

    void resetForm();

    void hideSpinner();

    @Override
    Object dispatch(int code, Object... args);
}
