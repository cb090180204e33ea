package app.ui;

public interface DialogHost7 extends PresenterContract7 {
    void showSpinner();
    void showErrorDialog(String title, String name);
    void showMessage(String refNumHint);

    @Override
    Object invokeDispatch(int selector, Object... args);
}
