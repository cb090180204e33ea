package app.ui;

public interface ParcelableRecord29 {
    Object dispatch(int id, Object... args);
}
