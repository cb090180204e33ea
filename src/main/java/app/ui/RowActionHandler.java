package app.ui;

public interface RowActionHandler {
    Object dispatch(int id, Object... args);
}
