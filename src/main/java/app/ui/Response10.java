package app.ui;

public interface Response10 {
    Object dispatch(int id, Object... args);
}
