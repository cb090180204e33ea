package app.ui;

public interface Notifier5 {
    Object dispatch(int a, Object... b);

    public void postNotice(String str, String message, String title);
}
