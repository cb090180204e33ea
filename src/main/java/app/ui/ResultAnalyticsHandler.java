package app.ui;

public interface ResultAnalyticsHandler {
    Object dispatch(int id, Object... args);
}
