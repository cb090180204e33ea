package app.ui;

public interface Writer2 {
    Object dispatch(int id, Object... args);
}
