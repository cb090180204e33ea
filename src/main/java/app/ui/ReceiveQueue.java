package app.ui;

public interface ReceiveQueue {
    Object dispatch(int id, Object... args);
}
