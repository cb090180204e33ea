package app.ui;

public interface Routable10 {
    Object dispatch(int id, Object... args);
}
