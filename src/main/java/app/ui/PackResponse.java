package app.ui;

public interface PackResponse {
    Object dispatch(int id, Object... args);
}
