package app.ui;

public interface ResponseResult {
    Object dispatch(int id, Object... args);
}
