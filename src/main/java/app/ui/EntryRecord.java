package app.ui;

/**
 * A contract that FeedViewModel3, HeaderClickListener hand on and call through dispatch.
 */
public interface EntryRecord {
    Object dispatch(int id, Object... args);
}
