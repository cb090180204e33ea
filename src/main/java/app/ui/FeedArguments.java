package app.ui;

/**
 * A contract that FeedListFragment hand on and call through dispatch.
 */
public interface FeedArguments {
    Object dispatch(int id, Object... args);
}
