package app.ui;

/**
 * A contract that MessageListPresenter hand on and call through dispatch.
 */
public interface EntryMeta {
    Object dispatch(int id, Object... args);
}
