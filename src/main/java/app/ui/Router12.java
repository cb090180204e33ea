package app.ui;

public interface Router12 {
    Object dispatch(int Queue, Object... args);
}
