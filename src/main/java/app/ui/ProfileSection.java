package app.ui;

public interface ProfileSection {
    Object dispatch(int id, Object... args);
}
