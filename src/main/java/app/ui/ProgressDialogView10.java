package app.ui;

public interface ProgressDialogView10 {
    Object dispatch(int id, Object... args);

    void hideProgress();

    void showProgressDialog();

    void dismissDialog21();

    void showDialog(String p0, String p1, String p2, boolean p3);
}
