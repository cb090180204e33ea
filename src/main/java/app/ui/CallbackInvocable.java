package app.ui;

public interface CallbackInvocable {
    void start();
    Object dispatch(int i, Object... objArr);
}
