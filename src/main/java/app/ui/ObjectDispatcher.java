package app.ui;

public interface ObjectDispatcher {
    Object dispatch(int action, Object... args);
}
