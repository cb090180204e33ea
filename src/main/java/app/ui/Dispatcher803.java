package app.ui;

public interface Dispatcher803 {
    Object invoke(int opId, Object... args);
}
