package app.ui;

public interface ResultMarker2 {
    Object dispatch(int id, Object... args);
}
