package app.ui;

public interface ProfileRecord5 {
    Object dispatch(int id, Object... args);
}
