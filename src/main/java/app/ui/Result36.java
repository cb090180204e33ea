package app.ui;

public interface Result36 {
    Object dispatch(int id, Object... args);
}
