package app.ui;

public interface ProgressDialogHost2 {
    Object dispatch(int id, Object... args);

    void showProgressDialog();

    void hideProgressDialog();

    void showError(String p0);
}
