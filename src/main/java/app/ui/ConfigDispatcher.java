package app.ui;

public interface ConfigDispatcher extends Startable7 {
    // mixed magic number method to dispach local methods
    @Override
    Object dispatch(int number, Object... args);
}
