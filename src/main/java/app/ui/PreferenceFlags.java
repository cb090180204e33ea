package app.ui;

public interface PreferenceFlags {
    Object dispatch(int id, Object... args);
}
