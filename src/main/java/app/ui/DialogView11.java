package app.ui;

public interface DialogView11 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void hideProgressDialog();

    void showErrorDialog(String str, String str2);

    void showLogoutDialog();

    void showProgressDialog();
}
