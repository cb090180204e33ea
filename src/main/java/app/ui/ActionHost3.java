package app.ui;

public interface ActionHost3 {
    Object dispatch(int id, Object... args);
    void dismissDialog();
    void showCustomProgressDialog(String message, boolean cancelable);
}
