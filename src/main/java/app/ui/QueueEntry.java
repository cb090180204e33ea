package app.ui;

public interface QueueEntry {
    Object invoke(int id, Object... args);
}
