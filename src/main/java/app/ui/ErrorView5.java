package app.ui;

public interface ErrorView5 extends BaseView6 {
    void clearErrors();

    void dismissDialog();

    void hideProgress();

    void showErrorDialog(String str, String str2);

    void showMessage(String str);

    void showProgress();

    @Override
    // app.ui.BaseView6
    Object dispatch(int i, Object... objArr);
}
