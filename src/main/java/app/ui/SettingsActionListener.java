package app.ui;

public interface SettingsActionListener {
}
