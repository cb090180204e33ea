package app.ui;

public interface LogoutView extends BaseView6 {
    void displayLogoutDialog();

    void setProgressVisible(boolean visible);

    void showError(String message);

    @Override
    Object dispatchCall(int index, Object... args);
}
