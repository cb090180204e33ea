package app.ui;

/**
 * A contract that AddressFormBinder hand on and call through dispatch.
 */
public interface FormResult {
    Object dispatch(int id, Object... args);
}
