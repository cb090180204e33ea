package app.ui;

public interface Dispatcher680 {
    Object dispatch(int methodId, Object... arguments);
}
