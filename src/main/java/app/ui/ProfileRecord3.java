package app.ui;

public interface ProfileRecord3 {
    Object dispatch(int id, Object... args);
}
