package app.ui;

public interface RemoteConfig12 {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);
}
