package app.ui;

public interface ParcelEntry {
    Object dispatch(int id, Object... args);
}
