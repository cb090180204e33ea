package app.ui;

/**
 * A contract that InvoicePresenter4 hand on and call through dispatch.
 */
public interface FormComponent {
    Object dispatch(int id, Object... args);
}
