package app.ui;

public interface AttemptTracker {
    Object dispatch(int id, Object... args);
}
