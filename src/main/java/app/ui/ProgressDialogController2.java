package app.ui;

public interface ProgressDialogController2 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void dismissDialog();

    void showProgressDialog();
}
