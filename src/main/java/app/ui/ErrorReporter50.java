package app.ui;

/**
 * Declares dialog calls for a presenter: info and warning dialogs take title, message and detail,
 * error dialogs only title and message.
 */
public interface ErrorReporter50
extends PresenterContract7 {
    public void showInfoDialog(String title, String message, String detail);

    @Override
    public Object dispatch(int code, Object ... args);

    public void showWarningDialog(String title, String message, String detail);

    public void showErrorDialog(String title, String message);
}
