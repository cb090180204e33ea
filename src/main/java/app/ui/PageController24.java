package app.ui;

public interface PageController24 {
    Object dispatch(int id, Object... args);
}
