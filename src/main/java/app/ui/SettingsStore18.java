package app.ui;

public interface SettingsStore18 {
    Object dispatch(int id, Object... args);
    void reset();
    void removeKey(String res);
}
