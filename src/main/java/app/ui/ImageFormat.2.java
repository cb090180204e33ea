package app.ui;

public interface ImageFormat {
    String getName();

    Object dispatch(int code, Object... args);
}
