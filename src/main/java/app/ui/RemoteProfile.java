package app.ui;

public interface RemoteProfile {
    Object invoke(int id, Object... args);

    String getRemoteSessionKey();
}
