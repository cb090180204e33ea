package app.ui;

public interface ValueSource {
    Object invoke(int code, Object... args);
    String  getValue();
}
