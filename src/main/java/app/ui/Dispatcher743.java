package app.ui;

/**
 * A contract that CheckoutPresenter7, ConfigResolver hand on and call through dispatch.
 */
public interface Dispatcher743 {
    Object dispatch(int id, Object... args);
}
