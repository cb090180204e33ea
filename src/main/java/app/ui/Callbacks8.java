package app.ui;

public interface Callbacks8 {
    Object dispatch(int methodId, Object... args);
    void setListener(SettingKey144 settingKey);
}
