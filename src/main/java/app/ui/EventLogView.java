package app.ui;

/**
 * View contract that records a named event for a user and screen, and redeclares dispatch.
 */
public interface EventLogView extends BaseView6 {
    void logEvent(String userId, String screenName, String eventName);

    @Override
    Object dispatch(int selector, Object... args);
}
