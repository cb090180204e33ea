package app.ui;

public interface Routable3 {
    Object dispatch(int i, Object... args);
}
