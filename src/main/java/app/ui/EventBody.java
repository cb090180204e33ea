package app.ui;

/**
 * A contract that CallExchange hand on and call through dispatch.
 */
public interface EventBody {
    Object dispatch(int id, Object... args);
}
