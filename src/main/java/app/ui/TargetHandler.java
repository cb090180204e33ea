package app.ui;

public interface TargetHandler {
    Object dispatch(int id, Object... args);
    void handle(HandlerTarget target, CollectionHolder10 annotations);
}
