package app.ui;

public interface Dispatcher277 {
    Object dispatch(int i, Object... objects);
}
