package app.ui;

public interface ResultLogger {
    Object dispatch(int id, Object... args);
}
