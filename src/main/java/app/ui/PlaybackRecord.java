package app.ui;

public interface PlaybackRecord {
    Object dispatch(int id, Object... args);
}
