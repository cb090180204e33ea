package app.ui;

public interface Settings18 {
    Object dispatch(int id, Object... args);
}
