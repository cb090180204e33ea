package app.ui;

public interface RouteDispatcher {
    Object dispatch(int id, Object... args);
}
