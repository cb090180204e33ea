package app.ui;

/**
 * Interface to show Error Dialog
 */
public interface ErrorDialogView2 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... __args);

    void refreshData();

    void showErrorDialog(String title, String message);
}
