package app.ui;

/**
 * A contract that SessionController11 hand on and call through dispatch.
 */
public interface FormRequest {
    Object dispatch(int id, Object... args);
}
