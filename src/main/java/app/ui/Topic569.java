package app.ui;

public interface Topic569 {
    Object dispatch(int id, Object... args);
}
