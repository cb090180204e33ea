package app.ui;

public interface PlanSelectionReceiver {
    Object dispatch(int id, Object... args);
}
