package app.ui;

public interface Dispatcher7 {

    Object dispatch(int selector, Object... args);
}
