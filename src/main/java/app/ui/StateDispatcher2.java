package app.ui;

public interface StateDispatcher2 {
    Object dispatch(int n, Object... objectArray);
}
