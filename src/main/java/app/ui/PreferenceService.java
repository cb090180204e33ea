package app.ui;

public interface PreferenceService {
    Object dispatch(int id, Object... args);
}
