package app.ui;

public interface Repository24 {
    Object dispatch(int i, Object... args);
}
