package app.ui;

public interface CommandSink2 {
    void showToast(String message);
    Object dispatch(int op, Object... ri);
    int getCurrentPosition();
    void setSubtitle(String text);
    void setLabel(String text);
}
