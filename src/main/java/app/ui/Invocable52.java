package app.ui;

public interface Invocable52 {
    Object invoke(int code, Object... args);
}
