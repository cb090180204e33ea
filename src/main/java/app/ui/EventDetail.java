package app.ui;

/**
 * A contract that ScheduleActivity hand on and call through dispatch.
 */
public interface EventDetail {
    Object dispatch(int id, Object... args);
}
