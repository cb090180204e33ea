package app.ui;

public interface ResultGroup {
    Object dispatch(int id, Object... args);
}
