package app.ui;

public interface Parent243 {
    Object dispatch(int id, Object... args);
}
