package app.ui;

public interface ParcelableRecord113 {
    Object dispatch(int id, Object... args);
}
