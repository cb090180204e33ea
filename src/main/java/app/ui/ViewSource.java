package app.ui;

public interface ViewSource {
    Object dispatch(int id, Object... args);
}
