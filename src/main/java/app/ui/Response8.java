package app.ui;

public interface Response8 {
    Object dispatch(int id, Object... args);
}
