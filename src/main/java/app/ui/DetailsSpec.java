package app.ui;

/**
 * A contract that ConfirmDialogListener hand on and call through dispatch.
 */
public interface DetailsSpec {
    Object dispatch(int id, Object... args);
}
