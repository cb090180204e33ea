package app.ui;

public interface Provider8 {
    Object dispatch(int id, Object... args);
}
