package app.ui;

/**
 * The host that ViewBinder21 finishes.
 */
public interface DialogDispatchable225 {
    Object dispatch(int id, Object... args);

    void finish();
}
