package app.ui;

public interface ResourceConsumer {
    Object dispatch(int id, Object... args);
}
