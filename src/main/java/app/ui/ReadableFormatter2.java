package app.ui;

public interface ReadableFormatter2 {
    Object dispatch(int id, Object... args);
}
