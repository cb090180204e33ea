package app.ui;

/**
 * A contract that CheckoutOrderActivity hand on and call through dispatch.
 */
public interface DeliveryOption {
    Object dispatch(int id, Object... args);
}
