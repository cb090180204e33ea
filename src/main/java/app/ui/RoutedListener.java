package app.ui;

public interface RoutedListener {
    Object dispatch(int id, Object... args);
}
