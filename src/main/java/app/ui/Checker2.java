package app.ui;

/**
 * A text check (BlankChecker, ContainsMatcher, SettingsCheck): dispatch only.
 */
public interface Checker2 {
    Object dispatch(int id, Object... args);
}
