package app.ui;

public interface ResultItem4 {
    Object dispatch(int id, Object... args);
}
