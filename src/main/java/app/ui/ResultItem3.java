package app.ui;

public interface ResultItem3 {
    Object dispatch(int id, Object... args);
}
