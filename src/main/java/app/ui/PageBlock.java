package app.ui;

public interface PageBlock {
    Object dispatch(int id, Object... args);
}
