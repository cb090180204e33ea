package app.ui;

public interface PendingCall {
    Object dispatch(int id, Object... args);
}
