package app.ui;

public interface ResponseCallback10 {
    Object dispatch(int id, Object... args);
}
