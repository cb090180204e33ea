package app.ui;

public interface RouteDetails {
    Object invoke(int id, Object... args);
}
