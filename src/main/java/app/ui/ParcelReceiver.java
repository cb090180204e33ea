package app.ui;

public interface ParcelReceiver {
    Object dispatch(int id, Object... args);
}
