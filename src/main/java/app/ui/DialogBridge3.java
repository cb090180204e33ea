package app.ui;

public interface DialogBridge3
extends BaseView6 {
    public void dismissDialog();

    public void showConfirmDialog(String text1, String text2, String text3, String text4, String text5);

    public void showCustomProgressDialog(String message, boolean cancelable);

    public void showMessage(String title, String message);

    @Override
    public Object dispatch(int id, Object ... args);
}
