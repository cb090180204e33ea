package app.ui;

public interface WebMessageHandler {
    Object dispatch(int id, Object... args);
}
