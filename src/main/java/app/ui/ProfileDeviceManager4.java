package app.ui;

public interface ProfileDeviceManager4 {
    Object dispatch(int id, Object... args);
}
