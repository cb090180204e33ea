package app.ui;

/**
 * A contract that StartupPresenter, TransferActionHandler hand on and call through dispatch.
 */
public interface ExtendedListener extends Dispatcher159 {
    Object dispatch(int id, Object... args);
}
