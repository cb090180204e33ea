package app.ui;

public interface PendingAnalytics {
    Object dispatch(int id, Object... args);
}
