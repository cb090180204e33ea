package app.ui;

public interface MessageDispatcher3 {
    Object dispatch(int n, Object... objectArray);
}
