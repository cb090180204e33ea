package app.ui;

public interface BaseStateHolder6 {
    Object dispatch(int key, Object... args);
}
