package app.ui;

public interface PixelSink {
    Object dispatch(int id, Object... args);
}
