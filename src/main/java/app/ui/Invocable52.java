package app.ui;

public interface Invocable52 {
    Object dispatch(int code, Object... args);
}
