package app.ui;

public interface ProgressReceiver {
    Object dispatch(int id, Object... args);
}
