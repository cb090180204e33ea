package app.ui;

public interface QueryAnalyticsHandler {
    Object dispatch(int id, Object... args);
}
