package app.ui;

public interface RouteResultData {
    Object dispatch(int id, Object... args);
}
