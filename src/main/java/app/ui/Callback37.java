package app.ui;

public interface Callback37 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void onCallback(String value);
}
