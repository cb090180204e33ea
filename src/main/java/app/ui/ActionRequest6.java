package app.ui;

public interface ActionRequest6 {
    AnalyticsTracker10 getAnalytics();
    ActionDispatcher150 getController();
}
