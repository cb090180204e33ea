package app.ui;

public interface ResponseHandler4 {
    Object dispatch(int id, Object... args);
}
