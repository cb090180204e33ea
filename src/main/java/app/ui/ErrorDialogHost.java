package app.ui;

public interface ErrorDialogHost extends PresenterContract7 {

    void showErrorDialog(String title, String message);

    void showConfirmation(
            String title,
            String message,
            String positiveText,
            String dismissText,
            String tagStart
    );

    int getRetryCount();

    @Override
    Object dispatch(int i, Object... args);

}
