package app.ui;

/** What AnalyticsReporter3 implements and callers reach through this type. */
public interface Launcher11 {
    Object route(int routeId, Object... args);
}
