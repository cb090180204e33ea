package app.ui;

/**
 * A contract that TransactionListAdapter hand on and call through dispatch.
 */
public interface FooterCallback {
    Object dispatch(int id, Object... args);
}
