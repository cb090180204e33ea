package app.ui;

public interface SessionSource {
    Object dispatch(int id, Object... args);
}
