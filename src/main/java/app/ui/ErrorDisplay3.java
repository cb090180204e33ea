package app.ui;

public interface ErrorDisplay3
extends BaseView6 {
    public void showErrorDialog(String title, String message);

    @Override
    public Object dispatch(int op, Object ... args);

    public void showMessage(String message);
}
