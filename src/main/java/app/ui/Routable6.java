package app.ui;

public interface Routable6 {
    Object dispatch(int i, Object... objects);
}
