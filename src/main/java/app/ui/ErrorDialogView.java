package app.ui;

public interface ErrorDialogView extends PresenterContract7 {
    boolean isActive();

    void dismissDialog16();

    void showProgress();

    void showErrorDialog(String title, String errorMessage);

    void showMessage(String message);

    @Override
    Object dispatch(int action, Object... args);
}
