package app.ui;

public interface ResponseBase {
    Object dispatch(int id, Object... args);

    Object getField(int id, Object... args);
}
