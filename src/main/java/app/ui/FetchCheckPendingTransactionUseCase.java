package app.ui;

/**
 * A contract that MainActivity91 hand on and call through dispatch.
 */
public interface FetchCheckPendingTransactionUseCase {
    Object dispatch(int id, Object... args);
}
