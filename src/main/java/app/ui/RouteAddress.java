package app.ui;

public interface RouteAddress {
    Object dispatch(int id, Object... args);
}
