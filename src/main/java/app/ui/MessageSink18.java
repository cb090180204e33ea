package app.ui;

public interface MessageSink18 {
    Object dispatch(int i, Object... objs);

    void showMessage(String str, String str2, String str3);
}
