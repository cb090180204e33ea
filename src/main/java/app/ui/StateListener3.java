package app.ui;

public interface StateListener3 {
    public void showMessage(String message);

    public Object dispatch(int code, Object... args);
}
