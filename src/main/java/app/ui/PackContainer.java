package app.ui;

public interface PackContainer {
    Object dispatch(int id, Object... args);
}
