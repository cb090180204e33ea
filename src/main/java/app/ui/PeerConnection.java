package app.ui;

public interface PeerConnection {
    Object dispatch(int id, Object... args);
}
