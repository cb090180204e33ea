package app.ui;

public interface ProgressScreen extends BaseView6 {

    void showProgressDialog();

    void showMessage(String message, String type);

    void refresh();

    @Override
    Object dispatch(int code, Object... args);
}
