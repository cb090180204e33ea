package app.ui;

public interface Dispatcher338 {
    Object dispatch(int layoutFlags, Object... args);
}
