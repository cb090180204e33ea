package app.ui;

public interface ReviewResultHandler {
    Object dispatch(int id, Object... args);
}
