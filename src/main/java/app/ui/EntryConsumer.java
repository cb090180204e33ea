package app.ui;

/**
 * A contract that ViewLookup7 hand on and call through dispatch.
 */
public interface EntryConsumer {
    Object dispatch(int id, Object... args);
}
