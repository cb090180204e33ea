package app.ui;

/**
 * A contract that InvoicePresenter3 hand on and call through dispatch.
 */
public interface ExtendedDispatcher27 {
    Object dispatch(int id, Object... args);
}
