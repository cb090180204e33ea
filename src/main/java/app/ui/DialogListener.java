package app.ui;

public interface DialogListener extends PresenterContract7 {
    void showMessage(String v);

    void dismiss();

    void showError(String v);

    void setTitle3(String v);

    @Override
    Object dispatch(int _op, Object... args);

    void onRetry();

    void onCancel();

    void setLoading(boolean v);

}
