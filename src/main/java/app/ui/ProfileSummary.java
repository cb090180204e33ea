package app.ui;

public interface ProfileSummary {
    Object dispatch(int id, Object... args);
}
