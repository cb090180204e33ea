package app.ui;

public interface PlanResultReceiver {
    Object dispatch(int id, Object... args);
}
