package app.ui;

public interface Dispatcher635 {

    Object dispatch(int mode, Object... args);
}
