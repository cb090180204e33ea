package app.ui;

public interface Prefs {
    Object dispatch(int id, Object... args);
}
