package app.ui;

public interface Repository19 {
    Object dispatch(int id, Object... args);
}
