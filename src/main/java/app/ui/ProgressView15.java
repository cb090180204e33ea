package app.ui;

public interface ProgressView15 extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);

    void showToast26(String message);

    void showMessage(String message);

    void dismissDialog30();

    void showErrorDialog(String title, String message);

    void showProgressDialog();

    void hideProgressDialog();

    void showLoading();

    void bindState(DispatchTarget41 state);
}
