package app.ui;

public interface Dispatcher684 {
    Object dispatch(int id, Object... args);
}
