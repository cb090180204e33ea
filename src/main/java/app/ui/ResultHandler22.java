package app.ui;

public interface ResultHandler22 {
    Object dispatch(int id, Object... args);
}
