package app.ui;

/**
 * A contract that DialogCallback22, LoggingCallback.2, ResultPresenterAdapter, TransactionResultHandler hand on and call through dispatch.
 */
public interface ErrorDetails {
    Object dispatch(int id, Object... args);
}
