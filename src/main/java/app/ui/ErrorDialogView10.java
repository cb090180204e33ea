package app.ui;

public interface ErrorDialogView10 extends PresenterContract7 {

    @Override
    Object dispatch(int functionDescriptor, Object... args);

    void showErrorDialog(String title, String message);

    void setLoading(boolean isLoading);

}
