package app.ui;

public interface PanoramaSettings {
    Object dispatch(int id, Object... args);
}
