package app.ui;

public interface Preferences34 {
    Object dispatch(int id, Object... args);
}
