package app.ui;

public interface ProgressDisplay {
    Object dispatch(int id, Object... args);

    void setPresenter(MainPresenter28 p0);

    void showLoading();

    void showMessage(String p0, String p1, String p2, boolean p3);

    void showProgressDialog();

    void setDateLabel(String p0);

    void hideLoading();

    void showAlert(String p0, String p1, String p2, boolean p3);
}
