package app.ui;

public interface ProfileDetails {
    Object dispatch(int id, Object... args);
}
