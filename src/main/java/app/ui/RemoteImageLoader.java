package app.ui;

public interface RemoteImageLoader {
    Object dispatch(int id, Object... args);
}
