package app.ui;

/**
 * A contract that InvoiceFragment hand on and call through dispatch.
 */
public interface FieldView {
    Object dispatch(int id, Object... args);
}
