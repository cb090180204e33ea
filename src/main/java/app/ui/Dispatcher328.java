package app.ui;

public interface Dispatcher328 {
    Object dispatch(int iMethodId, Object... args);
}
