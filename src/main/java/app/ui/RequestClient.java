package app.ui;

public interface RequestClient {
    Object dispatch(int id, Object... args);

    Object dispatchMessage(int id, Object... args);
}
