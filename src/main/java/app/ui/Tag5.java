package app.ui;

public interface Tag5 {
    Object dispatch(int id, Object... args);
}
