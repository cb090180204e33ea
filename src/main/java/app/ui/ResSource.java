package app.ui;

public interface ResSource {
    Object dispatch(int id, Object... args);
}
