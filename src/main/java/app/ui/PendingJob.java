package app.ui;

public interface PendingJob {
    Object dispatch(int id, Object... args);
}
