package app.ui;

public interface TypeMarker {
    Object dispatch(int code, Object... args);
}
