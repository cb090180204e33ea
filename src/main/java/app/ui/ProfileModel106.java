package app.ui;

public interface ProfileModel106 {
    Object dispatch(int id, Object... args);
}
