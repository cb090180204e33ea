package app.ui;

public interface StringEventListener extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onErrorReceived(String str);

    void onMessageReceived(String str);
}
