package app.ui;

/**
 * A contract that ButtonClickListener191 hand on and call through dispatch.
 */
public interface EntryPayload {
    Object dispatch(int id, Object... args);
}
