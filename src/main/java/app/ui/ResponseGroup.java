package app.ui;

public interface ResponseGroup {
    Object dispatch(int id, Object... args);
}
