package app.ui;

public interface ProfileTarget {
    Object dispatch(int id, Object... args);
}
