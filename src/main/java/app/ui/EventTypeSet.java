package app.ui;

/**
 * A contract that ChatMessageProcessor hand on and call through dispatch.
 */
public interface EventTypeSet {
    Object dispatch(int id, Object... args);
}
