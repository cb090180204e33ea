package app.ui;

public interface QueueIterator {
    Object dispatch(int id, Object... args);

    Object next();
}
