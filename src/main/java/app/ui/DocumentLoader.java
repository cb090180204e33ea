package app.ui;

/**
 * A contract that CallbackRunner9, DocumentPresenter4, InitTask3, NativeBridgeImpl, ... hand on and call through dispatch.
 */
public interface DocumentLoader {
    Object dispatch(int id, Object... args);
}
