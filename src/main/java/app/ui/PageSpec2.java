package app.ui;

public interface PageSpec2 {
    Object dispatch(int id, Object... args);
}
