package app.ui;

public interface PlanActions {
    Object dispatch(int id, Object... args);
}
