package app.ui;

public interface ActionSink3 {
    void onStart11(int value);

    Object dispatch(int code, Object... args);

    void onStop11(int value);
}
