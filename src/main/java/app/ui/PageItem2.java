package app.ui;

public interface PageItem2 {
    Object dispatch(int id, Object... args);
}
