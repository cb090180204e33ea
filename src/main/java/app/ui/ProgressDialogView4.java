package app.ui;

public interface ProgressDialogView4 extends PresenterContract7 {

    @Override
    Object dispatch(int opcode, Object... args);

    void showProgressDialog();

    void dismissProgress();

    void showMessage(String title, String message, String buttonText);
}
