package app.ui;

public interface IntentHandler {
    Object dispatch(int i, Object... objArr);
}
